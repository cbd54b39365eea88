/*
 * Supplies DealershipMapperImpl to Dagger by reading a BusinessHoursMapper from its provider on
 * each get() and passing it to the constructor through newInstance.
 */
package io.mercedesbenz.da.data.dealership;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealershipMapperImpl_Factory implements Factory<DealershipMapperImpl> {
  private final Provider<BusinessHoursMapper> businessHoursMapperProvider;

  public DealershipMapperImpl_Factory(
      Provider<BusinessHoursMapper> businessHoursMapperProvider) {
    this.businessHoursMapperProvider = businessHoursMapperProvider;
  }

  @Override
  public DealershipMapperImpl get() {
    // Requested per call, so each DealershipMapperImpl gets whatever BusinessHoursMapper the
    // provider returns at that moment.
    return newInstance(businessHoursMapperProvider.get());
  }

  public static DealershipMapperImpl_Factory create(
      Provider<BusinessHoursMapper> businessHoursMapperProvider) {
    return new DealershipMapperImpl_Factory(businessHoursMapperProvider);
  }

  public static DealershipMapperImpl newInstance(BusinessHoursMapper businessHoursMapper) {
    return new DealershipMapperImpl(businessHoursMapper);
  }
}
