/*
 * Registers Schema as an injectable bean whose types are Callable<Integer>, Object and Schema, so
 * an injection point of Callable<Integer> may resolve here as well as to QuadatixCommand. Each
 * get(CreationalContext) builds a new Schema through create and returns it, attaching it to the
 * parent context only when that context already has dependent instances. Identity for equals and
 * getIdentifier is one fixed string.
 */
package io.quarkiverse.authzed;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class Schema_Bean implements InjectableBean, Supplier {

    private final Set types;

    public Schema_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The set is built once; Class.forName with false loads Schema through the context
            // class loader without initializing it.
            this.types = Sets.of(new ParameterizedTypeImpl(Callable.class, Integer.class), Object.class,
                    Class.forName("io.quarkiverse.authzed.Schema", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Schema create(CreationalContext context) {
        return new Schema();
    }

    @Override
    public Schema get(CreationalContext context) {
        Schema instance = create(context);
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return Schema.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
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
        return "ecf4e9cb6c24ed49d9ea2866d425f3b9e45d0a89".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1180631568;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public String getIdentifier() {
        return "ecf4e9cb6c24ed49d9ea2866d425f3b9e45d0a89";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception leaves the
        // constructor undeclared; writing throw rethrow(e) lets the compiler see the catch block
        // end and accept the final fields as assigned.
        throw (T) e;
    }
}
