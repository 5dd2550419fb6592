/*
 * Registers GrpcClientConfigProvider as an application-scoped bean whose config field is injected
 * with the gRPC configuration. The constructor builds the field's injection-point provider once,
 * from default qualifiers, the @Inject annotation, the reflected Field, the required type
 * GrpcConfiguration and the supplier it is given. create makes a new GrpcClientConfigProvider and
 * then fills config through that provider in a child creational context. get(ctx) only returns a
 * lazily built client proxy; the real instance appears when the proxy first reaches the
 * application context.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.grpc.runtime.config.GrpcConfiguration;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

public class GrpcClientConfigProvider_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile GrpcClientConfigProvider_ClientProxy proxy;
   /**
    * Wraps a FixedValueSupplier, so every create reuses the single injection-point provider built
    * in the constructor.
    */
   private final Supplier injectProviderSupplier;

   private GrpcClientConfigProvider_ClientProxy proxy() {
      GrpcClientConfigProvider_ClientProxy v = this.proxy;
      if (v == null) {
         v = new GrpcClientConfigProvider_ClientProxy("8a3a15242d744d105322daebd29aa5018a627da3");
         this.proxy = v;
      }

      return v;
   }

   /**
    * rootSupplier is passed unchanged into the injection-point provider; the caller decides what
    * it supplies.
    */
   public GrpcClientConfigProvider_Bean(Supplier rootSupplier) {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         Set quals = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet anns = new HashSet();
         anns.add(InjectLiteral.INSTANCE);
         // The reflected field serves as the injection point's member metadata. The assignment in
         // create sets the field directly, not through this Field.
         Field field = Reflections.findField(GrpcClientConfigProvider.class, "config");
         Class requiredType = Class.forName("io.quarkus.grpc.runtime.config.GrpcConfiguration", false, tccl);
         CurrentInjectionPointProvider injectProvider = new CurrentInjectionPointProvider(this, rootSupplier, requiredType, quals, anns, field, -1);
         this.injectProviderSupplier = new FixedValueSupplier(injectProvider);
         // Only the provider class and Object are advertised, unlike the interceptor beans.
         this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider", false, tccl), Object.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "8a3a15242d744d105322daebd29aa5018a627da3";
   }

   public Object get() {
      return this;
   }

   public GrpcClientConfigProvider create(CreationalContext creationalContext) {
      try {
         GrpcClientConfigProvider instance = new GrpcClientConfigProvider();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The child context records any dependents created while resolving config, under the
            // provider's context as parent.
            CreationalContextImpl localContext = CreationalContextImpl.child(provider, creationalContext);
            // Direct assignment works because the field is not private and this class shares its
            // package.
            instance.config = (GrpcConfiguration)provider.get(localContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.grpc.runtime.config.GrpcConfiguration io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider.config", e);
         }

         return instance;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public GrpcClientConfigProvider get(CreationalContext ctx) {
      // The creational context is ignored; every lookup gets the same proxy.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return GrpcClientConfigProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      return this != o ? (o != null ? (o instanceof InjectableBean ? "8a3a15242d744d105322daebd29aa5018a627da3".equals(((InjectableBean)o).getIdentifier()) : false) : false) : true;
   }

   public int hashCode() {
      return -1008891998;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
