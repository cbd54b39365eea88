/*
 * Constructs DealershipTrackingImpl objects around a Tracker: get() pulls a Tracker from the held
 * provider and passes it to newInstance.
 */
package io.mercedesbenz.da.screen.dealership.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class DealershipTrackingImpl_Factory implements Factory<DealershipTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public DealershipTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DealershipTrackingImpl get() {
    // No caching: every get() call asks the provider again and builds a new
    // DealershipTrackingImpl.
    return newInstance(trackerProvider.get());
  }

  public static DealershipTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new DealershipTrackingImpl_Factory(trackerProvider);
  }

  public static DealershipTrackingImpl newInstance(Tracker tracker) {
    return new DealershipTrackingImpl(tracker);
  }
}
