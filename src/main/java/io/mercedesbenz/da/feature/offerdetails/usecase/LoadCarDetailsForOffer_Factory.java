/*
 * Supplies LoadCarDetailsForOffer instances by resolving a car repository provider and a car image
 * repository provider and handing both to the constructor. create builds the factory from the two
 * providers, and newInstance takes repositories that are already resolved.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarImageRepository;
import io.mercedesbenz.da.domain.car.CarRepository;

import javax.inject.Provider;

public final class LoadCarDetailsForOffer_Factory implements Factory<LoadCarDetailsForOffer> {
  private final Provider<CarRepository> carRepoProvider;

  private final Provider<CarImageRepository> carImageRepoProvider;

  public LoadCarDetailsForOffer_Factory(Provider<CarRepository> carRepoProvider,
      Provider<CarImageRepository> carImageRepoProvider) {
    this.carRepoProvider = carRepoProvider;
    this.carImageRepoProvider = carImageRepoProvider;
  }

  @Override
  public LoadCarDetailsForOffer get() {
    // A new use case is built on every get, with the car repository resolved before the image
    // repository.
    return newInstance(carRepoProvider.get(), carImageRepoProvider.get());
  }

  public static LoadCarDetailsForOffer_Factory create(Provider<CarRepository> carRepoProvider,
      Provider<CarImageRepository> carImageRepoProvider) {
    return new LoadCarDetailsForOffer_Factory(carRepoProvider, carImageRepoProvider);
  }

  public static LoadCarDetailsForOffer newInstance(CarRepository carRepo, CarImageRepository carImageRepo) {
    return new LoadCarDetailsForOffer(carRepo, carImageRepo);
  }
}
