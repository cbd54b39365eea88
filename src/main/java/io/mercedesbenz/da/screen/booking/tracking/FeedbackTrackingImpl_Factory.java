/*
 * Supplies FeedbackTrackingImpl objects through Dagger's Factory interface: create wraps a Tracker
 * provider, and each get() resolves it and delegates to newInstance.
 */
package io.mercedesbenz.da.screen.booking.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class FeedbackTrackingImpl_Factory implements Factory<FeedbackTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public FeedbackTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FeedbackTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static FeedbackTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new FeedbackTrackingImpl_Factory(trackerProvider);
  }

  /**
   * Needs no provider: it takes a ready Tracker and only calls the constructor, so get() and
   * direct callers build the object the same way.
   */
  public static FeedbackTrackingImpl newInstance(Tracker tracker) {
    return new FeedbackTrackingImpl(tracker);
  }
}
