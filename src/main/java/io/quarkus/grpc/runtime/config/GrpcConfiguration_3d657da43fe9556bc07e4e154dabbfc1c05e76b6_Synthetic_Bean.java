/*
 * Exposes the run-time gRPC configuration root to the ArC container as a bean of kind SYNTHETIC
 * whose only advertised type is GrpcConfiguration. create does not build anything: it hands out
 * whatever object sits in Config.GrpcConfiguration, and it fails until that field has been filled.
 * get(ctx) wraps create and registers the result with the parent context when that context tracks
 * dependents. Equality rests only on the fixed identifier string, so any InjectableBean reporting
 * the same identifier counts as equal.
 */
package io.quarkus.grpc.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Map params;

   public GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean() {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         // The class is looked up by name through the thread context class loader with
         // initialization off (false), so no static initializer runs here; a missing class is
         // rethrown unchecked.
         this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.config.GrpcConfiguration", false, tccl));
         this.params = Collections.emptyMap();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "3d657da43fe9556bc07e4e154dabbfc1c05e76b6";
   }

   public Object get() {
      return this;
   }

   public GrpcConfiguration create(CreationalContext creationalContext) {
      try {
         // Every call returns this same shared object, so all injection points see one
         // configuration instance.
         GrpcConfiguration config = Config.GrpcConfiguration;
         if (config != null) {
            return config;
         } else {
            // A null field means run-time configuration has not been read yet; this is reported as
            // a CreationException instead of injecting null.
            throw new CreationException("Config root [io.quarkus.grpc.runtime.config.GrpcConfiguration] with config phase [RUN_TIME] not initialized yet.");
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public GrpcConfiguration get(CreationalContext ctx) {
      GrpcConfiguration instance = this.create(ctx);
      // The cast assumes the container passes its own CreationalContextImpl; any other context
      // type fails with ClassCastException.
      if (((CreationalContextImpl)ctx).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, instance, ctx);
      }

      return instance;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return GrpcConfiguration.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      return this != o ? (o != null ? (o instanceof InjectableBean ? "3d657da43fe9556bc07e4e154dabbfc1c05e76b6".equals(((InjectableBean)o).getIdentifier()) : false) : false) : true;
   }

   public int hashCode() {
      // A fixed value that ignores all state.
      return 569751142;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave without a throws clause, and the
      // RuntimeException return type lets callers write throw rethrow(e) so their branch visibly
      // ends.
      throw (T) thrown;
   }
}
