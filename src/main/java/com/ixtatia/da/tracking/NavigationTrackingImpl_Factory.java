/*
 * Creates a NavigationTrackingImpl each time get() is called, using a Tracker taken from the
 * provider and passed through newInstance.
 */
package com.ixtatia.da.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class NavigationTrackingImpl_Factory implements Factory<NavigationTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public NavigationTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public NavigationTrackingImpl get() {
    // No instance is kept, so two get() calls give two separate objects unless whatever wraps this
    // factory caches the result.
    return newInstance(trackerProvider.get());
  }

  public static NavigationTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new NavigationTrackingImpl_Factory(trackerProvider);
  }

  public static NavigationTrackingImpl newInstance(Tracker tracker) {
    return new NavigationTrackingImpl(tracker);
  }
}
