/*
 * Makes Read available as an ArC bean that depends on a single QuadatixClient. The constructor
 * keeps a supplier for the client's injection provider and builds the type set. When the container
 * requests an instance through get(CreationalContext), create resolves the provider and obtains
 * the client in a child context before constructing a new Read. Two bean objects are equal
 * whenever they report the same identifier string.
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
 * Bean for Read, built from a single QuadatixClient. It also serves as its own Supplier, since
 * get() returns this.
 */
public class Read_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Resolved inside create, so every new Read asks for its provider at that point rather than at
     * construction.
     */
    private final Supplier injectProviderSupplier;

    public Read_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // The bean answers to Callable<Integer>, Read and Object. Read is loaded through the
            // context class loader with initialization disabled.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(Callable.class, Integer.class),
                    Class.forName("io.quarkiverse.quadatix.schema.Read", false, classLoader),
                    Object.class);
        } catch (Throwable thrown) {
            // A throwable raised while loading Read, such as ClassNotFoundException, reaches the
            // caller as it was thrown.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "cd8ec47dbf83ed1d0abbfd5e265806fa6f81325a";
    }

    /**
     * By returning this, the bean also acts as a Supplier that yields itself.
     */
    public Object get() {
        return this;
    }

    public Read create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // This child context belongs to the caller's context, so objects created alongside the
        // client are tracked with the Read.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object client = provider.get(childContext);
        return new Read((QuadatixClient) client);
    }

    public Read get(CreationalContext context) {
        Read read = this.create(context);
        // In both paths the new Read is returned. When dependents were recorded, it is first
        // attached to the parent context so that they are destroyed together. The cast requires a
        // CreationalContextImpl.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, read, context);
            return read;
        } else {
            return read;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return Read.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // For equality, the identifier is the only thing compared, and only for InjectableBean
        // arguments. Null returns false.
        if (other != this) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "cd8ec47dbf83ed1d0abbfd5e265806fa6f81325a"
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
        return 571830904;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable, checked or not, is rethrown
        // unwrapped.
        throw (T) thrown;
    }

}
