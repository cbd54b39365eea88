/*
 * Assembles LoadDealershipsOnStartup for Dagger from two other use cases plus the
 * UserLocationManager. One use case loads dealerships at the user's location; the other focuses
 * the camera on the preferred dealership or market. Both arrive through their UseCase interface
 * types, so get() receives whatever the graph binds to those interfaces. The constructor only
 * stores the three providers, and they are resolved together on each get() call.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.location.UserLocationManager;

import javax.inject.Provider;

public final class LoadDealershipsOnStartup_Factory implements Factory<LoadDealershipsOnStartup> {
  private final Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider;

  private final Provider<FocusCameraOnPreferredDealershipOrMarketUseCase> focusCameraOnPreferredDealershipOrMarketProvider;

  private final Provider<UserLocationManager> locationManagerProvider;

  public LoadDealershipsOnStartup_Factory(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<FocusCameraOnPreferredDealershipOrMarketUseCase> focusCameraOnPreferredDealershipOrMarketProvider,
      Provider<UserLocationManager> locationManagerProvider) {
    this.loadDealershipsAtUserLocationProvider = loadDealershipsAtUserLocationProvider;
    this.focusCameraOnPreferredDealershipOrMarketProvider = focusCameraOnPreferredDealershipOrMarketProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public LoadDealershipsOnStartup get() {
    // Arguments are resolved left to right: the location-loading use case first, then the camera
    // use case, then the location manager. A new LoadDealershipsOnStartup is returned every time.
    return newInstance(loadDealershipsAtUserLocationProvider.get(), focusCameraOnPreferredDealershipOrMarketProvider.get(), locationManagerProvider.get());
  }

  public static LoadDealershipsOnStartup_Factory create(
      Provider<LoadDealershipsAtUserLocationUseCase> loadDealershipsAtUserLocationProvider,
      Provider<FocusCameraOnPreferredDealershipOrMarketUseCase> focusCameraOnPreferredDealershipOrMarketProvider,
      Provider<UserLocationManager> locationManagerProvider) {
    return new LoadDealershipsOnStartup_Factory(loadDealershipsAtUserLocationProvider, focusCameraOnPreferredDealershipOrMarketProvider, locationManagerProvider);
  }

  /**
   * Static construction path for callers that already hold the resolved dependencies.
   */
  public static LoadDealershipsOnStartup newInstance(
      LoadDealershipsAtUserLocationUseCase loadDealershipsAtUserLocation,
      FocusCameraOnPreferredDealershipOrMarketUseCase focusCameraOnPreferredDealershipOrMarket,
      UserLocationManager locationManager) {
    return new LoadDealershipsOnStartup(loadDealershipsAtUserLocation, focusCameraOnPreferredDealershipOrMarket, locationManager);
  }
}
