/*
 * Produces FocusCameraOnPreferredDealership instances for Dagger from a single
 * DealershipRepository provider, putting off the repository lookup until get() runs.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class FocusCameraOnPreferredDealership_Factory implements Factory<FocusCameraOnPreferredDealership> {
  private final Provider<DealershipRepository> dealershipRepoProvider;

  public FocusCameraOnPreferredDealership_Factory(
      Provider<DealershipRepository> dealershipRepoProvider) {
    this.dealershipRepoProvider = dealershipRepoProvider;
  }

  @Override
  public FocusCameraOnPreferredDealership get() {
    // Every call resolves the repository again and returns a new object. Whether the repository
    // itself is shared depends on how that provider is scoped.
    return newInstance(dealershipRepoProvider.get());
  }

  public static FocusCameraOnPreferredDealership_Factory create(
      Provider<DealershipRepository> dealershipRepoProvider) {
    return new FocusCameraOnPreferredDealership_Factory(dealershipRepoProvider);
  }

  /**
   * Direct construction path for a repository that is already at hand.
   */
  public static FocusCameraOnPreferredDealership newInstance(
      DealershipRepository dealershipRepository) {
    return new FocusCameraOnPreferredDealership(dealershipRepository);
  }
}
