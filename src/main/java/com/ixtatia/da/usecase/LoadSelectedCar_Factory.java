/*
 * Supplies LoadSelectedCar instances for Dagger: each get() call asks the held CarRepository
 * provider for a repository and builds a brand-new LoadSelectedCar around it, so nothing is cached
 * here.
 */
package com.ixtatia.da.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;

import javax.inject.Provider;

public final class LoadSelectedCar_Factory implements Factory<LoadSelectedCar> {
  private final Provider<CarRepository> carRepositoryProvider;

  public LoadSelectedCar_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public LoadSelectedCar get() {
    // The provider is consulted here rather than at construction, so the repository is resolved
    // once per get() call.
    return newInstance(carRepositoryProvider.get());
  }

  public static LoadSelectedCar_Factory create(Provider<CarRepository> carRepositoryProvider) {
    return new LoadSelectedCar_Factory(carRepositoryProvider);
  }

  public static LoadSelectedCar newInstance(CarRepository carRepository) {
    return new LoadSelectedCar(carRepository);
  }
}
