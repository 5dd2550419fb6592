package com.quadatix.api.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.envoyproxy.pgv.validate.Validate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Schema {
    private Schema(){}

    public static void registerAllExtensions(ExtensionRegistryLite registry){}

    public static void registerAllExtensions(ExtensionRegistry registry){
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ReadSchemaRequestOrBuilder extends MessageOrBuilder{
        List<String> getObjectDefinitionsNamesList();
        int getObjectDefinitionsNamesCount();
        String getObjectDefinitionsNames(int index);
        ByteString getObjectDefinitionsNamesBytes(int index);
    }
    public static final class ReadSchemaRequest extends GeneratedMessageV3 
            implements ReadSchemaRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        
        private ReadSchemaRequest(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }
        private ReadSchemaRequest(){
            objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused){
            return new ReadSchemaRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.class, com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder.class);
        }

        public static final int OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER = 1;
        private LazyStringList objectDefinitionsNames_;
        public ProtocolStringList getObjectDefinitionsNamesList(){
            return objectDefinitionsNames_;
        }
        public int getObjectDefinitionsNamesCount(){
            return objectDefinitionsNames_.size();
        }
        public String getObjectDefinitionsNames(int index){
            return objectDefinitionsNames_.get(index);
        }
        public ByteString getObjectDefinitionsNamesBytes(int index){
            return objectDefinitionsNames_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized(){
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)throws IOException{
            for (int i = 0; i < this.objectDefinitionsNames_.size(); i++) {
                GeneratedMessageV3.writeString(output, OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER, this.objectDefinitionsNames_.getRaw(i));
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize(){
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < this.objectDefinitionsNames_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.objectDefinitionsNames_.getRaw(i));
                }
                size += dataSize;
                size += (1 * getObjectDefinitionsNamesList().size());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj){
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest)) {
                return super.equals(obj);
            }
            com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest other = (com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest) obj;

            if (!this.getObjectDefinitionsNamesList().equals(other.getObjectDefinitionsNamesList())) return false;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode(){
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getObjectDefinitionsNamesCount() > 0) {
                hash = (37 * hash) + OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER;
                hash = (53 * hash) + getObjectDefinitionsNamesList().hashCode();
            }
            hash = (29 * hash) + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(ByteString data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(byte[] data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseDelimitedFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(CodedInputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder newBuilderForType(){
            return newBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder newBuilder(com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder toBuilder(){
            return this == DEFAULT_INSTANCE
                ? new com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder() : new com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder().mergeFrom(this);
        }
        @Override
        protected com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder newBuilderForType(BuilderParent parent){
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code quadatix.api.v1alpha1.ReadSchemaRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder> 
            implements com.quadatix.api.v1alpha1.Schema.ReadSchemaRequestOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.class, com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder.class);
            }

            // Construct using com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.newBuilder()
            private Builder(){
                super();
            }

            private Builder(BuilderParent parent){
                super(parent);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder clear(){
                super.clear();
                this.objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest getDefaultInstanceForType(){
                return com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.getDefaultInstance();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest build(){
                com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest buildPartial(){
                com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest result = new com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest(this);
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.objectDefinitionsNames_ = this.objectDefinitionsNames_.getUnmodifiableView();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                }
                result.objectDefinitionsNames_ = this.objectDefinitionsNames_;
                this.onBuilt();
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder clone(){
                return super.clone();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder setField(Descriptors.FieldDescriptor field,Object value){
                return super.setField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder clearField(Descriptors.FieldDescriptor field){
                return super.clearField(field);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof){
                return super.clearOneof(oneof);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
                return super.addRepeatedField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder mergeFrom(Message other){
                if (other instanceof com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest) {
                    return mergeFrom((com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder mergeFrom(com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest other){
                if (other == com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.getDefaultInstance()) return this;
                if (!other.objectDefinitionsNames_.isEmpty()) {
                    if (this.objectDefinitionsNames_.isEmpty()) {
                        this.objectDefinitionsNames_ = other.objectDefinitionsNames_;
                        this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                    } else {
                        ensureObjectDefinitionsNamesIsMutable();
                        this.objectDefinitionsNames_.addAll(other.objectDefinitionsNames_);
                    }
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized(){
                return true;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
                if (extensionRegistry == null) { throw new NullPointerException(); }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                          case 0:
                            done = true;
                            break;
                          case 10:
                            {
                              String s = input.readStringRequireUtf8();
                              ensureObjectDefinitionsNamesIsMutable();
                              this.objectDefinitionsNames_.add(s);
                              break;
                            } // case 10
                          default:
                            {
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true; // was an endgroup tag
                              }
                              break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private LazyStringList objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
            private void ensureObjectDefinitionsNamesIsMutable(){
                if ((bitField0_ & 0x00000001) == 0) {
                    objectDefinitionsNames_ = new LazyStringArrayList(objectDefinitionsNames_);
                    bitField0_ |= 0x00000001;
                }
            }
            public ProtocolStringList getObjectDefinitionsNamesList(){
                return objectDefinitionsNames_.getUnmodifiableView();
            }
            public int getObjectDefinitionsNamesCount(){
                return objectDefinitionsNames_.size();
            }
            public String getObjectDefinitionsNames(int index){
                return objectDefinitionsNames_.get(index);
            }
            public ByteString getObjectDefinitionsNamesBytes(int index){
                return objectDefinitionsNames_.getByteString(index);
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder setObjectDefinitionsNames(int index,String value){
                if (value == null) { throw new NullPointerException(); }
                ensureObjectDefinitionsNamesIsMutable();
                objectDefinitionsNames_.set(index, value);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder addObjectDefinitionsNames(String value){
                if (value == null) { throw new NullPointerException(); }
                ensureObjectDefinitionsNamesIsMutable();
                objectDefinitionsNames_.add(value);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder addAllObjectDefinitionsNames(Iterable<String> values){
                ensureObjectDefinitionsNamesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.objectDefinitionsNames_);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder clearObjectDefinitionsNames(){
                this.objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder addObjectDefinitionsNamesBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureObjectDefinitionsNamesIsMutable();
                this.objectDefinitionsNames_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields){
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
                return super.mergeUnknownFields(unknownFields);
            }

        }
        private static final com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest();
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        private static final Parser<ReadSchemaRequest> PARSER = new AbstractParser<ReadSchemaRequest>() {
            @Override
            public ReadSchemaRequest parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReadSchemaRequest> parser(){
            return PARSER;
        }

        @Override
        public Parser<ReadSchemaRequest> getParserForType(){
            return PARSER;
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }

    }
    public interface ReadSchemaResponseOrBuilder extends MessageOrBuilder{
        List<String> getObjectDefinitionsList();
        int getObjectDefinitionsCount();
        String getObjectDefinitions(int index);
        ByteString getObjectDefinitionsBytes(int index);
        String getComputedDefinitionsRevision();
        ByteString getComputedDefinitionsRevisionBytes();
    }
    public static final class ReadSchemaResponse extends GeneratedMessageV3 
            implements ReadSchemaResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        
        private ReadSchemaResponse(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }
        private ReadSchemaResponse(){
            objectDefinitions_ = LazyStringArrayList.EMPTY;
            computedDefinitionsRevision_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused){
            return new ReadSchemaResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.class, com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder.class);
        }

        public static final int OBJECT_DEFINITIONS_FIELD_NUMBER = 1;
        private LazyStringList objectDefinitions_;
        public ProtocolStringList getObjectDefinitionsList(){
            return objectDefinitions_;
        }
        public int getObjectDefinitionsCount(){
            return objectDefinitions_.size();
        }
        public String getObjectDefinitions(int index){
            return objectDefinitions_.get(index);
        }
        public ByteString getObjectDefinitionsBytes(int index){
            return objectDefinitions_.getByteString(index);
        }

        public static final int COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER = 2;
        private volatile Object computedDefinitionsRevision_;
        public String getComputedDefinitionsRevision(){
            Object ref = computedDefinitionsRevision_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                computedDefinitionsRevision_ = s;
                return s;
            }
        }
        public ByteString getComputedDefinitionsRevisionBytes(){
            Object ref = computedDefinitionsRevision_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                computedDefinitionsRevision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized(){
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)throws IOException{
            for (int i = 0; i < this.objectDefinitions_.size(); i++) {
                GeneratedMessageV3.writeString(output, OBJECT_DEFINITIONS_FIELD_NUMBER, this.objectDefinitions_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.computedDefinitionsRevision_)) {
                GeneratedMessageV3.writeString(output, COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER, this.computedDefinitionsRevision_);
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize(){
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < this.objectDefinitions_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.objectDefinitions_.getRaw(i));
                }
                size += dataSize;
                size += (1 * getObjectDefinitionsList().size());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.computedDefinitionsRevision_)) {
                size += GeneratedMessageV3.computeStringSize(COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER, this.computedDefinitionsRevision_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj){
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse)) {
                return super.equals(obj);
            }
            com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse other = (com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse) obj;

            if (!this.getObjectDefinitionsList().equals(other.getObjectDefinitionsList())) return false;
            if (!this.getComputedDefinitionsRevision().equals(other.getComputedDefinitionsRevision())) return false;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode(){
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getObjectDefinitionsCount() > 0) {
                hash = (37 * hash) + OBJECT_DEFINITIONS_FIELD_NUMBER;
                hash = (53 * hash) + getObjectDefinitionsList().hashCode();
            }
            hash = (37 * hash) + COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER;
            hash = (53 * hash) + getComputedDefinitionsRevision().hashCode();
            hash = (29 * hash) + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(ByteString data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(byte[] data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseDelimitedFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(CodedInputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder newBuilderForType(){
            return newBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder newBuilder(com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder toBuilder(){
            return this == DEFAULT_INSTANCE
                ? new com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder() : new com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder().mergeFrom(this);
        }
        @Override
        protected com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder newBuilderForType(BuilderParent parent){
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code quadatix.api.v1alpha1.ReadSchemaResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder> 
            implements com.quadatix.api.v1alpha1.Schema.ReadSchemaResponseOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.class, com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder.class);
            }

            // Construct using com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.newBuilder()
            private Builder(){
                super();
            }

            private Builder(BuilderParent parent){
                super(parent);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder clear(){
                super.clear();
                this.objectDefinitions_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                this.computedDefinitionsRevision_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse getDefaultInstanceForType(){
                return com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.getDefaultInstance();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse build(){
                com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse buildPartial(){
                com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse result = new com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse(this);
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.objectDefinitions_ = this.objectDefinitions_.getUnmodifiableView();
                    this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                }
                result.objectDefinitions_ = this.objectDefinitions_;
                result.computedDefinitionsRevision_ = this.computedDefinitionsRevision_;
                this.onBuilt();
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder clone(){
                return super.clone();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder setField(Descriptors.FieldDescriptor field,Object value){
                return super.setField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder clearField(Descriptors.FieldDescriptor field){
                return super.clearField(field);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof){
                return super.clearOneof(oneof);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
                return super.addRepeatedField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder mergeFrom(Message other){
                if (other instanceof com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse) {
                    return mergeFrom((com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder mergeFrom(com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse other){
                if (other == com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.getDefaultInstance()) return this;
                if (!other.objectDefinitions_.isEmpty()) {
                    if (this.objectDefinitions_.isEmpty()) {
                        this.objectDefinitions_ = other.objectDefinitions_;
                        this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                    } else {
                        ensureObjectDefinitionsIsMutable();
                        this.objectDefinitions_.addAll(other.objectDefinitions_);
                    }
                    this.onChanged();
                }
                if (!other.getComputedDefinitionsRevision().isEmpty()) {
                    this.computedDefinitionsRevision_ = other.computedDefinitionsRevision_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized(){
                return true;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
                if (extensionRegistry == null) { throw new NullPointerException(); }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                          case 0:
                            done = true;
                            break;
                          case 10:
                            {
                              String s = input.readStringRequireUtf8();
                              ensureObjectDefinitionsIsMutable();
                              this.objectDefinitions_.add(s);
                              break;
                            } // case 10
                          case 18:
                            {
                              this.computedDefinitionsRevision_ = input.readStringRequireUtf8();
                              break;
                            } // case 18
                          default:
                            {
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true; // was an endgroup tag
                              }
                              break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private LazyStringList objectDefinitions_ = LazyStringArrayList.EMPTY;
            private void ensureObjectDefinitionsIsMutable(){
                if ((bitField0_ & 0x00000001) == 0) {
                    objectDefinitions_ = new LazyStringArrayList(objectDefinitions_);
                    bitField0_ |= 0x00000001;
                }
            }
            public ProtocolStringList getObjectDefinitionsList(){
                return objectDefinitions_.getUnmodifiableView();
            }
            public int getObjectDefinitionsCount(){
                return objectDefinitions_.size();
            }
            public String getObjectDefinitions(int index){
                return objectDefinitions_.get(index);
            }
            public ByteString getObjectDefinitionsBytes(int index){
                return objectDefinitions_.getByteString(index);
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder setObjectDefinitions(int index,String value){
                if (value == null) { throw new NullPointerException(); }
                ensureObjectDefinitionsIsMutable();
                objectDefinitions_.set(index, value);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder addObjectDefinitions(String value){
                if (value == null) { throw new NullPointerException(); }
                ensureObjectDefinitionsIsMutable();
                objectDefinitions_.add(value);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder addAllObjectDefinitions(Iterable<String> values){
                ensureObjectDefinitionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.objectDefinitions_);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder clearObjectDefinitions(){
                this.objectDefinitions_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder addObjectDefinitionsBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureObjectDefinitionsIsMutable();
                this.objectDefinitions_.add(value);
                onChanged();
                return this;
            }

            private Object computedDefinitionsRevision_ = "";
            public String getComputedDefinitionsRevision(){
                Object ref = computedDefinitionsRevision_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    computedDefinitionsRevision_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getComputedDefinitionsRevisionBytes(){
                Object ref = computedDefinitionsRevision_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    computedDefinitionsRevision_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder setComputedDefinitionsRevision(String value){
                if (value == null) { throw new NullPointerException(); }
                computedDefinitionsRevision_ = value;
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder clearComputedDefinitionsRevision(){
                computedDefinitionsRevision_ = getDefaultInstance().getComputedDefinitionsRevision();
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder setComputedDefinitionsRevisionBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                computedDefinitionsRevision_ = value;
                onChanged();
                return this;
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields){
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
                return super.mergeUnknownFields(unknownFields);
            }

        }
        private static final com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse();
        }
        public static com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        private static final Parser<ReadSchemaResponse> PARSER = new AbstractParser<ReadSchemaResponse>() {
            @Override
            public ReadSchemaResponse parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReadSchemaResponse> parser(){
            return PARSER;
        }

        @Override
        public Parser<ReadSchemaResponse> getParserForType(){
            return PARSER;
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }

    }
    public interface WriteSchemaRequestOrBuilder extends MessageOrBuilder{
        String getSchema();
        ByteString getSchemaBytes();
        String getOptionalDefinitionsRevisionPrecondition();
        ByteString getOptionalDefinitionsRevisionPreconditionBytes();
    }
    public static final class WriteSchemaRequest extends GeneratedMessageV3 
            implements WriteSchemaRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        
        private WriteSchemaRequest(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }
        private WriteSchemaRequest(){
            schema_ = "";
            optionalDefinitionsRevisionPrecondition_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused){
            return new WriteSchemaRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.class, com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder.class);
        }

        public static final int SCHEMA_FIELD_NUMBER = 1;
        private volatile Object schema_;
        public String getSchema(){
            Object ref = schema_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schema_ = s;
                return s;
            }
        }
        public ByteString getSchemaBytes(){
            Object ref = schema_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPTIONAL_DEFINITIONS_REVISION_PRECONDITION_FIELD_NUMBER = 2;
        private volatile Object optionalDefinitionsRevisionPrecondition_;
        public String getOptionalDefinitionsRevisionPrecondition(){
            Object ref = optionalDefinitionsRevisionPrecondition_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                optionalDefinitionsRevisionPrecondition_ = s;
                return s;
            }
        }
        public ByteString getOptionalDefinitionsRevisionPreconditionBytes(){
            Object ref = optionalDefinitionsRevisionPrecondition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                optionalDefinitionsRevisionPrecondition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized(){
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)throws IOException{
            if (!GeneratedMessageV3.isStringEmpty(this.schema_)) {
                GeneratedMessageV3.writeString(output, SCHEMA_FIELD_NUMBER, this.schema_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.optionalDefinitionsRevisionPrecondition_)) {
                GeneratedMessageV3.writeString(output, OPTIONAL_DEFINITIONS_REVISION_PRECONDITION_FIELD_NUMBER, this.optionalDefinitionsRevisionPrecondition_);
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize(){
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.schema_)) {
                size += GeneratedMessageV3.computeStringSize(SCHEMA_FIELD_NUMBER, this.schema_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.optionalDefinitionsRevisionPrecondition_)) {
                size += GeneratedMessageV3.computeStringSize(OPTIONAL_DEFINITIONS_REVISION_PRECONDITION_FIELD_NUMBER, this.optionalDefinitionsRevisionPrecondition_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj){
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest)) {
                return super.equals(obj);
            }
            com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest other = (com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest) obj;

            if (!this.getSchema().equals(other.getSchema())) return false;
            if (!this.getOptionalDefinitionsRevisionPrecondition().equals(other.getOptionalDefinitionsRevisionPrecondition())) return false;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode(){
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
            hash = (37 * hash) + OPTIONAL_DEFINITIONS_REVISION_PRECONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalDefinitionsRevisionPrecondition().hashCode();
            hash = (29 * hash) + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(ByteString data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(byte[] data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseDelimitedFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(CodedInputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder newBuilderForType(){
            return newBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder newBuilder(com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder toBuilder(){
            return this == DEFAULT_INSTANCE
                ? new com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder() : new com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder().mergeFrom(this);
        }
        @Override
        protected com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder newBuilderForType(BuilderParent parent){
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code quadatix.api.v1alpha1.WriteSchemaRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder> 
            implements com.quadatix.api.v1alpha1.Schema.WriteSchemaRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.class, com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder.class);
            }

            // Construct using com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.newBuilder()
            private Builder(){
                super();
            }

            private Builder(BuilderParent parent){
                super(parent);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder clear(){
                super.clear();
                this.schema_ = "";
                this.optionalDefinitionsRevisionPrecondition_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest getDefaultInstanceForType(){
                return com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.getDefaultInstance();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest build(){
                com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest buildPartial(){
                com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest result = new com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest(this);
                result.schema_ = this.schema_;
                result.optionalDefinitionsRevisionPrecondition_ = this.optionalDefinitionsRevisionPrecondition_;
                this.onBuilt();
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder clone(){
                return super.clone();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setField(Descriptors.FieldDescriptor field,Object value){
                return super.setField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder clearField(Descriptors.FieldDescriptor field){
                return super.clearField(field);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof){
                return super.clearOneof(oneof);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
                return super.addRepeatedField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder mergeFrom(Message other){
                if (other instanceof com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest) {
                    return mergeFrom((com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder mergeFrom(com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest other){
                if (other == com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.getDefaultInstance()) return this;
                if (!other.getSchema().isEmpty()) {
                    this.schema_ = other.schema_;
                    this.onChanged();
                }
                if (!other.getOptionalDefinitionsRevisionPrecondition().isEmpty()) {
                    this.optionalDefinitionsRevisionPrecondition_ = other.optionalDefinitionsRevisionPrecondition_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized(){
                return true;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
                if (extensionRegistry == null) { throw new NullPointerException(); }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                          case 0:
                            done = true;
                            break;
                          case 10:
                            {
                              this.schema_ = input.readStringRequireUtf8();
                              break;
                            } // case 10
                          case 18:
                            {
                              this.optionalDefinitionsRevisionPrecondition_ = input.readStringRequireUtf8();
                              break;
                            } // case 18
                          default:
                            {
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true; // was an endgroup tag
                              }
                              break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private Object schema_ = "";
            public String getSchema(){
                Object ref = schema_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    schema_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getSchemaBytes(){
                Object ref = schema_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    schema_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setSchema(String value){
                if (value == null) { throw new NullPointerException(); }
                schema_ = value;
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder clearSchema(){
                schema_ = getDefaultInstance().getSchema();
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setSchemaBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                schema_ = value;
                onChanged();
                return this;
            }

            private Object optionalDefinitionsRevisionPrecondition_ = "";
            public String getOptionalDefinitionsRevisionPrecondition(){
                Object ref = optionalDefinitionsRevisionPrecondition_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    optionalDefinitionsRevisionPrecondition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getOptionalDefinitionsRevisionPreconditionBytes(){
                Object ref = optionalDefinitionsRevisionPrecondition_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    optionalDefinitionsRevisionPrecondition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setOptionalDefinitionsRevisionPrecondition(String value){
                if (value == null) { throw new NullPointerException(); }
                optionalDefinitionsRevisionPrecondition_ = value;
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder clearOptionalDefinitionsRevisionPrecondition(){
                optionalDefinitionsRevisionPrecondition_ = getDefaultInstance().getOptionalDefinitionsRevisionPrecondition();
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setOptionalDefinitionsRevisionPreconditionBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                optionalDefinitionsRevisionPrecondition_ = value;
                onChanged();
                return this;
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields){
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
                return super.mergeUnknownFields(unknownFields);
            }

        }
        private static final com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest();
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        private static final Parser<WriteSchemaRequest> PARSER = new AbstractParser<WriteSchemaRequest>() {
            @Override
            public WriteSchemaRequest parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<WriteSchemaRequest> parser(){
            return PARSER;
        }

        @Override
        public Parser<WriteSchemaRequest> getParserForType(){
            return PARSER;
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }

    }
    public interface WriteSchemaResponseOrBuilder extends MessageOrBuilder{
        List<String> getObjectDefinitionsNamesList();
        int getObjectDefinitionsNamesCount();
        String getObjectDefinitionsNames(int index);
        ByteString getObjectDefinitionsNamesBytes(int index);
        String getComputedDefinitionsRevision();
        ByteString getComputedDefinitionsRevisionBytes();
    }
    public static final class WriteSchemaResponse extends GeneratedMessageV3 
            implements WriteSchemaResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        
        private WriteSchemaResponse(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }
        private WriteSchemaResponse(){
            objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
            computedDefinitionsRevision_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused){
            return new WriteSchemaResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.class, com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder.class);
        }

        public static final int OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER = 1;
        private LazyStringList objectDefinitionsNames_;
        public ProtocolStringList getObjectDefinitionsNamesList(){
            return objectDefinitionsNames_;
        }
        public int getObjectDefinitionsNamesCount(){
            return objectDefinitionsNames_.size();
        }
        public String getObjectDefinitionsNames(int index){
            return objectDefinitionsNames_.get(index);
        }
        public ByteString getObjectDefinitionsNamesBytes(int index){
            return objectDefinitionsNames_.getByteString(index);
        }

        public static final int COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER = 2;
        private volatile Object computedDefinitionsRevision_;
        public String getComputedDefinitionsRevision(){
            Object ref = computedDefinitionsRevision_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                computedDefinitionsRevision_ = s;
                return s;
            }
        }
        public ByteString getComputedDefinitionsRevisionBytes(){
            Object ref = computedDefinitionsRevision_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                computedDefinitionsRevision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized(){
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)throws IOException{
            for (int i = 0; i < this.objectDefinitionsNames_.size(); i++) {
                GeneratedMessageV3.writeString(output, OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER, this.objectDefinitionsNames_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.computedDefinitionsRevision_)) {
                GeneratedMessageV3.writeString(output, COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER, this.computedDefinitionsRevision_);
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize(){
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < this.objectDefinitionsNames_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.objectDefinitionsNames_.getRaw(i));
                }
                size += dataSize;
                size += (1 * getObjectDefinitionsNamesList().size());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.computedDefinitionsRevision_)) {
                size += GeneratedMessageV3.computeStringSize(COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER, this.computedDefinitionsRevision_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj){
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse)) {
                return super.equals(obj);
            }
            com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse other = (com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse) obj;

            if (!this.getObjectDefinitionsNamesList().equals(other.getObjectDefinitionsNamesList())) return false;
            if (!this.getComputedDefinitionsRevision().equals(other.getComputedDefinitionsRevision())) return false;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode(){
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getObjectDefinitionsNamesCount() > 0) {
                hash = (37 * hash) + OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER;
                hash = (53 * hash) + getObjectDefinitionsNamesList().hashCode();
            }
            hash = (37 * hash) + COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER;
            hash = (53 * hash) + getComputedDefinitionsRevision().hashCode();
            hash = (29 * hash) + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(ByteString data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(byte[] data)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseDelimitedFrom(InputStream input)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(CodedInputStream input)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder newBuilderForType(){
            return newBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder newBuilder(com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder toBuilder(){
            return this == DEFAULT_INSTANCE
                ? new com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder() : new com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder().mergeFrom(this);
        }
        @Override
        protected com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder newBuilderForType(BuilderParent parent){
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code quadatix.api.v1alpha1.WriteSchemaResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder> 
            implements com.quadatix.api.v1alpha1.Schema.WriteSchemaResponseOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.class, com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder.class);
            }

            // Construct using com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.newBuilder()
            private Builder(){
                super();
            }

            private Builder(BuilderParent parent){
                super(parent);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder clear(){
                super.clear();
                this.objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                this.computedDefinitionsRevision_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType(){
                return com.quadatix.api.v1alpha1.Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse getDefaultInstanceForType(){
                return com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.getDefaultInstance();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse build(){
                com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse buildPartial(){
                com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse result = new com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse(this);
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.objectDefinitionsNames_ = this.objectDefinitionsNames_.getUnmodifiableView();
                    this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                }
                result.objectDefinitionsNames_ = this.objectDefinitionsNames_;
                result.computedDefinitionsRevision_ = this.computedDefinitionsRevision_;
                this.onBuilt();
                return result;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder clone(){
                return super.clone();
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder setField(Descriptors.FieldDescriptor field,Object value){
                return super.setField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder clearField(Descriptors.FieldDescriptor field){
                return super.clearField(field);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof){
                return super.clearOneof(oneof);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
                return super.addRepeatedField(field, value);
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder mergeFrom(Message other){
                if (other instanceof com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse) {
                    return mergeFrom((com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder mergeFrom(com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse other){
                if (other == com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.getDefaultInstance()) return this;
                if (!other.objectDefinitionsNames_.isEmpty()) {
                    if (this.objectDefinitionsNames_.isEmpty()) {
                        this.objectDefinitionsNames_ = other.objectDefinitionsNames_;
                        this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                    } else {
                        ensureObjectDefinitionsNamesIsMutable();
                        this.objectDefinitionsNames_.addAll(other.objectDefinitionsNames_);
                    }
                    this.onChanged();
                }
                if (!other.getComputedDefinitionsRevision().isEmpty()) {
                    this.computedDefinitionsRevision_ = other.computedDefinitionsRevision_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized(){
                return true;
            }

            @Override
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
                if (extensionRegistry == null) { throw new NullPointerException(); }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                          case 0:
                            done = true;
                            break;
                          case 10:
                            {
                              String s = input.readStringRequireUtf8();
                              ensureObjectDefinitionsNamesIsMutable();
                              this.objectDefinitionsNames_.add(s);
                              break;
                            } // case 10
                          case 18:
                            {
                              this.computedDefinitionsRevision_ = input.readStringRequireUtf8();
                              break;
                            } // case 18
                          default:
                            {
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true; // was an endgroup tag
                              }
                              break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private LazyStringList objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
            private void ensureObjectDefinitionsNamesIsMutable(){
                if ((bitField0_ & 0x00000001) == 0) {
                    objectDefinitionsNames_ = new LazyStringArrayList(objectDefinitionsNames_);
                    bitField0_ |= 0x00000001;
                }
            }
            public ProtocolStringList getObjectDefinitionsNamesList(){
                return objectDefinitionsNames_.getUnmodifiableView();
            }
            public int getObjectDefinitionsNamesCount(){
                return objectDefinitionsNames_.size();
            }
            public String getObjectDefinitionsNames(int index){
                return objectDefinitionsNames_.get(index);
            }
            public ByteString getObjectDefinitionsNamesBytes(int index){
                return objectDefinitionsNames_.getByteString(index);
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder setObjectDefinitionsNames(int index,String value){
                if (value == null) { throw new NullPointerException(); }
                ensureObjectDefinitionsNamesIsMutable();
                objectDefinitionsNames_.set(index, value);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder addObjectDefinitionsNames(String value){
                if (value == null) { throw new NullPointerException(); }
                ensureObjectDefinitionsNamesIsMutable();
                objectDefinitionsNames_.add(value);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder addAllObjectDefinitionsNames(Iterable<String> values){
                ensureObjectDefinitionsNamesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.objectDefinitionsNames_);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder clearObjectDefinitionsNames(){
                this.objectDefinitionsNames_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (bitField0_ & 0xFFFFFFFE);
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder addObjectDefinitionsNamesBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureObjectDefinitionsNamesIsMutable();
                this.objectDefinitionsNames_.add(value);
                onChanged();
                return this;
            }

            private Object computedDefinitionsRevision_ = "";
            public String getComputedDefinitionsRevision(){
                Object ref = computedDefinitionsRevision_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    computedDefinitionsRevision_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getComputedDefinitionsRevisionBytes(){
                Object ref = computedDefinitionsRevision_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    computedDefinitionsRevision_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder setComputedDefinitionsRevision(String value){
                if (value == null) { throw new NullPointerException(); }
                computedDefinitionsRevision_ = value;
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder clearComputedDefinitionsRevision(){
                computedDefinitionsRevision_ = getDefaultInstance().getComputedDefinitionsRevision();
                onChanged();
                return this;
            }
            public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder setComputedDefinitionsRevisionBytes(ByteString value){
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                computedDefinitionsRevision_ = value;
                onChanged();
                return this;
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields){
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
                return super.mergeUnknownFields(unknownFields);
            }

        }
        private static final com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse();
        }
        public static com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        private static final Parser<WriteSchemaResponse> PARSER = new AbstractParser<WriteSchemaResponse>() {
            @Override
            public WriteSchemaResponse parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<WriteSchemaResponse> parser(){
            return PARSER;
        }

        @Override
        public Parser<WriteSchemaResponse> getParserForType(){
            return PARSER;
        }

        @Override
        public com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }

    }
    private static final Descriptors.Descriptor internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n!authzed/api/v1alpha1/schema.proto\u0012\u0014authzed.api.v1alpha1\u001a\u0017validate/validate.proto\"\u0084\u0001\n\u0011ReadSchemaRequest\u0012o\n\u0018object_definitions_names\u0018\u0001 \u0003(\tBM\u00faBJ\u0092\u0001G\"ErC(\u0080\u00012>^([a-z][a-z0-9_]{1,62}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$\"W\n\u0012ReadSchemaResponse\u0012\u001a\n\u0012object_definitions\u0018\u0001 \u0003(\t\u0012%\n\u001dcomputed_definitions_revision\u0018\u0002 \u0001(\t\"c\n\u0012WriteSchemaRequest\u0012\u0019\n\u0006schema\u0018\u0001 \u0001(\tB\t\u00faB\u0006r\u0004(\u0080\u0080\u0010\u00122\n*optional_definitions_revision_precondition\u0018\u0002 \u0001(\t\"^\n\u0013WriteSchemaResponse\u0012 \n\u0018object_definitions_names\u0018\u0001 \u0003(\t\u0012%\n\u001dcomputed_definitions_revision\u0018\u0002 \u0001(\t2\u00d8\u0001\n\rSchemaService\u0012a\n\nReadSchema\u0012'.authzed.api.v1alpha1.ReadSchemaRequest\u001a(.authzed.api.v1alpha1.ReadSchemaResponse\"\0\u0012d\n\u000bWriteSchema\u0012(.authzed.api.v1alpha1.WriteSchemaRequest\u001a).authzed.api.v1alpha1.WriteSchemaResponse\"\0BT\n\u0018com.authzed.api.v1alpha1Z8github.com/authzed/authzed-go/proto/authzed/api/v1alpha1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            Validate.getDescriptor(),
        });
        internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor, new String[]{"ObjectDefinitionsNames"});

        internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor, new String[]{"ObjectDefinitions", "ComputedDefinitionsRevision"});

        internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor, new String[]{"Schema", "OptionalDefinitionsRevisionPrecondition"});

        internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor, new String[]{"ObjectDefinitionsNames", "ComputedDefinitionsRevision"});

        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);

        Validate.getDescriptor();
    }

}
