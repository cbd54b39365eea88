/*
 * Builds LearnTrackingImpl instances from a Tracker, either through a Tracker provider or directly
 * through the static newInstance.
 */
package io.mercedesbenz.da.feature.learning.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class LearnTrackingImpl_Factory implements Factory<LearnTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public LearnTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LearnTrackingImpl get() {
    // Fetches the tracker on every call, so each get returns a new LearnTrackingImpl.
    return newInstance(trackerProvider.get());
  }

  public static LearnTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new LearnTrackingImpl_Factory(trackerProvider);
  }

  public static LearnTrackingImpl newInstance(Tracker tracker) {
    return new LearnTrackingImpl(tracker);
  }
}
