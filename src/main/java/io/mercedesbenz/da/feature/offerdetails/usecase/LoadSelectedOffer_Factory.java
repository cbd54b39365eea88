/*
 * Supplies LoadSelectedOffer instances from a single selected-offer repository provider. The
 * provider is resolved on every get and passed to newInstance, which calls the constructor
 * directly.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.offer.SelectedOfferRepository;

import javax.inject.Provider;

public final class LoadSelectedOffer_Factory implements Factory<LoadSelectedOffer> {
  private final Provider<SelectedOfferRepository> repoProvider;

  public LoadSelectedOffer_Factory(Provider<SelectedOfferRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoadSelectedOffer get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits until get is called.
   */
  public static LoadSelectedOffer_Factory create(Provider<SelectedOfferRepository> repoProvider) {
    return new LoadSelectedOffer_Factory(repoProvider);
  }

  public static LoadSelectedOffer newInstance(SelectedOfferRepository repo) {
    return new LoadSelectedOffer(repo);
  }
}
