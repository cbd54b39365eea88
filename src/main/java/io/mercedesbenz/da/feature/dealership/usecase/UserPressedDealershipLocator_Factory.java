/*
 * Creates UserPressedDealershipLocator instances for Dagger. The factory stores one
 * DealershipTracking provider. Each get() call resolves it and passes the tracker to newInstance,
 * which calls the constructor, so every call yields a new object with no state carried over
 * between calls.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class UserPressedDealershipLocator_Factory implements Factory<UserPressedDealershipLocator> {
  private final Provider<DealershipTracking> trackerProvider;

  public UserPressedDealershipLocator_Factory(Provider<DealershipTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserPressedDealershipLocator get() {
    return newInstance(trackerProvider.get());
  }

  public static UserPressedDealershipLocator_Factory create(
      Provider<DealershipTracking> trackerProvider) {
    return new UserPressedDealershipLocator_Factory(trackerProvider);
  }

  /**
   * Both get() and direct callers build instances through this method, which takes a tracker that
   * is already resolved.
   */
  public static UserPressedDealershipLocator newInstance(DealershipTracking tracker) {
    return new UserPressedDealershipLocator(tracker);
  }
}
