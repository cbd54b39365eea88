/*
 * Supplies SelectVehicleService objects that depend on the selected vehicle service repository and
 * home tracking. The factory stores the two providers. get() resolves the repository and then
 * tracking, and hands them to newInstance, whose parameter order matches the SelectVehicleService
 * constructor.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.vehicleservice.SelectedVehicleServiceRepository;
import io.mercedesbenz.da.tracking.HomeTracking;

import javax.inject.Provider;

public final class SelectVehicleService_Factory implements Factory<SelectVehicleService> {
  private final Provider<SelectedVehicleServiceRepository> repoProvider;

  private final Provider<HomeTracking> trackingProvider;

  public SelectVehicleService_Factory(Provider<SelectedVehicleServiceRepository> repoProvider,
      Provider<HomeTracking> trackingProvider) {
    this.repoProvider = repoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectVehicleService get() {
    // Nothing is cached, so repeated get() calls yield separate SelectVehicleService objects.
    return newInstance(repoProvider.get(), trackingProvider.get());
  }

  public static SelectVehicleService_Factory create(
      Provider<SelectedVehicleServiceRepository> repoProvider,
      Provider<HomeTracking> trackingProvider) {
    return new SelectVehicleService_Factory(repoProvider, trackingProvider);
  }

  public static SelectVehicleService newInstance(
      SelectedVehicleServiceRepository repo, HomeTracking tracking) {
    return new SelectVehicleService(repo, tracking);
  }
}
