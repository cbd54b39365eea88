/*
 * Supplies TrackRejectOffer instances from one OfferTracking provider. get resolves the provider
 * and passes the result to newInstance, which calls the constructor, so each call yields a new
 * object.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.OfferTracking;

import javax.inject.Provider;

public final class TrackRejectOffer_Factory implements Factory<TrackRejectOffer> {
  private final Provider<OfferTracking> trackingProvider;

  public TrackRejectOffer_Factory(Provider<OfferTracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  @Override
  public TrackRejectOffer get() {
    return newInstance(trackingProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static TrackRejectOffer_Factory create(Provider<OfferTracking> trackingProvider) {
    return new TrackRejectOffer_Factory(trackingProvider);
  }

  public static TrackRejectOffer newInstance(OfferTracking tracking) {
    return new TrackRejectOffer(tracking);
  }
}
