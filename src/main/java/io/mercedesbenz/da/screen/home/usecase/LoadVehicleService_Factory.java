/*
 * Produces LoadVehicleService from a vehicle service repository and a car repository, each reached
 * through a stored provider. Building the factory resolves nothing. get() pulls both values, the
 * vehicle service repository first, and newInstance passes them to the LoadVehicleService
 * constructor in that order.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.vehicleservice.VehicleServiceRepository;

import javax.inject.Provider;

public final class LoadVehicleService_Factory implements Factory<LoadVehicleService> {
  private final Provider<VehicleServiceRepository> vehicleServiceRepoProvider;

  private final Provider<CarRepository> carRepoProvider;

  public LoadVehicleService_Factory(
      Provider<VehicleServiceRepository> vehicleServiceRepoProvider,
      Provider<CarRepository> carRepoProvider) {
    this.vehicleServiceRepoProvider = vehicleServiceRepoProvider;
    this.carRepoProvider = carRepoProvider;
  }

  @Override
  public LoadVehicleService get() {
    // Each call returns a distinct LoadVehicleService. If a provider throws, construction stops
    // before the object is created.
    return newInstance(vehicleServiceRepoProvider.get(), carRepoProvider.get());
  }

  public static LoadVehicleService_Factory create(
      Provider<VehicleServiceRepository> vehicleServiceRepoProvider,
      Provider<CarRepository> carRepoProvider) {
    return new LoadVehicleService_Factory(vehicleServiceRepoProvider, carRepoProvider);
  }

  /**
   * Can be called directly with existing repositories, skipping the providers.
   */
  public static LoadVehicleService newInstance(
      VehicleServiceRepository vehicleServiceRepo, CarRepository carRepo) {

    return new LoadVehicleService(vehicleServiceRepo, carRepo);
  }
}
