/*
 * Produces a new CarMileageMapperImpl on each get or newInstance call, while create reuses one
 * factory instance.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

public final class CarMileageMapperImpl_Factory implements Factory<CarMileageMapperImpl> {
  @Override
  public CarMileageMapperImpl get() {
    return newInstance();
  }

  public static CarMileageMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarMileageMapperImpl newInstance() {
    return new CarMileageMapperImpl();
  }

  /**
   * Built when InstanceHolder is first touched, which the JVM guarantees happens once even under
   * concurrent calls to create.
   */
  private static final class InstanceHolder {
    private static final CarMileageMapperImpl_Factory INSTANCE = new CarMileageMapperImpl_Factory();
  }
}
