/*
 * Builds HomeTrackingImpl objects from a Tracker: get() resolves the Tracker through the stored
 * provider and passes it to newInstance, which callers already holding a Tracker can call
 * directly.
 */
package io.mercedesbenz.da.screen.home.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class HomeTrackingImpl_Factory implements Factory<HomeTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public HomeTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static HomeTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new HomeTrackingImpl_Factory(trackerProvider);
  }

  public static HomeTrackingImpl newInstance(Tracker tracker) {
    return new HomeTrackingImpl(tracker);
  }
}
