/*
 * Assembles SdkCarRepository from a car cache, a fetcher and a mileage mapper. Each dependency
 * arrives as a provider, get resolves them on each call, and newInstance passes them to the
 * repository constructor.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkCarRepository_Factory implements Factory<SdkCarRepository> {
  private final Provider<CarCache> carCacheProvider;

  private final Provider<CarFetcher> carFetcherProvider;

  private final Provider<CarMileageMapper> carMileageMapperProvider;

  public SdkCarRepository_Factory(
      Provider<CarCache> carCacheProvider,
      Provider<CarFetcher> carFetcherProvider,
      Provider<CarMileageMapper> carMileageMapperProvider) {
    this.carCacheProvider = carCacheProvider;
    this.carFetcherProvider = carFetcherProvider;
    this.carMileageMapperProvider = carMileageMapperProvider;
  }

  @Override
  public SdkCarRepository get() {
    // Every call resolves fresh values from the three providers, left to right, and builds a new
    // repository from them.
    return newInstance(
        carCacheProvider.get(), carFetcherProvider.get(), carMileageMapperProvider.get());
  }

  public static SdkCarRepository_Factory create(
      Provider<CarCache> carCacheProvider,
      Provider<CarFetcher> carFetcherProvider,
      Provider<CarMileageMapper> carMileageMapperProvider) {
    return new SdkCarRepository_Factory(
        carCacheProvider, carFetcherProvider, carMileageMapperProvider);
  }

  /**
   * Reordering these parameters means changing both get and the constructor call, because each
   * argument is passed by position.
   */
  public static SdkCarRepository newInstance(
      CarCache carCache, CarFetcher carFetcher, CarMileageMapper carMileageMapper) {
    return new SdkCarRepository(carCache, carFetcher, carMileageMapper);
  }
}
