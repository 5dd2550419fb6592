/*
 * Describes the application-scoped GrpcClientInterceptorContainer bean to ArC. create builds a new
 * container and fills its interceptorStorage field through an injection-point provider that wraps
 * the supplier passed to the constructor, opening a child creational context for that dependency.
 * get never calls create; it hands out one lazily built client proxy, which resolves the actual
 * instance from the application context. The constructor therefore needs a supplier for the
 * ClientInterceptorStorage bean before any instance can be injected.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

public class GrpcClientInterceptorContainer_Bean implements InjectableBean, Supplier
{
  
  private final Set types;
  
  /**
   * Volatile so a proxy written by one thread is seen by others; without a lock, concurrent first
   * calls can each build a proxy and the field keeps the last one written.
   */
  private
  volatile
  GrpcClientInterceptorContainer_ClientProxy proxy;
  
  /**
   * Built once in the constructor and reused by every create call.
   */
  private final Supplier injectProviderSupplier;
  
  private GrpcClientInterceptorContainer_ClientProxy proxy()
  {
    // Reads the volatile field once so the null check and the return see the same value.
    GrpcClientInterceptorContainer_ClientProxy v = this.proxy;
    if (v == null)
    {
      v = new GrpcClientInterceptorContainer_ClientProxy("d46747788d6c869369c1200364f31e8ee605e9cb");
      this.proxy = v;
    }
    
    return v;
  }
  
  public GrpcClientInterceptorContainer_Bean(
    Supplier interceptorStorageSupplier)
  {
    try
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The injection point records @Inject as its only annotation.
      Set injectAnnotations = new HashSet();
      injectAnnotations.add(InjectLiteral.INSTANCE);
      // Describes the field injection point: type ClientInterceptorStorage, default qualifiers,
      // and the interceptorStorage field found by reflection on the container class.
      this.injectProviderSupplier = new FixedValueSupplier(
        new CurrentInjectionPointProvider(this,
        interceptorStorageSupplier,
        Class.forName("io.quarkus.grpc.runtime.ClientInterceptorStorage", false, cl),
        Qualifiers.IP_DEFAULT_QUALIFIERS,
        injectAnnotations,
        Reflections.findField(GrpcClientInterceptorContainer.class, "interceptorStorage"), -1));
      
      // Bean types are the container class and Object, so lookups by either type match this bean.
      this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.GrpcClientInterceptorContainer", false, cl), Object.class);
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }
  
  public java.lang.String getIdentifier()
  {
    return "d46747788d6c869369c1200364f31e8ee605e9cb";
  }
  
  
  public java.lang.Object get()
  {
    return this;
  }
  
  public io.quarkus.grpc.runtime.GrpcClientInterceptorContainer create(CreationalContext creationalContext)
  {
    // The container is built with its no-argument constructor and the field is assigned
    // afterwards, so the field is unset only until this method returns.
    io.quarkus.grpc.runtime.GrpcClientInterceptorContainer instance = new io.quarkus.grpc.runtime.GrpcClientInterceptorContainer();
    
    try
    {
      InjectableReferenceProvider interceptorStorageProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // A child context per dependency keeps the storage's own dependents tracked under this
      // bean's creational context.
      CreationalContextImpl interceptorStorageCtx = CreationalContextImpl.child(interceptorStorageProvider,
        creationalContext);
      instance.interceptorStorage = (io.quarkus.grpc.runtime.ClientInterceptorStorage) interceptorStorageProvider.get(
        interceptorStorageCtx);
    }
    catch (RuntimeException e)
    {
      // Wraps any runtime failure with a message naming the injected field, keeping the original
      // as cause.
      throw new RuntimeException("Error injecting io.quarkus.grpc.runtime.ClientInterceptorStorage io.quarkus.grpc.runtime.GrpcClientInterceptorContainer.interceptorStorage",
        e);
    }
    
    return instance;
  }
  
  public io.quarkus.grpc.runtime.GrpcClientInterceptorContainer get(CreationalContext creationalContext)
  {
    // The creational context is ignored; every caller gets the same proxy.
    return proxy();
  }
  
  public java.util.Set getTypes()
  {
    return types;
  }
  
  public java.lang.Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public boolean isSuppressed()
  {
    // This bean is never suppressed.
    return false;
  }
  
  public java.lang.Class getBeanClass()
  {
    return io.quarkus.grpc.runtime.GrpcClientInterceptorContainer.class;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    else
    {
      if (obj == null)
      {
        return false;
      }
      else
      {
        if (obj instanceof InjectableBean)
        {
          return "d46747788d6c869369c1200364f31e8ee605e9cb".equals(((InjectableBean) obj).getIdentifier());
        }
        else
        {
          return false;
        }
      }
    }
  }
  
  public int hashCode()
  {
    return 1628563885;
  }
  
  public java.lang.String toString()
  {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
