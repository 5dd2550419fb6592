/*
 * Makes Relationship injectable through the CDI container under the types Object and Relationship.
 * Each get(CreationalContext) calls create for a new Relationship and, only when the given context
 * already has dependent instances, records it with the parent context. The bean is identified by a
 * fixed string that equals and getIdentifier share.
 */
package io.quarkiverse.authzed;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class Relationship_Bean implements InjectableBean, Supplier {

    private final Set types;

    public Relationship_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false avoids running Relationship's static
            // initializers; any failure here escapes through rethrow, so no half-built bean is
            // returned.
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkiverse.authzed.Relationship", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Relationship create(CreationalContext context) {
        return new Relationship();
    }

    @Override
    public Relationship get(CreationalContext context) {
        Relationship instance = create(context);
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
        return Relationship.class;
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
        // Any InjectableBean whose getIdentifier returns this same string counts as equal, even a
        // different object; hashCode is a constant, so it is the same for every instance of this
        // class.
        return "f9933f42c593e1beab61b4150a891c6523ccd53b".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 2103474831;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public String getIdentifier() {
        return "f9933f42c593e1beab61b4150a891c6523ccd53b";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
