/*
 * Holds a non-blocking stub of the v0 developer service, built on the context's channel. The
 * credentials are attached once here, so every call sends them.
 */
package io.quarkiverse.authzed.client.reactive;

import com.authzed.api.v0.DeveloperServiceGrpc;
import com.authzed.api.v0.DeveloperServiceGrpc.DeveloperServiceStub;

import io.quarkiverse.authzed.client.QuadatixContext;

/**
 * Non-blocking stubs of the v0 API.
 */
public class AuthzedClientV0 {

    private final DeveloperServiceStub developerService;

    public AuthzedClientV0(QuadatixContext context) {
        this.developerService = DeveloperServiceGrpc.newStub(context.getChannel())
                .withCallCredentials(context.getCredentials());
    }

    public DeveloperServiceStub developerService() {
        return developerService;
    }
}
