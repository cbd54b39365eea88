/*
 * Supplies BusinessHoursMapperImpl to Dagger through one shared, dependency-free factory; get()
 * and newInstance each create a new mapper.
 */
package io.mercedesbenz.da.data.dealership;

import dagger.internal.Factory;

public final class BusinessHoursMapperImpl_Factory implements Factory<BusinessHoursMapperImpl> {
  @Override
  public BusinessHoursMapperImpl get() {
    return newInstance();
  }

  public static BusinessHoursMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessHoursMapperImpl newInstance() {
    return new BusinessHoursMapperImpl();
  }

  /**
   * Lazily initialised single factory, loaded on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BusinessHoursMapperImpl_Factory INSTANCE = new BusinessHoursMapperImpl_Factory();
  }
}
