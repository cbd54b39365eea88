/*
 * Supplies RejectOffer instances by resolving an offer repository provider and a tracking provider
 * and passing both to the constructor through newInstance. create wraps the two providers in a
 * factory, which keeps no other state.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.offer.OfferRepository;
import io.mercedesbenz.da.tracking.OfferTracking;

import javax.inject.Provider;

public final class RejectOffer_Factory implements Factory<RejectOffer> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<OfferTracking> trackingProvider;

  public RejectOffer_Factory(Provider<OfferRepository> offerRepositoryProvider,
      Provider<OfferTracking> trackingProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public RejectOffer get() {
    // Resolves the offer repository before tracking and returns a fresh RejectOffer on each call.
    return newInstance(offerRepositoryProvider.get(), trackingProvider.get());
  }

  public static RejectOffer_Factory create(Provider<OfferRepository> offerRepositoryProvider,
      Provider<OfferTracking> trackingProvider) {
    return new RejectOffer_Factory(offerRepositoryProvider, trackingProvider);
  }

  public static RejectOffer newInstance(OfferRepository offerRepository, OfferTracking tracking) {
    return new RejectOffer(offerRepository, tracking);
  }
}
