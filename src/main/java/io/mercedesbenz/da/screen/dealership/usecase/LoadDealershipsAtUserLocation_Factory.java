/*
 * Supplies LoadDealershipsAtUserLocation to Dagger. It holds the DealershipRepository provider and
 * turns it into a new use case each time get() is called.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class LoadDealershipsAtUserLocation_Factory implements Factory<LoadDealershipsAtUserLocation> {
  private final Provider<DealershipRepository> dealershipRepoProvider;

  public LoadDealershipsAtUserLocation_Factory(
      Provider<DealershipRepository> dealershipRepoProvider) {
    this.dealershipRepoProvider = dealershipRepoProvider;
  }

  @Override
  public LoadDealershipsAtUserLocation get() {
    // The provider is consulted on each call, not once at construction. If the provider is
    // unscoped, the repository obtained can differ between calls.
    return newInstance(dealershipRepoProvider.get());
  }

  public static LoadDealershipsAtUserLocation_Factory create(
      Provider<DealershipRepository> dealershipRepoProvider) {
    return new LoadDealershipsAtUserLocation_Factory(dealershipRepoProvider);
  }

  public static LoadDealershipsAtUserLocation newInstance(
      DealershipRepository dealershipRepository) {
    return new LoadDealershipsAtUserLocation(dealershipRepository);
  }
}
