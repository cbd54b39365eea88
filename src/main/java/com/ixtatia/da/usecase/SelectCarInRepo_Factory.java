/*
 * Dagger factory that builds a new SelectCarInRepo on every get(), pulling one CarRepository and
 * one CarMapper from its two providers at that moment. create() and the constructor only hold the
 * providers, while newInstance() lets callers build the use case directly from ready objects.
 */
package com.ixtatia.da.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.sdk.car.CarMapper;

import javax.inject.Provider;

public final class SelectCarInRepo_Factory implements Factory<SelectCarInRepo> {
  private final Provider<CarRepository> repoProvider;

  private final Provider<CarMapper> carMapperProvider;

  public SelectCarInRepo_Factory(
      Provider<CarRepository> repoProvider, Provider<CarMapper> carMapperProvider) {
    this.repoProvider = repoProvider;
    this.carMapperProvider = carMapperProvider;
  }

  @Override
  public SelectCarInRepo get() {
    // The repository is fetched before the mapper, and the arguments follow the SelectCarInRepo
    // constructor order.
    return newInstance(repoProvider.get(), carMapperProvider.get());
  }

  public static SelectCarInRepo_Factory create(
      Provider<CarRepository> repoProvider, Provider<CarMapper> carMapperProvider) {
    return new SelectCarInRepo_Factory(repoProvider, carMapperProvider);
  }

  public static SelectCarInRepo newInstance(CarRepository repo, CarMapper carMapper) {
    return new SelectCarInRepo(repo, carMapper);
  }
}
