/*
 * Builds SelectOffer from a selected offer repository and home tracking. Both dependencies arrive
 * as providers. get() resolves them and newInstance calls the constructor, so other wiring can
 * call newInstance with concrete objects instead.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.offer.SelectedOfferRepository;
import io.mercedesbenz.da.tracking.HomeTracking;

import javax.inject.Provider;

public final class SelectOffer_Factory implements Factory<SelectOffer> {
  private final Provider<SelectedOfferRepository> repoProvider;

  private final Provider<HomeTracking> trackingProvider;

  public SelectOffer_Factory(
      Provider<SelectedOfferRepository> repoProvider, Provider<HomeTracking> trackingProvider) {
    this.repoProvider = repoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectOffer get() {
    // The repository is fetched before tracking, and a new SelectOffer results each time.
    return newInstance(repoProvider.get(), trackingProvider.get());
  }

  public static SelectOffer_Factory create(
      Provider<SelectedOfferRepository> repoProvider, Provider<HomeTracking> trackingProvider) {
    return new SelectOffer_Factory(repoProvider, trackingProvider);
  }

  public static SelectOffer newInstance(SelectedOfferRepository repo, HomeTracking tracking) {
    return new SelectOffer(repo, tracking);
  }
}
