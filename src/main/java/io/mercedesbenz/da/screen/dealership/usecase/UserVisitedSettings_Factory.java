/*
 * Supplies UserVisitedSettings objects from the same two dependencies the permission dialog
 * factory uses: the location-based dealership loading use case and the user location manager. The
 * providers are held from construction and resolved only when get() runs, one value each per call,
 * after which newInstance builds a new UserVisitedSettings.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.location.UserLocationManager;

import javax.inject.Provider;

public final class UserVisitedSettings_Factory implements Factory<UserVisitedSettings> {
  private final Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider;

  private final Provider<UserLocationManager> locationManagerProvider;

  public UserVisitedSettings_Factory(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<UserLocationManager> locationManagerProvider) {
    this.loadDealershipsAtUserLocationProvider = loadDealershipsAtUserLocationProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public UserVisitedSettings get() {
    return newInstance(loadDealershipsAtUserLocationProvider.get(), locationManagerProvider.get());
  }

  public static UserVisitedSettings_Factory create(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<UserLocationManager> locationManagerProvider) {
    return new UserVisitedSettings_Factory(loadDealershipsAtUserLocationProvider, locationManagerProvider);
  }

  /**
   * Takes already-resolved dependencies; get() also goes through here, so construction happens in
   * one place.
   */
  public static UserVisitedSettings newInstance(
      LoadDealershipsAtUserLocationUseCase loadDealershipsAtUserLocation,
      UserLocationManager locationManager) {
    return new UserVisitedSettings(loadDealershipsAtUserLocation, locationManager);
  }
}
