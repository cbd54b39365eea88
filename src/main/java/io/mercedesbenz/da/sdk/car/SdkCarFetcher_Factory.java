/*
 * Creates SdkCarFetcher objects, each receiving a CarMapper. get resolves the mapper from its
 * provider at call time and passes it through newInstance to the constructor.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkCarFetcher_Factory implements Factory<SdkCarFetcher> {
  private final Provider<CarMapper> carMapperProvider;

  public SdkCarFetcher_Factory(Provider<CarMapper> carMapperProvider) {
    this.carMapperProvider = carMapperProvider;
  }

  @Override
  public SdkCarFetcher get() {
    // Resolving at get time rather than in the constructor defers building the mapper until a
    // fetcher is actually requested.
    return newInstance(carMapperProvider.get());
  }

  public static SdkCarFetcher_Factory create(Provider<CarMapper> carMapperProvider) {
    return new SdkCarFetcher_Factory(carMapperProvider);
  }

  public static SdkCarFetcher newInstance(CarMapper carMapper) {
    return new SdkCarFetcher(carMapper);
  }
}
