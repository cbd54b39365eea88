/*
 * Builds LoadDealershipsForRegion for Dagger from a DealershipRepository provider, putting off the
 * lookup until get().
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class LoadDealershipsForRegion_Factory implements Factory<LoadDealershipsForRegion> {
  private final Provider<DealershipRepository> dealershipRepoProvider;

  public LoadDealershipsForRegion_Factory(Provider<DealershipRepository> dealershipRepoProvider) {
    this.dealershipRepoProvider = dealershipRepoProvider;
  }

  @Override
  public LoadDealershipsForRegion get() {
    // Fetches the repository and passes it to newInstance, so the injected path and the static
    // path build the object the same way.
    return newInstance(dealershipRepoProvider.get());
  }

  public static LoadDealershipsForRegion_Factory create(
      Provider<DealershipRepository> dealershipRepoProvider) {
    return new LoadDealershipsForRegion_Factory(dealershipRepoProvider);
  }

  /**
   * Use this when the repository is already at hand and no Provider is needed.
   */
  public static LoadDealershipsForRegion newInstance(DealershipRepository dealershipRepository) {
    return new LoadDealershipsForRegion(dealershipRepository);
  }
}
