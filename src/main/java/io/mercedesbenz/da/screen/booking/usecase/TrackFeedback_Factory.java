/*
 * Creates TrackFeedback use cases around a single FeedbackTracking, which is resolved from its
 * provider on each get() and passed to newInstance.
 */
package io.mercedesbenz.da.screen.booking.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.FeedbackTracking;

import javax.inject.Provider;

public final class TrackFeedback_Factory implements Factory<TrackFeedback> {
  private final Provider<FeedbackTracking> trackingProvider;

  public TrackFeedback_Factory(Provider<FeedbackTracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  @Override
  public TrackFeedback get() {
    // Nothing is cached, so every call resolves the tracking dependency and builds a new
    // TrackFeedback.
    return newInstance(trackingProvider.get());
  }

  public static TrackFeedback_Factory create(Provider<FeedbackTracking> trackingProvider) {
    return new TrackFeedback_Factory(trackingProvider);
  }

  public static TrackFeedback newInstance(FeedbackTracking tracking) {
    return new TrackFeedback(tracking);
  }
}
