/*
 * Supplies LoadWarningLamps use cases built from two dependencies, a service API repository and a
 * car repository, each held behind its own provider. create wraps the providers in a factory, and
 * get resolves both and passes them to newInstance, which can also be called directly with ready
 * objects.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.repository.ServiceApiRepository;

import javax.inject.Provider;

public final class LoadWarningLamps_Factory implements Factory<LoadWarningLamps> {
  private final Provider<ServiceApiRepository> repoProvider;

  private final Provider<CarRepository> carRepoProvider;

  public LoadWarningLamps_Factory(
      Provider<ServiceApiRepository> repoProvider, Provider<CarRepository> carRepoProvider) {
    this.repoProvider = repoProvider;
    this.carRepoProvider = carRepoProvider;
  }

  @Override
  public LoadWarningLamps get() {
    // Both providers are queried on every call, the service repository first, because Java
    // evaluates arguments left to right.
    return newInstance(repoProvider.get(), carRepoProvider.get());
  }

  public static LoadWarningLamps_Factory create(
      Provider<ServiceApiRepository> repoProvider, Provider<CarRepository> carRepoProvider) {
    return new LoadWarningLamps_Factory(repoProvider, carRepoProvider);
  }

  public static LoadWarningLamps newInstance(
      ServiceApiRepository repo, CarRepository carRepository) {
    return new LoadWarningLamps(repo, carRepository);
  }
}
