/*
 * Creates GetUserLocation objects for Dagger from a UserLocationManager provider, which is only
 * queried when an instance is requested.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.location.UserLocationManager;

import javax.inject.Provider;

public final class GetUserLocation_Factory implements Factory<GetUserLocation> {
  private final Provider<UserLocationManager> locationManagerProvider;

  public GetUserLocation_Factory(Provider<UserLocationManager> locationManagerProvider) {
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public GetUserLocation get() {
    // Resolves the location manager and builds a new GetUserLocation on every call. This factory
    // keeps no instance of its own.
    return newInstance(locationManagerProvider.get());
  }

  public static GetUserLocation_Factory create(
      Provider<UserLocationManager> locationManagerProvider) {
    return new GetUserLocation_Factory(locationManagerProvider);
  }

  public static GetUserLocation newInstance(UserLocationManager locationManager) {
    return new GetUserLocation(locationManager);
  }
}
