/*
 * Supplies DismissOffer objects by combining two providers, one for the offer repository and one
 * for home tracking. The constructor only stores the providers. get() pulls one value from each
 * and passes both to newInstance, which constructs the use case.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.offer.OfferRepository;
import io.mercedesbenz.da.tracking.HomeTracking;

import javax.inject.Provider;

public final class DismissOffer_Factory implements Factory<DismissOffer> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<HomeTracking> trackingProvider;

  public DismissOffer_Factory(
      Provider<OfferRepository> offerRepositoryProvider, Provider<HomeTracking> trackingProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public DismissOffer get() {
    // The offer repository is requested before tracking because Java evaluates arguments left to
    // right, and a new DismissOffer is built on every call.
    return newInstance(offerRepositoryProvider.get(), trackingProvider.get());
  }

  public static DismissOffer_Factory create(
      Provider<OfferRepository> offerRepositoryProvider, Provider<HomeTracking> trackingProvider) {
    return new DismissOffer_Factory(offerRepositoryProvider, trackingProvider);
  }

  public static DismissOffer newInstance(
      OfferRepository offerRepository, HomeTracking tracking) {
    return new DismissOffer(offerRepository, tracking);
  }
}
