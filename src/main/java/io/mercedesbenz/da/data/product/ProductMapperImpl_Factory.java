/*
 * Supplies ProductMapperImpl objects through Dagger's Factory interface. create() returns one
 * shared factory, while each get() or newInstance() call builds a new mapper.
 */
package io.mercedesbenz.da.data.product;

import dagger.internal.Factory;

public final class ProductMapperImpl_Factory implements Factory<ProductMapperImpl> {
  @Override
  public ProductMapperImpl get() {
    return newInstance();
  }

  public static ProductMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductMapperImpl newInstance() {
    return new ProductMapperImpl();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the shared factory is
   * built lazily and thread-safely by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final ProductMapperImpl_Factory INSTANCE = new ProductMapperImpl_Factory();
  }
}
