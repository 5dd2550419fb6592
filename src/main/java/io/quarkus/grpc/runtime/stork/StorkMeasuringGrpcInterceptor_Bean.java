/*
 * Registers StorkMeasuringGrpcInterceptor as an application-scoped bean advertising four types,
 * among them the gRPC ClientInterceptor and Prioritized. Lookups through get(ctx) never return a
 * real instance: they return one lazily built client proxy. That proxy asks the active application
 * context for the actual object, and the context calls create, which uses a plain no-arg
 * constructor. Identity, equality and hashing depend only on the fixed identifier string.
 */
package io.quarkus.grpc.runtime.stork;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class StorkMeasuringGrpcInterceptor_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile StorkMeasuringGrpcInterceptor_ClientProxy proxy;

   private StorkMeasuringGrpcInterceptor_ClientProxy proxy() {
      // The lazy creation is unlocked, so concurrent first calls may each build a proxy and the
      // last write stays cached. Every proxy is made from the same identifier, so each resolves
      // the same bean and context; volatile makes the stored proxy visible to other threads.
      StorkMeasuringGrpcInterceptor_ClientProxy v = this.proxy;
      if (v == null) {
         v = new StorkMeasuringGrpcInterceptor_ClientProxy("d14886d95534d2f3b8ec059a364cbee42e32e1c1");
         this.proxy = v;
      }

      return v;
   }

   public StorkMeasuringGrpcInterceptor_Bean() {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         // Resolved with initialization off. Any bean type lookup must match one of these four
         // classes.
         this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.stork.StorkMeasuringGrpcInterceptor", false, tccl), Class.forName("javax.enterprise.inject.spi.Prioritized", false, tccl), Object.class, Class.forName("io.grpc.ClientInterceptor", false, tccl));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "d14886d95534d2f3b8ec059a364cbee42e32e1c1";
   }

   public Object get() {
      return this;
   }

   public StorkMeasuringGrpcInterceptor create(CreationalContext creationalContext) {
      // Called by the application context, not by get(ctx), so at most one real interceptor exists
      // per active context.
      return new StorkMeasuringGrpcInterceptor();
   }

   public StorkMeasuringGrpcInterceptor get(CreationalContext ctx) {
      // The creational context is ignored; callers always receive the shared proxy.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return StorkMeasuringGrpcInterceptor.class;
   }

   public boolean isSuppressed() {
      // Never suppressed, so the bean always takes part in resolution.
      return false;
   }

   public boolean equals(Object o) {
      return this != o ? (o != null ? (o instanceof InjectableBean ? "d14886d95534d2f3b8ec059a364cbee42e32e1c1".equals(((InjectableBean)o).getIdentifier()) : false) : false) : true;
   }

   public int hashCode() {
      return -1432028175;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
