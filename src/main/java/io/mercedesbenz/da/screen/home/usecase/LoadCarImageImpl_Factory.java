/*
 * Creates LoadCarImageImpl objects from a car image repository obtained through a stored provider.
 * get() resolves the provider and calls newInstance, and create is a static shorthand for the
 * constructor.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarImageRepository;

import javax.inject.Provider;

public final class LoadCarImageImpl_Factory implements Factory<LoadCarImageImpl> {
  private final Provider<CarImageRepository> carImageRepositoryProvider;

  public LoadCarImageImpl_Factory(Provider<CarImageRepository> carImageRepositoryProvider) {
    this.carImageRepositoryProvider = carImageRepositoryProvider;
  }

  @Override
  public LoadCarImageImpl get() {
    // The provider is consulted again on every call, so each returned LoadCarImageImpl is a
    // separate object.
    return newInstance(carImageRepositoryProvider.get());
  }

  public static LoadCarImageImpl_Factory create(
      Provider<CarImageRepository> carImageRepositoryProvider) {
    return new LoadCarImageImpl_Factory(carImageRepositoryProvider);
  }

  public static LoadCarImageImpl newInstance(CarImageRepository carImageRepository) {
    return new LoadCarImageImpl(carImageRepository);
  }
}
