/*
 * Hands Dagger new CarMapperImpl objects from the no-argument constructor; create returns a single
 * lazily built factory held in InstanceHolder.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

public final class CarMapperImpl_Factory implements Factory<CarMapperImpl> {
  @Override
  public CarMapperImpl get() {
    return newInstance();
  }

  public static CarMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarMapperImpl newInstance() {
    return new CarMapperImpl();
  }

  private static final class InstanceHolder {
    private static final CarMapperImpl_Factory INSTANCE = new CarMapperImpl_Factory();
  }
}
