/*
 * Supplies CarImageMapperImpl objects to Dagger. Both get and newInstance call the no-argument
 * constructor, so every call returns a new mapper, while create always hands back one shared
 * factory.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

public final class CarImageMapperImpl_Factory implements Factory<CarImageMapperImpl> {
  @Override
  public CarImageMapperImpl get() {
    return newInstance();
  }

  public static CarImageMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarImageMapperImpl newInstance() {
    return new CarImageMapperImpl();
  }

  /**
   * The JVM initializes this nested class only on first access from create, so INSTANCE is built
   * once, lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CarImageMapperImpl_Factory INSTANCE = new CarImageMapperImpl_Factory();
  }
}
