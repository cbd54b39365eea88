/*
 * Creates UserPressedNavigationAtOverview instances for Dagger. It keeps a single
 * DealershipTracking provider. Each get() call resolves that provider and forwards the tracking
 * object to newInstance, which calls the constructor, so every call returns a new use-case object.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class UserPressedNavigationAtOverview_Factory implements Factory<UserPressedNavigationAtOverview> {
  private final Provider<DealershipTracking> trackingProvider;

  public UserPressedNavigationAtOverview_Factory(Provider<DealershipTracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  @Override
  public UserPressedNavigationAtOverview get() {
    return newInstance(trackingProvider.get());
  }

  public static UserPressedNavigationAtOverview_Factory create(
      Provider<DealershipTracking> trackingProvider) {
    return new UserPressedNavigationAtOverview_Factory(trackingProvider);
  }

  /**
   * This method builds the object directly from a resolved tracking dependency. Because get()
   * delegates here, any change to the constructor needs updating only in this one place.
   */
  public static UserPressedNavigationAtOverview newInstance(DealershipTracking tracking) {
    return new UserPressedNavigationAtOverview(tracking);
  }
}
