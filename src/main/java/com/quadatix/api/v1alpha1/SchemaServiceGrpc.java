/*
 * Describes the two unary calls of the remote schema service, reading and writing a schema, and
 * builds client stubs that make them over a gRPC channel. Both method descriptors are built once
 * from the message default instances, which give the protobuf marshallers, and are shared by the
 * asynchronous and the blocking stub. A stub keeps its channel and call options, and the inherited
 * with-methods return a copy made through build. Credentials or deadlines added that way travel
 * with each later call.
 */
package com.quadatix.api.v1alpha1;

import com.google.protobuf.Message;
import com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest;
import com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse;
import com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest;
import com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client side of authzed.api.v1alpha1.SchemaService over the messages in Schema.
 */
public final class SchemaServiceGrpc {

    /**
     * Prefix of both full method names: ReadSchema becomes
     * authzed.api.v1alpha1.SchemaService/ReadSchema, the path the server routes the call on.
     */
    public static final String SERVICE_NAME = "authzed.api.v1alpha1.SchemaService";

    /**
     * Created once when the class loads and reused for every call on every stub of either kind.
     */
    private static final MethodDescriptor<ReadSchemaRequest, ReadSchemaResponse> READ_SCHEMA = unary("ReadSchema",
            ReadSchemaRequest.getDefaultInstance(), ReadSchemaResponse.getDefaultInstance());
    private static final MethodDescriptor<WriteSchemaRequest, WriteSchemaResponse> WRITE_SCHEMA = unary("WriteSchema",
            WriteSchemaRequest.getDefaultInstance(), WriteSchemaResponse.getDefaultInstance());

    private SchemaServiceGrpc() {
    }

    /**
     * Makes a one-request, one-response descriptor. The default instances only tell ProtoUtils
     * which message types to parse, so their contents never reach the wire.
     */
    private static <ReqT extends Message, RespT extends Message> MethodDescriptor<ReqT, RespT> unary(String name,
            ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT> newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setRequestMarshaller(ProtoUtils.marshaller(request))
                .setResponseMarshaller(ProtoUtils.marshaller(response))
                .build();
    }

    public static MethodDescriptor<ReadSchemaRequest, ReadSchemaResponse> getReadSchemaMethod() {
        return READ_SCHEMA;
    }

    public static MethodDescriptor<WriteSchemaRequest, WriteSchemaResponse> getWriteSchemaMethod() {
        return WRITE_SCHEMA;
    }

    /**
     * The private constructor is passed as the factory, so outside code gets stubs only through
     * these methods or the inherited with-methods.
     */
    public static SchemaServiceStub newStub(Channel channel) {
        return SchemaServiceStub.newStub(SchemaServiceStub::new, channel);
    }

    public static SchemaServiceBlockingStub newBlockingStub(Channel channel) {
        return SchemaServiceBlockingStub.newStub(SchemaServiceBlockingStub::new, channel);
    }

    /**
     * Asynchronous stub: each method returns at once and reports the single response, or the
     * error, to the observer.
     */
    public static final class SchemaServiceStub extends AbstractAsyncStub<SchemaServiceStub> {

        private SchemaServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with-methods to make the copy that carries the changed call
         * options.
         */
        @Override
        protected SchemaServiceStub build(Channel channel, CallOptions callOptions) {
            return new SchemaServiceStub(channel, callOptions);
        }

        public void readSchema(ReadSchemaRequest request, StreamObserver<ReadSchemaResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(READ_SCHEMA, getCallOptions()), request, responseObserver);
        }

        public void writeSchema(WriteSchemaRequest request, StreamObserver<WriteSchemaResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WRITE_SCHEMA, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call waits for the response on the calling thread and throws
     * StatusRuntimeException when the server answers with an error status.
     */
    public static final class SchemaServiceBlockingStub extends AbstractBlockingStub<SchemaServiceBlockingStub> {

        private SchemaServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SchemaServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SchemaServiceBlockingStub(channel, callOptions);
        }

        public ReadSchemaResponse readSchema(ReadSchemaRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), READ_SCHEMA, getCallOptions(), request);
        }

        public WriteSchemaResponse writeSchema(WriteSchemaRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), WRITE_SCHEMA, getCallOptions(), request);
        }
    }
}
