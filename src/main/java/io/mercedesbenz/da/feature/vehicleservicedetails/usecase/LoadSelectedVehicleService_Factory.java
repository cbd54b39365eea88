/*
 * Builds LoadSelectedVehicleService from a SelectedVehicleServiceRepository and a
 * VehicleServiceConfigRepository. create only stores the two providers. get resolves both
 * providers at call time and hands the results to newInstance, which calls the constructor.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig.VehicleServiceConfigRepository;
import io.mercedesbenz.da.domain.vehicleservice.SelectedVehicleServiceRepository;

import javax.inject.Provider;

public final class LoadSelectedVehicleService_Factory implements Factory<LoadSelectedVehicleService> {
  private final Provider<SelectedVehicleServiceRepository> selectedVehicleServiceRepositoryProvider;

  private final Provider<VehicleServiceConfigRepository> vehicleServiceConfigRepositoryProvider;

  public LoadSelectedVehicleService_Factory(
      Provider<SelectedVehicleServiceRepository> selectedVehicleServiceRepositoryProvider,
      Provider<VehicleServiceConfigRepository> vehicleServiceConfigRepositoryProvider) {
    this.selectedVehicleServiceRepositoryProvider = selectedVehicleServiceRepositoryProvider;
    this.vehicleServiceConfigRepositoryProvider = vehicleServiceConfigRepositoryProvider;
  }

  @Override
  public LoadSelectedVehicleService get() {
    // Argument order follows the constructor: the selected-service repository first, the
    // configuration repository second. The two types differ, so a swap would not compile.
    return newInstance(selectedVehicleServiceRepositoryProvider.get(), vehicleServiceConfigRepositoryProvider.get());
  }

  public static LoadSelectedVehicleService_Factory create(
      Provider<SelectedVehicleServiceRepository> selectedVehicleServiceRepositoryProvider,
      Provider<VehicleServiceConfigRepository> vehicleServiceConfigRepositoryProvider) {
    return new LoadSelectedVehicleService_Factory(selectedVehicleServiceRepositoryProvider, vehicleServiceConfigRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the use case without any provider.
   */
  public static LoadSelectedVehicleService newInstance(
      SelectedVehicleServiceRepository selectedVehicleServiceRepository,
      VehicleServiceConfigRepository vehicleServiceConfigRepository) {
    return new LoadSelectedVehicleService(selectedVehicleServiceRepository, vehicleServiceConfigRepository);
  }
}
