/*
 * Supplies Create instances to the ArC container, each built around a QuadatixClient obtained from
 * an injection provider. The constructor stores the provider supplier and computes the bean type
 * set. On each get(CreationalContext), create resolves the provider, obtains the client in a child
 * creational context and constructs a new Create. Equality is decided by the fixed identifier
 * string, so any InjectableBean reporting that identifier counts as the same bean.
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

public class Create_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Called again on every create, so the provider is resolved lazily, per instance, and not at
     * construction.
     */
    private final Supplier injectProviderSupplier;

    public Create_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Create, Callable<Integer> and Object are the types under which this bean can be
            // injected. Passing false to Class.forName loads Create via the context class loader
            // without initializing it.
            this.types = Sets.of(
                    Class.forName("io.quarkiverse.quadatix.relationship.Create", false, classLoader),
                    new ParameterizedTypeImpl(Callable.class, Integer.class),
                    Object.class);
        } catch (Throwable thrown) {
            // Failures, such as a missing Create class, propagate as the original throwable
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "0e39965e7e3348e60a67759a85056590ec8ea733";
    }

    /**
     * Returning this makes the bean double as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    public Create create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The client's dependents are recorded in this child context, which is attached to the
        // caller's context.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object client = provider.get(childContext);
        return new Create((QuadatixClient) client);
    }

    public Create get(CreationalContext context) {
        Create create = this.create(context);
        // The returned object is the same in either case. It is linked to the parent context only
        // when dependent instances exist, so they are released along with it. A context of any
        // type other than CreationalContextImpl fails at this cast.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, create, context);
            return create;
        } else {
            return create;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return Create.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // The same object is always equal. Otherwise only an InjectableBean with a matching
        // identifier is equal, and null gives false.
        if (other != this) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "0e39965e7e3348e60a67759a85056590ec8ea733"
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
        return 2134306108;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, this cast performs no check, so checked exceptions pass through
        // without being declared.
        throw (T) thrown;
    }

}
