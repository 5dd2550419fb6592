/*
 * Exposes QuadatixClient as an application-scoped synthetic bean. Injection goes through
 * get(CreationalContext), which returns a shared client proxy rather than the client itself; when
 * the proxy needs the real client, the container calls create, which takes it from a supplier
 * stored in ArcRecorder.supplierMap. That supplier must be registered before the first proxied
 * call, or creation fails with a CreationException.
 */
package io.quarkiverse.authzed.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;
    /**
     * volatile, so a proxy assigned by one thread is seen fully built by others; it stays null
     * until the first get(CreationalContext).
     */
    private volatile AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_ClientProxy proxy;

    private AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_ClientProxy proxy() {
        // Reads the field once into a local; if two threads both see null, each builds a proxy and
        // the last write wins, and since both look up the same bean by identifier either one
        // forwards to the same client.
        AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_ClientProxy(
                    "99df2983318dc732f5549b1ad7abd95208d42812");
            proxy = v;
        }
        return v;
    }

    public AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The only bean type is QuadatixClient; unlike the other beans here, Object is not
            // listed.
            this.types = Sets.of(Class.forName("io.quarkiverse.authzed.client.QuadatixClient", false, classLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuadatixClient create(CreationalContext context) {
        QuadatixClient instance = this.createSynthetic(context);
        // A normal-scoped bean needs a non-null instance for its proxy to forward to, so a
        // supplier returning null becomes a CreationException naming this bean.
        if (instance != null) {
            return instance;
        }
        throw new CreationException(
                "Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
    }

    private QuadatixClient createSynthetic(CreationalContext context) {
        // The message below says this supplier is put in place during runtime init; a lookup
        // before that, such as during static init, finds nothing and takes the else branch.
        Supplier supplier = ArcRecorder.supplierMap
                .get("io_quarkiverse_authzed_client_AuthzedClient_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier != null) {
            return (QuadatixClient) supplier.get();
        } else {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkiverse.authzed.client.QuadatixClient not initialized yet: io_quarkiverse_authzed_client_AuthzedClient_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
    }

    @Override
    public QuadatixClient get(CreationalContext context) {
        // Returns the proxy, not a fresh client, so all injection points share one proxy and the
        // context argument is not used.
        return this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return QuadatixClient.class;
    }

    @Override
    public Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "99df2983318dc732f5549b1ad7abd95208d42812".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 2101413933;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public String getIdentifier() {
        return "99df2983318dc732f5549b1ad7abd95208d42812";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
