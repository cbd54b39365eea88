/*
 * Creates VehicleServiceTrackingImpl objects, wrapping a Tracker that is drawn from the stored
 * provider at each get call and passed through newInstance to the constructor.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class VehicleServiceTrackingImpl_Factory implements Factory<VehicleServiceTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public VehicleServiceTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VehicleServiceTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * create only wraps the provider; no Tracker is requested until get runs.
   */
  public static VehicleServiceTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new VehicleServiceTrackingImpl_Factory(trackerProvider);
  }

  public static VehicleServiceTrackingImpl newInstance(Tracker tracker) {
    return new VehicleServiceTrackingImpl(tracker);
  }
}
