/*
 * Holds the blocking stubs the commands use: the permissions service for relationship writes and
 * checks, and the schema service for schema reads and writes. Both are made once on the context's
 * channel and carry its credentials on every call.
 */
package io.quarkiverse.authzed.client.blocking;

import com.authzed.api.v1.PermissionsServiceGrpc;
import com.authzed.api.v1.PermissionsServiceGrpc.PermissionsServiceBlockingStub;
import com.quadatix.api.v1alpha1.SchemaServiceGrpc;
import com.quadatix.api.v1alpha1.SchemaServiceGrpc.SchemaServiceBlockingStub;

import io.quarkiverse.authzed.client.QuadatixContext;

/**
 * Blocking stubs of the services that the commands call.
 */
public class BlockingAuthzedClient {

    private final PermissionsServiceBlockingStub permissionsService;
    private final SchemaServiceBlockingStub schemaService;

    public BlockingAuthzedClient(QuadatixContext context) {
        // withCallCredentials returns a new stub, and keeping only that returned stub is what
        // attaches the token. With no token configured, the credentials are null and calls go
        // without them.
        this.permissionsService = PermissionsServiceGrpc.newBlockingStub(context.getChannel())
                .withCallCredentials(context.getCredentials());
        this.schemaService = SchemaServiceGrpc.newBlockingStub(context.getChannel())
                .withCallCredentials(context.getCredentials());
    }

    public PermissionsServiceBlockingStub permissionsService() {
        return permissionsService;
    }

    public SchemaServiceBlockingStub schemaService() {
        return schemaService;
    }
}
