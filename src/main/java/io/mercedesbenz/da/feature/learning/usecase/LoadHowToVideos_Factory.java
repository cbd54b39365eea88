/*
 * Builds LoadHowToVideos use cases for Dagger. Each get call takes a ServiceApiRepository and a
 * CarRepository from their providers and passes them, in that order, to the constructor through
 * newInstance.
 */
package io.mercedesbenz.da.feature.learning.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.repository.ServiceApiRepository;

import javax.inject.Provider;

public final class LoadHowToVideos_Factory implements Factory<LoadHowToVideos> {
  private final Provider<ServiceApiRepository> repoProvider;

  private final Provider<CarRepository> carRepoProvider;

  public LoadHowToVideos_Factory(Provider<ServiceApiRepository> repoProvider,
      Provider<CarRepository> carRepoProvider) {
    this.repoProvider = repoProvider;
    this.carRepoProvider = carRepoProvider;
  }

  @Override
  public LoadHowToVideos get() {
    // Both providers are asked again on every call and nothing is cached here. Whether the
    // repositories are shared or new depends on how those providers are scoped.
    return newInstance(repoProvider.get(), carRepoProvider.get());
  }

  public static LoadHowToVideos_Factory create(Provider<ServiceApiRepository> repoProvider,
      Provider<CarRepository> carRepoProvider) {
    return new LoadHowToVideos_Factory(repoProvider, carRepoProvider);
  }

  public static LoadHowToVideos newInstance(ServiceApiRepository repo, CarRepository carRepo) {
    return new LoadHowToVideos(repo, carRepo);
  }
}
