/*
 * Holds the non-blocking schema stub from SchemaServiceGrpc on the shared channel, with the
 * context's credentials attached so each read or write carries them.
 */
package io.quarkiverse.authzed.client.reactive;

import com.quadatix.api.v1alpha1.SchemaServiceGrpc;
import com.quadatix.api.v1alpha1.SchemaServiceGrpc.SchemaServiceStub;

import io.quarkiverse.authzed.client.QuadatixContext;

/**
 * Non-blocking stubs of the v1alpha1 API.
 */
public class AuthzedClientV1Alpha1 {

    private final SchemaServiceStub schemaService;

    public AuthzedClientV1Alpha1(QuadatixContext context) {
        this.schemaService = SchemaServiceGrpc.newStub(context.getChannel())
                .withCallCredentials(context.getCredentials());
    }

    public SchemaServiceStub schemaService() {
        return schemaService;
    }
}
