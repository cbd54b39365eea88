/*
 * Builds OfferTrackingImpl objects for Dagger. get fetches a Tracker from the stored provider on
 * every call and hands it to newInstance, which constructs a new OfferTrackingImpl.
 */
package io.mercedesbenz.da.feature.offerdetails.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class OfferTrackingImpl_Factory implements Factory<OfferTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  public OfferTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OfferTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static OfferTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new OfferTrackingImpl_Factory(trackerProvider);
  }

  /**
   * Needs no Provider, so a caller that already holds a Tracker can build the object directly.
   */
  public static OfferTrackingImpl newInstance(Tracker tracker) {
    return new OfferTrackingImpl(tracker);
  }
}
