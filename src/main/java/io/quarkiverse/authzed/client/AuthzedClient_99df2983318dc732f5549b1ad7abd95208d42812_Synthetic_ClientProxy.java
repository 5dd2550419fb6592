/*
 * Stands in for QuadatixClient at injection points. The constructor looks up the bean by the
 * identifier the synthetic bean passes in and captures the active context for that bean's scope,
 * so the container must be running and that context active when the proxy is built. Each
 * overridden method then fetches the application-scoped instance through ClientProxies and calls
 * the same method on it.
 */
package io.quarkiverse.authzed.client;

import io.quarkiverse.authzed.client.blocking.BlockingAuthzedClient;
import io.quarkiverse.authzed.client.reactive.AuthzedClientV0;
import io.quarkiverse.authzed.client.reactive.AuthzedClientV1;
import io.quarkiverse.authzed.client.reactive.AuthzedClientV1Alpha1;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each listed method to the application-scoped QuadatixClient, resolved on every call.
 */
public class AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_ClientProxy extends QuadatixClient
        implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Captured once; later calls reuse this context instead of looking it up again.
        this.context = container.getActiveContext(bean.getScope());
    }

    private QuadatixClient delegate() {
        // The application context creates the client through the bean on first request and hands
        // back the same one afterwards, so a failed creation surfaces on the first proxied call
        // rather than at injection.
        return (QuadatixClient) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets the container unwrap the proxy to the real client; calling it forces the client to be
     * created.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void close()
            throws Exception {
        // bean is null while the superclass constructor runs, because fields are not yet assigned.
        // Calls made at that point fall through to QuadatixClient's own code.
        if (bean != null) {
            delegate().close();
            return;
        }
        super.close();
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public QuadatixContext getContext() {
        if (bean != null) {
            return delegate().getContext();
        }
        return super.getContext();
    }

    public AuthzedClientV1 v1() {
        if (bean != null) {
            return delegate().v1();
        }
        return super.v1();
    }

    public AuthzedClientV0 v0() {
        if (bean != null) {
            return delegate().v0();
        }
        return super.v0();
    }

    public AuthzedClientV1Alpha1 v1alpha1() {
        if (bean != null) {
            return delegate().v1alpha1();
        }
        return super.v1alpha1();
    }

    public BlockingAuthzedClient blocking() {
        if (bean != null) {
            return delegate().blocking();
        }
        return super.blocking();
    }
}
