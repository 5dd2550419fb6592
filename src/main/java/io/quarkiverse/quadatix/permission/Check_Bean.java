/*
 * Registers Check with the ArC container as a bean whose instances need one QuadatixClient. The
 * constructor records a supplier of the client's injection provider and the set of bean types. The
 * container then calls get(CreationalContext), which runs create to resolve the provider, fetch a
 * client under a child context and pass it to a new Check. Each lookup therefore yields a fresh
 * Check, and bean equality rests only on the fixed identifier string.
 */
package io.quarkiverse.quadatix.permission;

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
 * Bean for Check, built from a single QuadatixClient. It also serves as its own Supplier, since
 * get() returns this.
 */
public class Check_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Held as a supplier so that the client's provider is looked up on each create call rather
     * than once, while the bean is constructed.
     */
    private final Supplier injectProviderSupplier;

    public Check_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Injection points typed as Check, Callable<Integer> or Object can resolve to this
            // bean. Class.forName with initialize false loads Check through the context class
            // loader without running its static initializers.
            this.types = Sets.of(
                    Class.forName("io.quarkiverse.quadatix.permission.Check", false, classLoader),
                    new ParameterizedTypeImpl(Callable.class, Integer.class),
                    Object.class);
        } catch (Throwable thrown) {
            // Any failure, such as ClassNotFoundException, escapes unchanged rather than wrapped,
            // although the constructor declares no checked exception.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "300a7a5adaa4f791b25876001a9e3a08af484206";
    }

    public Object get() {
        return this;
    }

    public Check create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The child context links the client's creation to the caller's context, so any dependents
        // made for the client are tracked alongside this Check.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object client = provider.get(childContext);
        return new Check((QuadatixClient) client);
    }

    public Check get(CreationalContext context) {
        Check check = this.create(context);
        // Both branches return the same instance. The extra step registers the new Check with the
        // parent context only when dependents were recorded, so they can later be destroyed
        // together. The cast requires the container to pass a CreationalContextImpl.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, check, context);
            return check;
        } else {
            return check;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return Check.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Beans compare equal by identifier alone: an InjectableBean reporting the same string
        // matches, while null and non-bean objects never do.
        if (other != this) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "300a7a5adaa4f791b25876001a9e3a08af484206"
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
        return 260419118;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

}
