/*
 * Describes Permission to the CDI container so it can be injected: the constructor fixes its bean
 * types, create builds a new Permission, and get(CreationalContext) hands that instance out,
 * linking it to the caller's context when dependents exist. Equality and hashing rest on a fixed
 * identifier string, so the container treats any InjectableBean that reports the same identifier
 * as this bean.
 */
package io.quarkiverse.authzed;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class Permission_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean types Object and Permission; the constructor builds it once and getTypes
     * returns the same set each time.
     */
    private final Set types;

    public Permission_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads Permission through the thread's context class loader
            // without running its static initializers; ClassNotFoundException is checked, hence
            // the catch.
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkiverse.authzed.Permission", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Permission create(CreationalContext context) {
        return new Permission();
    }

    @Override
    public Permission get(CreationalContext context) {
        Permission instance = create(context);
        // The cast assumes the container's own context class; when that context already tracks
        // dependent instances, the new Permission is registered with its parent as well, and the
        // same object is returned on both paths.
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
        return Permission.class;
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
        return "daeb645d84644d520891a4d690824bac4affe0e1".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -107840648;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public String getIdentifier() {
        return "daeb645d84644d520891a4d690824bac4affe0e1";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
