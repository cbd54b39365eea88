/*
 * Creates a UserSessionTrackingImpl each time get() is called, using a Tracker taken from the
 * provider and passed through newInstance.
 */
package com.ixtatia.da.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class UserSessionTrackingImpl_Factory implements Factory<UserSessionTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public UserSessionTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserSessionTrackingImpl get() {
    // Nothing is stored between calls, so every get() reads the provider again and builds a new
    // object around that Tracker.
    return newInstance(trackerProvider.get());
  }

  public static UserSessionTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new UserSessionTrackingImpl_Factory(trackerProvider);
  }

  public static UserSessionTrackingImpl newInstance(Tracker tracker) {
    return new UserSessionTrackingImpl(tracker);
  }
}
