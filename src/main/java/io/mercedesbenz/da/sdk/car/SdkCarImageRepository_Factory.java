/*
 * Assembles SdkCarImageRepository from three dependencies: an image cache, an image mapper and a
 * CarRepository. The factory stores one provider for each, get resolves all three and passes them
 * to newInstance, and newInstance forwards them unchanged to the repository constructor in the
 * same order.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;

import javax.inject.Provider;

public final class SdkCarImageRepository_Factory implements Factory<SdkCarImageRepository> {
  private final Provider<CarImageCache> carImageCacheProvider;

  private final Provider<CarImageMapper> carImageMapperProvider;

  private final Provider<CarRepository> carRepoProvider;

  public SdkCarImageRepository_Factory(
      Provider<CarImageCache> carImageCacheProvider,
      Provider<CarImageMapper> carImageMapperProvider,
      Provider<CarRepository> carRepoProvider) {
    this.carImageCacheProvider = carImageCacheProvider;
    this.carImageMapperProvider = carImageMapperProvider;
    this.carRepoProvider = carRepoProvider;
  }

  @Override
  public SdkCarImageRepository get() {
    // Java evaluates these arguments left to right, so the cache is resolved before the mapper and
    // the mapper before the car repository; any side effects in those providers happen in that
    // order.
    return newInstance(
        carImageCacheProvider.get(), carImageMapperProvider.get(), carRepoProvider.get());
  }

  public static SdkCarImageRepository_Factory create(
      Provider<CarImageCache> carImageCacheProvider,
      Provider<CarImageMapper> carImageMapperProvider,
      Provider<CarRepository> carRepoProvider) {
    return new SdkCarImageRepository_Factory(
        carImageCacheProvider, carImageMapperProvider, carRepoProvider);
  }

  /**
   * Argument order must match the SdkCarImageRepository constructor, because the three parameters
   * have distinct types but are passed by position.
   */
  public static SdkCarImageRepository newInstance(
      CarImageCache carImageCache,
      CarImageMapper carImageMapper,
      CarRepository carRepo) {
    return new SdkCarImageRepository(carImageCache, carImageMapper, carRepo);
  }
}
