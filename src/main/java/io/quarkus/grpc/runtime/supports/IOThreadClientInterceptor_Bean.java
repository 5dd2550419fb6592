/*
 * Registers IOThreadClientInterceptor as an application-scoped bean whose advertised types are the
 * class itself, Prioritized, Object and the gRPC ClientInterceptor. get(ctx) never builds the
 * interceptor; it returns one cached client proxy. That proxy resolves the real object from the
 * application context, and the context calls create, which uses the no-arg constructor. Equality
 * and hashing come from the fixed identifier string only, so beans with the same identifier
 * compare equal whatever their class.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IOThreadClientInterceptor_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile IOThreadClientInterceptor_ClientProxy proxy;

   private IOThreadClientInterceptor_ClientProxy proxy() {
      // The check-then-set is unlocked, so racing first calls can build more than one proxy; the
      // last one written is kept. All of them are made from the same identifier and resolve the
      // same bean, and volatile publishes the stored proxy to other threads.
      IOThreadClientInterceptor_ClientProxy v = this.proxy;
      if (v == null) {
         v = new IOThreadClientInterceptor_ClientProxy("321e931ce8e6c89917eb4340efe680b5bc4c3511");
         this.proxy = v;
      }

      return v;
   }

   public IOThreadClientInterceptor_Bean() {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         // The classes are loaded with initialization off through the thread context class loader;
         // if any lookup fails, construction throws.
         this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor", false, tccl), Class.forName("javax.enterprise.inject.spi.Prioritized", false, tccl), Object.class, Class.forName("io.grpc.ClientInterceptor", false, tccl));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "321e931ce8e6c89917eb4340efe680b5bc4c3511";
   }

   public Object get() {
      return this;
   }

   public IOThreadClientInterceptor create(CreationalContext creationalContext) {
      // Only the application context calls this, so one interceptor exists per active context.
      return new IOThreadClientInterceptor();
   }

   public IOThreadClientInterceptor get(CreationalContext ctx) {
      // The context argument is unused; every caller shares the proxy.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return IOThreadClientInterceptor.class;
   }

   public boolean isSuppressed() {
      // Always false, so this bean is never filtered out of resolution.
      return false;
   }

   public boolean equals(Object o) {
      return this != o ? (o != null ? (o instanceof InjectableBean ? "321e931ce8e6c89917eb4340efe680b5bc4c3511".equals(((InjectableBean)o).getIdentifier()) : false) : false) : true;
   }

   public int hashCode() {
      return 1288579877;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
