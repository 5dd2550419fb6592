/*
 * Subclass of GrpcClientInterceptorContainer that forwards each overridden method to the
 * application-scoped instance. The bean and its active context are looked up once from the Arc
 * container in the constructor, and every call resolves the delegate again through ClientProxies
 * instead of caching it.
 */
package io.quarkus.grpc.runtime;

import io.grpc.ClientInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;

public class GrpcClientInterceptorContainer_ClientProxy extends io.quarkus.grpc.runtime.GrpcClientInterceptorContainer
  implements ClientProxy
{
  
  private final InjectableBean bean;
  
  private final InjectableContext context;
  
  public GrpcClientInterceptorContainer_ClientProxy(String beanId)
  {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is captured at construction, so the scope's context must be active when the
    // proxy is built.
    this.context = container.getActiveContext(bean.getScope());
  }
  
  private io.quarkus.grpc.runtime.GrpcClientInterceptorContainer arc$delegate()
  {
    // Looked up on every call; the proxy keeps no reference to the instance it forwards to.
    return (io.quarkus.grpc.runtime.GrpcClientInterceptorContainer) ClientProxies.getApplicationScopedDelegate(context,
      bean);
  }
  
  public java.lang.Object arc_contextualInstance()
  {
    return arc$delegate();
  }
  
  public io.quarkus.arc.InjectableBean arc_bean()
  {
    return bean;
  }
  
  public List<ClientInterceptor> getSortedGlobalInterceptors()
  {
    // bean is still null while the superclass constructor runs, so calls made then use the
    // inherited code instead of a delegate.
    if (bean != null)
    {
      return arc$delegate().getSortedGlobalInterceptors();
    }
    return super.getSortedGlobalInterceptors();
  }
  
  public java.lang.String toString()
  {
    if (bean != null)
    {
      return arc$delegate().toString();
    }
    return super.toString();
  }
  
  public List<ClientInterceptor> getSortedPerServiceInterceptors(Set<String> serviceNames)
  {
    if (bean != null)
    {
      return arc$delegate().getSortedPerServiceInterceptors(serviceNames);
    }
    return super.getSortedPerServiceInterceptors(serviceNames);
  }
}
