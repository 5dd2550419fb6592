/*
 * Holds a non-blocking stub of the v1 permissions service on the shared channel. The credentials
 * are attached at construction, so every call made through it sends them.
 */
package io.quarkiverse.authzed.client.reactive;

import com.authzed.api.v1.PermissionsServiceGrpc;
import com.authzed.api.v1.PermissionsServiceGrpc.PermissionsServiceStub;

import io.quarkiverse.authzed.client.QuadatixContext;

/**
 * Non-blocking stubs of the v1 API.
 */
public class AuthzedClientV1 {

    private final PermissionsServiceStub permissionsService;

    public AuthzedClientV1(QuadatixContext context) {
        this.permissionsService = PermissionsServiceGrpc.newStub(context.getChannel())
                .withCallCredentials(context.getCredentials());
    }

    public PermissionsServiceStub permissionsService() {
        return permissionsService;
    }
}
