/*
 * Exposes a ServerInterceptorStorage instance to ArC as a synthetic bean backed by a supplier
 * stored in ArcRecorder.supplierMap under a fixed key. create reads that entry on each call and
 * raises CreationException when it is absent, so resolution only succeeds after the supplier has
 * been registered. get delegates to create and, when the creational context already has
 * dependents, attaches the instance to its parent. Equality and hashing depend only on the
 * identifier string.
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

public class ServerInterceptorStorage_90b2cafef3c2fda4c4f07bf1fc1b3ca26b21d745_Synthetic_Bean implements InjectableBean, Supplier
{
  
  /**
   * Contains only the ServerInterceptorStorage class, loaded through the context class loader
   * without running its static initializers.
   */
  private final Set types;
  
  /**
   * Always an empty map, assigned in the constructor.
   */
  private final Map params;
  
  public ServerInterceptorStorage_90b2cafef3c2fda4c4f07bf1fc1b3ca26b21d745_Synthetic_Bean()
  {
    // Any class-loading failure, checked or not, leaves through rethrow$ unwrapped.
    try
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.types = Sets.of(Class.forName("io.quarkus.grpc.runtime.ServerInterceptorStorage", false, cl));
      this.params = Collections.<String, Object>emptyMap();
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }
  
  public java.lang.String getIdentifier()
  {
    return "90b2cafef3c2fda4c4f07bf1fc1b3ca26b21d745";
  }
  
  
  /**
   * The Supplier view yields this bean object rather than a storage instance.
   */
  public java.lang.Object get()
  {
    return this;
  }
  
  public io.quarkus.grpc.runtime.ServerInterceptorStorage create(CreationalContext creationalContext)
  {
    // No caching: the map is read afresh each time create runs.
    Supplier supplier =
      ArcRecorder.supplierMap.get("io_quarkus_grpc_runtime_ServerInterceptorStorage_97d170e1550eee4afc0af065b78cda302a97674c");
    
    // A null entry means the supplier has not been registered yet; the message explains the
    // init-phase ordering rule.
    if (supplier != null)
    {
      return (io.quarkus.grpc.runtime.ServerInterceptorStorage) supplier.get();
    }
    else
    {
      throw new CreationException("Synthetic bean instance for io.quarkus.grpc.runtime.ServerInterceptorStorage not initialized yet: io_quarkus_grpc_runtime_ServerInterceptorStorage_97d170e1550eee4afc0af065b78cda302a97674c\n" +
        "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" +
        "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
  }
  
  public io.quarkus.grpc.runtime.ServerInterceptorStorage get(CreationalContext creationalContext)
  {
    io.quarkus.grpc.runtime.ServerInterceptorStorage instance = create(creationalContext);
    
    // Assumes a CreationalContextImpl; linking to the parent happens only when dependents are
    // already being tracked.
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
    return io.quarkus.grpc.runtime.ServerInterceptorStorage.class;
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
          // Two beans match whenever their identifiers are equal, whatever their classes.
          return "90b2cafef3c2fda4c4f07bf1fc1b3ca26b21d745".equals(((InjectableBean) obj).getIdentifier());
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
    // Constant hash, matching equals that compares only the fixed identifier.
    return -849001968;
  }
  
  public java.lang.String toString()
  {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast rethrows the original throwable unchanged; the declared return type exists
    // only for the throw rethrow$(e) call form.
    throw (T) thrown;
  }
}
