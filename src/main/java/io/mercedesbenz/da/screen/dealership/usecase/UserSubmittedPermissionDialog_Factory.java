/*
 * Supplies UserSubmittedPermissionDialog objects from two providers: the use case that loads
 * dealerships at the user's location and the user location manager. The constructor only stores
 * the providers, and each get() pulls one value from both and builds a fresh instance through
 * newInstance. Callers that already hold the dependencies can call newInstance directly.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.location.UserLocationManager;

import javax.inject.Provider;

public final class UserSubmittedPermissionDialog_Factory implements Factory<UserSubmittedPermissionDialog> {
  private final Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider;

  private final Provider<UserLocationManager> locationManagerProvider;

  public UserSubmittedPermissionDialog_Factory(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<UserLocationManager> locationManagerProvider) {
    this.loadDealershipsAtUserLocationProvider = loadDealershipsAtUserLocationProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public UserSubmittedPermissionDialog get() {
    // Both providers are queried once per call, load use case first, matching the constructor's
    // parameter order.
    return newInstance(loadDealershipsAtUserLocationProvider.get(), locationManagerProvider.get());
  }

  public static UserSubmittedPermissionDialog_Factory create(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<UserLocationManager> locationManagerProvider) {
    return new UserSubmittedPermissionDialog_Factory(loadDealershipsAtUserLocationProvider, locationManagerProvider);
  }

  public static UserSubmittedPermissionDialog newInstance(
      LoadDealershipsAtUserLocationUseCase loadDealershipsAtUserLocation,
      UserLocationManager locationManager) {
    return new UserSubmittedPermissionDialog(loadDealershipsAtUserLocation, locationManager);
  }
}
