/*
 * Exposes a ClientInterceptorStorage instance to the ArC container as a synthetic bean whose
 * object comes from a supplier registered in ArcRecorder.supplierMap under a fixed key. create
 * looks that supplier up on every call and throws CreationException while no entry exists, so the
 * bean can only be resolved once the map has been filled. get wraps create and, when the
 * creational context already tracks dependent instances, links the new instance to its parent
 * context. Bean identity rests on the identifier string.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class ClientInterceptorStorage_0b4685a5009e091d77224cf6756324cd772fd715_Synthetic_Bean implements InjectableBean, Supplier
{
  
  /**
   * Holds only the ClientInterceptorStorage class, loaded through the context class loader with
   * initialization off.
   */
  private final Set types;
  
  /**
   * Set to an empty map by the constructor.
   */
  private final Map params;
  
  public ClientInterceptorStorage_0b4685a5009e091d77224cf6756324cd772fd715_Synthetic_Bean()
  {
    // Class.forName throws the checked ClassNotFoundException; the catch passes it on unchanged
    // through rethrow$, so the constructor needs no throws clause.
    try
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.ClientInterceptorStorage", false, cl));
      this.params = Collections.<String, Object>emptyMap();
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }
  
  public java.lang.String getIdentifier()
  {
    return "0b4685a5009e091d77224cf6756324cd772fd715";
  }
  
  
  /**
   * As a Supplier this returns the bean descriptor itself, not a storage instance.
   */
  public java.lang.Object get()
  {
    return this;
  }
  
  public io.quarkus.grpc.runtime.ClientInterceptorStorage create(CreationalContext creationalContext)
  {
    // The map is consulted on each call with no caching here, so whether callers share one
    // instance depends on the registered supplier.
    Supplier supplier =
      ArcRecorder.supplierMap.get("io_quarkus_grpc_runtime_ClientInterceptorStorage_97d170e1550eee4afc0af065b78cda302a97674c");
    
    // A missing entry means the supplier has not been registered yet; the message below names the
    // phase rules that cause this.
    if (supplier != null)
    {
      return (io.quarkus.grpc.runtime.ClientInterceptorStorage) supplier.get();
    }
    else
    {
      throw new CreationException("Synthetic bean instance for io.quarkus.grpc.runtime.ClientInterceptorStorage not initialized yet: io_quarkus_grpc_runtime_ClientInterceptorStorage_97d170e1550eee4afc0af065b78cda302a97674c\n" +
        "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" +
        "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
  }
  
  public io.quarkus.grpc.runtime.ClientInterceptorStorage get(CreationalContext creationalContext)
  {
    io.quarkus.grpc.runtime.ClientInterceptorStorage instance = create(creationalContext);
    
    // The cast requires a CreationalContextImpl; the instance is attached to the parent only if
    // the context already has dependents.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances())
    {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    
    return instance;
  }
  
  public java.util.Set getTypes()
  {
    return types;
  }
  
  public java.lang.Class getBeanClass()
  {
    return io.quarkus.grpc.runtime.ClientInterceptorStorage.class;
  }
  
  public io.quarkus.arc.InjectableBean.Kind getKind()
  {
    return InjectableBean.Kind.SYNTHETIC;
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
          // Any InjectableBean with the same identifier counts as equal, even a different object
          // or class.
          return "0b4685a5009e091d77224cf6756324cd772fd715".equals(((InjectableBean) obj).getIdentifier());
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
    // A fixed value keeps hashCode consistent with identifier-based equals.
    return 327701429;
  }
  
  public java.lang.String toString()
  {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable escapes as-is; the
    // RuntimeException return type only lets callers write throw rethrow$(e) and nothing is ever
    // returned.
    throw (T) thrown;
  }
}
