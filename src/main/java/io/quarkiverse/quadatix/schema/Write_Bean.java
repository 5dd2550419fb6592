/*
 * Builds Write instances for the ArC container, each constructed with a QuadatixClient. The
 * constructor captures the provider supplier and registers the bean under its types. A
 * get(CreationalContext) call runs create, which fetches the provider, obtains the client under a
 * child context and returns a new Write, linking it to the parent context when dependents exist.
 * Equality compares only the fixed identifier string.
 */
package io.quarkiverse.quadatix.schema;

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
 * Bean for Write, built from a single QuadatixClient. It also serves as its own Supplier, since
 * get() returns this.
 */
public class Write_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Kept as a supplier, so that provider lookup happens once per created Write, at creation
     * time.
     */
    private final Supplier injectProviderSupplier;

    public Write_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Write, Callable<Integer> and Object are the bean types. Class.forName with false
            // loads Write through the context class loader without initializing the class.
            this.types = Sets.of(
                    Class.forName("io.quarkiverse.quadatix.schema.Write", false, classLoader),
                    new ParameterizedTypeImpl(Callable.class, Integer.class),
                    Object.class);
        } catch (Throwable thrown) {
            // If loading fails, the original throwable, for instance ClassNotFoundException,
            // leaves the constructor.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "e6fdde4ddea11ea4b875aaa9f8d7282fb5161693";
    }

    public Object get() {
        return this;
    }

    public Write create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The client is created under a child of the caller's context, so its dependents are
        // recorded with this Write.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object client = provider.get(childContext);
        return new Write((QuadatixClient) client);
    }

    public Write get(CreationalContext context) {
        Write write = this.create(context);
        // The same Write is returned either way. It is registered as a dependency of the parent
        // context only when dependents exist, so they are cleaned up together. Passing a
        // non-CreationalContextImpl context throws ClassCastException at this cast.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, write, context);
            return write;
        } else {
            return write;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return Write.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // The same reference is equal. An InjectableBean with a matching identifier string is
        // equal as well, and null or any other object is not.
        if (other != this) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "e6fdde4ddea11ea4b875aaa9f8d7282fb5161693"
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
        return -342620038;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure, the cast to T is a no-op, so the caught throwable is thrown exactly as
        // received.
        throw (T) thrown;
    }

}
