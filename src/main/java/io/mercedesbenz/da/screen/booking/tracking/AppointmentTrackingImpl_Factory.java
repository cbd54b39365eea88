/*
 * Builds AppointmentTrackingImpl objects for Dagger: get() draws a Tracker from the stored
 * provider and passes it to the static newInstance, which calls the constructor with it.
 */
package io.mercedesbenz.da.screen.booking.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class AppointmentTrackingImpl_Factory implements Factory<AppointmentTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public AppointmentTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppointmentTrackingImpl get() {
    // The tracker is looked up on every get() call, not once when this factory is built.
    return newInstance(trackerProvider.get());
  }

  public static AppointmentTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new AppointmentTrackingImpl_Factory(trackerProvider);
  }

  public static AppointmentTrackingImpl newInstance(Tracker tracker) {
    return new AppointmentTrackingImpl(tracker);
  }
}
