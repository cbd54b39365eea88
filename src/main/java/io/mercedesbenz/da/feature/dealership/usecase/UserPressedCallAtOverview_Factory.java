/*
 * Creates UserPressedCallAtOverview instances for Dagger. The factory holds one DealershipTracking
 * provider. Each get() call resolves it and forwards the result to newInstance, which calls the
 * constructor, so repeated calls never reuse an earlier instance.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class UserPressedCallAtOverview_Factory implements Factory<UserPressedCallAtOverview> {
  private final Provider<DealershipTracking> trackingProvider;

  public UserPressedCallAtOverview_Factory(Provider<DealershipTracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  @Override
  public UserPressedCallAtOverview get() {
    return newInstance(trackingProvider.get());
  }

  public static UserPressedCallAtOverview_Factory create(
      Provider<DealershipTracking> trackingProvider) {
    return new UserPressedCallAtOverview_Factory(trackingProvider);
  }

  /**
   * This method builds the object from a tracking dependency that is already resolved, and get()
   * delegates to it.
   */
  public static UserPressedCallAtOverview newInstance(DealershipTracking tracking) {
    return new UserPressedCallAtOverview(tracking);
  }
}
