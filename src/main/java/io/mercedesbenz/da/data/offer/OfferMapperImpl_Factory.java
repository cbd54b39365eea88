/*
 * Builds OfferMapperImpl instances for Dagger, each wired to a DealershipMapper that is taken from
 * the stored provider only when get() runs.
 */
package io.mercedesbenz.da.data.offer;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.dealership.DealershipMapper;

import javax.inject.Provider;

public final class OfferMapperImpl_Factory implements Factory<OfferMapperImpl> {
  private final Provider<DealershipMapper> dealershipMapperProvider;

  public OfferMapperImpl_Factory(Provider<DealershipMapper> dealershipMapperProvider) {
    this.dealershipMapperProvider = dealershipMapperProvider;
  }

  @Override
  public OfferMapperImpl get() {
    return newInstance(dealershipMapperProvider.get());
  }

  public static OfferMapperImpl_Factory create(
      Provider<DealershipMapper> dealershipMapperProvider) {
    return new OfferMapperImpl_Factory(dealershipMapperProvider);
  }

  /**
   * Builds the mapper from an already resolved DealershipMapper and bypasses the provider; get()
   * delegates here, so both paths run the same constructor.
   */
  public static OfferMapperImpl newInstance(DealershipMapper dealershipMapper) {
    return new OfferMapperImpl(dealershipMapper);
  }
}
