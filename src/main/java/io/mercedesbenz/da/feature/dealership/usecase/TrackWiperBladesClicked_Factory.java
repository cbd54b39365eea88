/*
 * Creates TrackWiperBladesClicked instances for Dagger. The factory keeps one DealershipTracking
 * provider. Each get() call resolves that provider and passes the tracker to newInstance, which
 * calls the constructor, so every request returns a new object.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class TrackWiperBladesClicked_Factory implements Factory<TrackWiperBladesClicked> {
  private final Provider<DealershipTracking> trackerProvider;

  public TrackWiperBladesClicked_Factory(Provider<DealershipTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackWiperBladesClicked get() {
    return newInstance(trackerProvider.get());
  }

  public static TrackWiperBladesClicked_Factory create(
      Provider<DealershipTracking> trackerProvider) {
    return new TrackWiperBladesClicked_Factory(trackerProvider);
  }

  /**
   * This is the shared construction point for get() and for callers that already hold a tracker.
   */
  public static TrackWiperBladesClicked newInstance(DealershipTracking tracker) {
    return new TrackWiperBladesClicked(tracker);
  }
}
