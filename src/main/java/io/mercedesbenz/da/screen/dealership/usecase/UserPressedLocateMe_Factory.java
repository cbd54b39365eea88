/*
 * Supplies UserPressedLocateMe objects to a Dagger graph from three providers: the use case that
 * loads dealerships at the user's location, the user location manager and dealership tracking. The
 * providers are stored at construction and queried only inside get(), one value each per call. The
 * three values are then passed by position to newInstance.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.location.UserLocationManager;
import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class UserPressedLocateMe_Factory implements Factory<UserPressedLocateMe> {
  private final Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider;

  private final Provider<UserLocationManager> locationManagerProvider;

  private final Provider<DealershipTracking> trackingProvider;

  public UserPressedLocateMe_Factory(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<UserLocationManager> locationManagerProvider,
      Provider<DealershipTracking> trackingProvider) {
    this.loadDealershipsAtUserLocationProvider = loadDealershipsAtUserLocationProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public UserPressedLocateMe get() {
    // Argument order must match the UserPressedLocateMe constructor; the three parameter types are
    // distinct, so swapping two of them would not compile rather than misbind.
    return newInstance(loadDealershipsAtUserLocationProvider.get(), locationManagerProvider.get(), trackingProvider.get());
  }

  public static UserPressedLocateMe_Factory create(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<UserLocationManager> locationManagerProvider,
      Provider<DealershipTracking> trackingProvider) {
    return new UserPressedLocateMe_Factory(loadDealershipsAtUserLocationProvider, locationManagerProvider, trackingProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the dependencies.
   */
  public static UserPressedLocateMe newInstance(
      LoadDealershipsAtUserLocationUseCase loadDealershipsAtUserLocation,
      UserLocationManager locationManager, DealershipTracking tracking) {
    return new UserPressedLocateMe(loadDealershipsAtUserLocation, locationManager, tracking);
  }
}
