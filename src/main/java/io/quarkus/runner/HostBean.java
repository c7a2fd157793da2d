/*
 * Implements a singleton-scoped container bean whose instance comes from a creation function. A
 * host bean is given that function here. A synthetic bean, built with none, looks its function up
 * in ArcRecorder.syntheticBeanProviders by identifier each time create runs. Each bean exposes its
 * class and Object as types and carries Default and Any. get defers to the container's singleton
 * context, which calls create when it holds no instance yet. The nested Context lets the function
 * obtain other beans from the same container.
 */
package io.quarkus.runner;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * One bean of the container: what a normal build generates as a bean class. A synthetic bean is
 * made by the function that SyntheticBeansProcessor registered under its identifier; a host bean
 * by the function given here. Singleton scope, so no client proxy is needed.
 */
final class HostBean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> type;
    /**
     * Null only for synthetic beans, which is what create uses to choose where the function comes
     * from.
     */
    private final Function<SyntheticCreationalContext<?>, ?> creator;

    HostBean(String identifier, Class<?> type, Function<SyntheticCreationalContext<?>, ?> creator) {
        this.identifier = identifier;
        this.type = type;
        this.creator = creator;
    }

    /** A synthetic bean: its class is named by the identifier, up to the hash. */
    static HostBean synthetic(String identifier) {
        // Cuts at the last underscore, then turns every remaining underscore into a dot.
        // "io_vertx_core_Vertx_<hash>" gives "io.vertx.core.Vertx". The "$" in
        // "OpenApiRecorder$UserDefinedRuntimeFilters" is kept, which is the nested class's binary
        // name that Class.forName accepts.
        String className = identifier.substring(0, identifier.lastIndexOf('_')).replace('_', '.');
        try {
            // initialize is false, so loading the class for registration does not run its static
            // initializer. HostBean's own class loader is used.
            return new HostBean(identifier, Class.forName(className, false, HostBean.class.getClassLoader()), null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        // Set.copyOf drops duplicates, whereas Set.of would throw on them. For the
        // java.lang.Object bean, type equals Object.class, so the set has one element.
        return Set.copyOf(List.of(type, Object.class));
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public ActiveResult checkActive() {
        // The map can be null, and a bean without an entry counts as active. Otherwise the
        // supplier registered under the identifier decides.
        Map<String, Supplier<ActiveResult>> checks = ArcRecorder.syntheticBeanCheckActive;
        Supplier<ActiveResult> check = checks == null ? null : checks.get(identifier);
        return check == null ? ActiveResult.active() : check.get();
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        // The map is consulted at creation time, not at construction, so a synthetic bean's
        // provider only has to be registered before its first creation.
        Function<SyntheticCreationalContext<?>, ?> function = creator != null ? creator
                : ArcRecorder.syntheticBeanProviders.get(identifier);
        // Wrapped so that the function sees getInjectedReference and the other
        // SyntheticCreationalContext methods.
        return function.apply(new Context<>(creationalContext));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        // One instance per container, kept by the singleton context.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    /** Hands a bean function the references it asks for from the container itself. */
    private static final class Context<T> implements SyntheticCreationalContext<T> {
        private final CreationalContext<T> delegate;

        Context(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            // Always empty, so a function that reads parameters finds none.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // Resolved in the current Arc container on each call, with the qualifiers passed
            // through. None means Default.
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // Any bean function that asks for an interception proxy fails here.
            throw new UnsupportedOperationException();
        }

        @Override
        public void push(T incompleteInstance) {
            // Forwarded to the container's creational context, which tracks the incomplete
            // instance.
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            // Releasing goes to the same context that the container passed into create.
            delegate.release();
        }
    }
}
