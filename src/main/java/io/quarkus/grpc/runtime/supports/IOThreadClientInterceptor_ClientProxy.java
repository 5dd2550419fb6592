/*
 * Stands in for the application-scoped IOThreadClientInterceptor. The constructor fixes the bean,
 * looked up by identifier, and the active context for its scope. Each overridden method fetches
 * the current contextual instance and forwards to it. If bean is null, the superclass method runs
 * on the proxy instead.
 */
package io.quarkus.grpc.runtime.supports;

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

public class IOThreadClientInterceptor_ClientProxy extends IOThreadClientInterceptor implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public IOThreadClientInterceptor_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // The scope's context must already be active when the proxy is constructed.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private IOThreadClientInterceptor arc$delegate() {
      // Resolved per call, so the first forwarded call triggers create on the bean.
      return (IOThreadClientInterceptor)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public int getPriority() {
      // Priority is read from the real instance, which decides this interceptor's place among the
      // others.
      return this.bean != null ? this.arc$delegate().getPriority() : super.getPriority();
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public ClientCall interceptCall(MethodDescriptor methodDescriptor, CallOptions options, Channel next) {
      // next and the call options reach the real interceptor unchanged, and its ClientCall is
      // returned as is.
      return this.bean != null ? this.arc$delegate().interceptCall(methodDescriptor, options, next) : super.interceptCall(methodDescriptor, options, next);
   }
}
