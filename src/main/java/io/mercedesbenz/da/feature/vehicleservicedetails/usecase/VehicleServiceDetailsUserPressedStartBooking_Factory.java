/*
 * Creates VehicleServiceDetailsUserPressedStartBooking objects, fetching a VehicleServiceTracking
 * from the stored provider on each get and passing it to the constructor through newInstance.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.VehicleServiceTracking;

import javax.inject.Provider;

public final class VehicleServiceDetailsUserPressedStartBooking_Factory implements Factory<VehicleServiceDetailsUserPressedStartBooking> {
  /**
   * Typed to VehicleServiceTracking rather than the general Tracker used by the fragment injector.
   */
  private final Provider<VehicleServiceTracking> trackerProvider;

  public VehicleServiceDetailsUserPressedStartBooking_Factory(
      Provider<VehicleServiceTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VehicleServiceDetailsUserPressedStartBooking get() {
    return newInstance(trackerProvider.get());
  }

  public static VehicleServiceDetailsUserPressedStartBooking_Factory create(
      Provider<VehicleServiceTracking> trackerProvider) {
    return new VehicleServiceDetailsUserPressedStartBooking_Factory(trackerProvider);
  }

  /**
   * Static so a component can construct the use case directly from an existing
   * VehicleServiceTracking.
   */
  public static VehicleServiceDetailsUserPressedStartBooking newInstance(
      VehicleServiceTracking tracker) {
    return new VehicleServiceDetailsUserPressedStartBooking(tracker);
  }
}
