/*
 * Builds LoadCarDetails instances for Dagger through its Factory interface. The factory keeps one
 * CarRepository provider, and each get() call asks that provider for a repository and passes it to
 * newInstance, which calls the constructor, so every get() returns a new LoadCarDetails.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;

import javax.inject.Provider;

public final class LoadCarDetails_Factory implements Factory<LoadCarDetails> {
  private final Provider<CarRepository> carRepositoryProvider;

  public LoadCarDetails_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public LoadCarDetails get() {
    return newInstance(carRepositoryProvider.get());
  }

  public static LoadCarDetails_Factory create(Provider<CarRepository> carRepositoryProvider) {
    return new LoadCarDetails_Factory(carRepositoryProvider);
  }

  /**
   * This is the single construction point: get() routes through it, and callers that already hold
   * a repository can also call it directly.
   */
  public static LoadCarDetails newInstance(CarRepository carRepository) {
    return new LoadCarDetails(carRepository);
  }
}
