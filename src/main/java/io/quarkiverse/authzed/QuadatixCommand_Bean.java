/*
 * Registers QuadatixCommand as an injectable bean under three types, including Callable<Integer>,
 * and two qualifiers, the top-command literal and Any. The constructor resolves both sets once.
 * create makes a plain QuadatixCommand, and get(CreationalContext) returns it, first attaching it
 * to the parent context if that context already tracks dependent instances. Equality compares
 * identifier strings, so two bean objects reporting this identifier count as the same bean.
 */
package io.quarkiverse.authzed;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Bean for QuadatixCommand. Each call to get(CreationalContext) builds a fresh instance, and
 * nothing is cached here.
 */
public class QuadatixCommand_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    public QuadatixCommand_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl stands for Callable<Integer>, so injection points of that
            // generic type can resolve to this bean; Class.forName with false skips
            // QuadatixCommand's static initializers.
            this.types = Sets.of(Class.forName("io.quarkiverse.authzed.QuadatixCommand", false, classLoader),
                    new ParameterizedTypeImpl(Callable.class, Integer.class), Object.class);
            // Unlike the Permission, Relationship and Schema beans, this one overrides
            // getQualifiers; an injection point asking for the top-command qualifier matches only
            // beans whose qualifier set contains that literal.
            this.qualifiers = Sets.of(TopCommand_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuadatixCommand create(CreationalContext context) {
        return new QuadatixCommand();
    }

    @Override
    public QuadatixCommand get(CreationalContext context) {
        QuadatixCommand instance = create(context);
        // With no dependents there is nothing for the parent to track, so the instance returns
        // untouched; a context of any other class than CreationalContextImpl would fail this cast.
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
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return QuadatixCommand.class;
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
        return "12dfaf946dce107dd7b0c42087ae3b27ce7cd024".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1179000034;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public String getIdentifier() {
        return "12dfaf946dce107dd7b0c42087ae3b27ce7cd024";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
