/*
 * Stands in for the application-scoped StorkMeasuringGrpcInterceptor. The constructor resolves the
 * bean by identifier, and the active context for that bean's scope, once. Each overridden method
 * then fetches the current contextual instance from that context and forwards its arguments and
 * result. When bean is null, each call instead runs the superclass implementation on the proxy
 * itself.
 */
package io.quarkus.grpc.runtime.stork;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class StorkMeasuringGrpcInterceptor_ClientProxy extends StorkMeasuringGrpcInterceptor implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public StorkMeasuringGrpcInterceptor_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // The context is captured at construction, so the scope must be active when the proxy is
      // first built.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private StorkMeasuringGrpcInterceptor arc$delegate() {
      // Looked up on every call; the real interceptor is created on the first forwarded call, not
      // when the proxy is made.
      return (StorkMeasuringGrpcInterceptor)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public int getPriority() {
      // The priority comes from the real instance, so ordering among client interceptors reflects
      // the contextual object.
      return this.bean != null ? this.arc$delegate().getPriority() : super.getPriority();
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public ClientCall interceptCall(MethodDescriptor methodDescriptor, CallOptions options, Channel next) {
      return this.bean != null ? this.arc$delegate().interceptCall(methodDescriptor, options, next) : super.interceptCall(methodDescriptor, options, next);
   }
}
