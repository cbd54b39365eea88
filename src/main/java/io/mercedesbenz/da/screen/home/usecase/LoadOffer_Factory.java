/*
 * Builds LoadOffer from three repositories: offers, dealerships and cars. The factory stores a
 * provider for each, and get() resolves them in that order and forwards them to newInstance, which
 * calls the LoadOffer constructor in the same order. Because each get() call uses new, callers
 * receive a separate LoadOffer every time. The repositories are only as shared as their providers
 * make them.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.domain.offer.OfferRepository;

import javax.inject.Provider;

public final class LoadOffer_Factory implements Factory<LoadOffer> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<DealershipRepository> dealershipRepositoryProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  public LoadOffer_Factory(Provider<OfferRepository> offerRepositoryProvider,
      Provider<DealershipRepository> dealershipRepositoryProvider,
      Provider<CarRepository> carRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.dealershipRepositoryProvider = dealershipRepositoryProvider;
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public LoadOffer get() {
    // If one provider throws, the providers after it are not queried and no LoadOffer is built.
    return newInstance(offerRepositoryProvider.get(), dealershipRepositoryProvider.get(), carRepositoryProvider.get());
  }

  public static LoadOffer_Factory create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DealershipRepository> dealershipRepositoryProvider,
      Provider<CarRepository> carRepositoryProvider) {
    return new LoadOffer_Factory(offerRepositoryProvider, dealershipRepositoryProvider, carRepositoryProvider);
  }

  /**
   * A direct construction path that bypasses the providers, taking repositories in the same order
   * get() resolves them.
   */
  public static LoadOffer newInstance(
      OfferRepository offerRepository,
      DealershipRepository dealershipRepository,
      CarRepository carRepository) {
    return new LoadOffer(offerRepository, dealershipRepository, carRepository);
  }
}
