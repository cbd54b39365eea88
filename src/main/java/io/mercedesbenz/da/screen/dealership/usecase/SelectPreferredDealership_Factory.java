/*
 * Creates SelectPreferredDealership for Dagger from a DealershipRepository provider, putting off
 * the repository lookup until get() is called.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class SelectPreferredDealership_Factory implements Factory<SelectPreferredDealership> {
  private final Provider<DealershipRepository> dealershipRepositoryProvider;

  public SelectPreferredDealership_Factory(
      Provider<DealershipRepository> dealershipRepositoryProvider) {
    this.dealershipRepositoryProvider = dealershipRepositoryProvider;
  }

  @Override
  public SelectPreferredDealership get() {
    // Each call resolves the repository and builds a new SelectPreferredDealership. This factory
    // caches neither.
    return newInstance(dealershipRepositoryProvider.get());
  }

  public static SelectPreferredDealership_Factory create(
      Provider<DealershipRepository> dealershipRepositoryProvider) {
    return new SelectPreferredDealership_Factory(dealershipRepositoryProvider);
  }

  /**
   * Static construction path shared with get(), usable when a repository is already resolved.
   */
  public static SelectPreferredDealership newInstance(
      DealershipRepository dealershipRepository) {
    return new SelectPreferredDealership(dealershipRepository);
  }
}
