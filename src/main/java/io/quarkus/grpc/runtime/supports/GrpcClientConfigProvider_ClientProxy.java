/*
 * Forwards calls on GrpcClientConfigProvider to the application-scoped contextual instance. The
 * bean and its scope's active context are resolved once, by identifier, in the constructor. Each
 * overridden method then fetches the current instance and passes its arguments and result straight
 * through. The proxy's own config field is never injected, because only create fills it on the
 * real instance. Inherited methods that are not overridden here therefore run against that
 * uninjected state.
 */
package io.quarkus.grpc.runtime.supports;

import io.grpc.stub.AbstractStub;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.grpc.runtime.config.GrpcClientConfiguration;
import io.quarkus.grpc.runtime.config.GrpcServerConfiguration;

public class GrpcClientConfigProvider_ClientProxy extends GrpcClientConfigProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public GrpcClientConfigProvider_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // Requires the application context to be active when the proxy is first built.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private GrpcClientConfigProvider arc$delegate() {
      // The instance is fetched on each call, so it is created on the first forwarded call.
      return (GrpcClientConfigProvider)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public AbstractStub<?> adjustCallOptions(String clientName, AbstractStub<?> stub) {
      // The caller's stub goes to the real instance, and whatever stub that instance returns is
      // handed back unchanged.
      return this.bean != null ? this.arc$delegate().adjustCallOptions(clientName, stub) : super.adjustCallOptions(clientName, stub);
   }

   public GrpcClientConfiguration getConfiguration(String configName) {
      // When bean is null, the superclass version runs on the proxy itself.
      return this.bean != null ? this.arc$delegate().getConfiguration(configName) : super.getConfiguration(configName);
   }

   public GrpcServerConfiguration getServerConfiguration() {
      return this.bean != null ? this.arc$delegate().getServerConfiguration() : super.getServerConfiguration();
   }
}
