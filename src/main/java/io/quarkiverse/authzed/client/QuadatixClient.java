/*
 * Bundles one stub holder for each API version, plus a blocking one. All of them are built on the
 * same context, so they share its channel and credentials. Commands receive the client through
 * their constructors and pick the holder they need, and close ends the shared channel.
 */
package io.quarkiverse.authzed.client;

import io.quarkiverse.authzed.client.blocking.BlockingAuthzedClient;
import io.quarkiverse.authzed.client.reactive.AuthzedClientV0;
import io.quarkiverse.authzed.client.reactive.AuthzedClientV1;
import io.quarkiverse.authzed.client.reactive.AuthzedClientV1Alpha1;

/**
 * The client that the commands are handed: one API-version client each over one connection.
 */
public class QuadatixClient implements AutoCloseable {

    private QuadatixContext context;
    private AuthzedClientV0 v0;
    private AuthzedClientV1 v1;
    private AuthzedClientV1Alpha1 v1alpha1;
    private BlockingAuthzedClient blocking;

    /**
     * For the client proxy: opens no connection.
     */
    protected QuadatixClient() {
    }

    /**
     * Builds all four holders at once, so the first client made sets up every stub, even the ones
     * a command never uses.
     */
    public QuadatixClient(QuadatixContext context) {
        this.context = context;
        this.v0 = new AuthzedClientV0(context);
        this.v1 = new AuthzedClientV1(context);
        this.v1alpha1 = new AuthzedClientV1Alpha1(context);
        this.blocking = new BlockingAuthzedClient(context);
    }

    public QuadatixContext getContext() {
        return context;
    }

    public AuthzedClientV0 v0() {
        return v0;
    }

    public AuthzedClientV1 v1() {
        return v1;
    }

    public AuthzedClientV1Alpha1 v1alpha1() {
        return v1alpha1;
    }

    public BlockingAuthzedClient blocking() {
        return blocking;
    }

    @Override
    public void close() throws Exception {
        // Only the shared channel is shut down, and every stub built on it stops taking new calls
        // with it.
        context.close();
    }
}
