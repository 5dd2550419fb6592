/*
 * Exposes Delete to the ArC container as an injectable bean built on a QuadatixClient.
 * Construction only captures the provider supplier and the bean types. Each container call to
 * get(CreationalContext) delegates to create: the provider is fetched, a client is obtained under
 * a child context, and a new Delete wraps that client, which may then be attached to the parent
 * context. Identity for equals is the constant identifier string rather than the instance.
 */
package io.quarkiverse.quadatix.relationship;

import io.quarkiverse.authzed.client.QuadatixClient;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean for Delete, built from a single QuadatixClient. It also serves as its own Supplier, since
 * get() returns this.
 */
public class Delete_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Deferred provider access means each Delete receives its client from a provider resolved at
     * that moment.
     */
    private final Supplier injectProviderSupplier;

    public Delete_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Injection points of type Delete, Callable<Integer> or Object match this bean.
            // Class.forName is called with initialize false, so Delete's static initializers do
            // not run here.
            this.types = Sets.of(
                    Class.forName("io.quarkiverse.quadatix.relationship.Delete", false, classLoader),
                    new ParameterizedTypeImpl(Callable.class, Integer.class),
                    Object.class);
        } catch (Throwable thrown) {
            // Whatever was thrown, for example ClassNotFoundException from the lookup, leaves the
            // constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "2a7bd1e4ac0e1a1c70c2c76123b4c06da15b729d";
    }

    public Object get() {
        return this;
    }

    public Delete create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // Creating the client in a child of the caller's context keeps any client dependents tied
        // to the Delete being built.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object client = provider.get(childContext);
        return new Delete((QuadatixClient) client);
    }

    public Delete get(CreationalContext context) {
        Delete delete = this.create(context);
        // Whichever branch runs, the same Delete is returned. The branch only records the object
        // as a dependency of the parent when dependents exist, so destroying the parent also
        // releases them. The cast fails for any context that is not a CreationalContextImpl.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, delete, context);
            return delete;
        } else {
            return delete;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return Delete.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Identical references short-circuit to true. Null, or any object that is not an
        // InjectableBean, gives false, and other beans match only on the identifier string.
        if (other != this) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "2a7bd1e4ac0e1a1c70c2c76123b4c06da15b729d"
                                .equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 226384119;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so the caught throwable is rethrown as it is. The
        // declared return type only serves the throw rethrow(...) form.
        throw (T) thrown;
    }

}
