/*
 * Picocli converters that turn command-line text into protobuf object and subject references. Both
 * split on the first separator only, so a later colon stays in the id: document:a:b gives type
 * document and id a:b.
 */
package io.quarkiverse.quadatix;

import com.authzed.api.v1.Core.ObjectReference;
import com.authzed.api.v1.Core.SubjectReference;

import picocli.CommandLine.ITypeConverter;
import picocli.CommandLine.TypeConversionException;

/**
 * Reads the references of the command line: a resource is type:id, a subject type:id or
 * type:id#relation.
 */
public final class References {

    private References() {
    }

    public static class Resource implements ITypeConverter<ObjectReference> {
        @Override
        public ObjectReference convert(String value) {
            return object(value);
        }
    }

    public static class Subject implements ITypeConverter<SubjectReference> {
        @Override
        public SubjectReference convert(String value) {
            // The first # splits off the relation: user:alice#friend gives object user:alice and
            // relation friend. With alice#x:y, the object part alice has no colon and is rejected.
            int hash = value.indexOf('#');
            SubjectReference.Builder subject = SubjectReference.newBuilder()
                    .setObject(object(hash < 0 ? value : value.substring(0, hash)));
            if (hash >= 0) {
                subject.setOptionalRelation(value.substring(hash + 1));
            }
            return subject.build();
        }
    }

    private static ObjectReference object(String value) {
        int colon = value.indexOf(':');
        // Picocli reports this exception as an invalid value for the parameter and exits with code
        // 2, as the tests expect.
        if (colon < 0) {
            throw new TypeConversionException("'" + value + "' is not a reference of the form type:id");
        }
        return ObjectReference.newBuilder()
                .setObjectType(value.substring(0, colon))
                .setObjectId(value.substring(colon + 1))
                .build();
    }
}
