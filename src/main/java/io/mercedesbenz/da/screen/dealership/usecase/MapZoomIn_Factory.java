/*
 * Supplies MapZoomIn instances for Dagger from a DealershipRepository provider, which is queried
 * only inside get().
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class MapZoomIn_Factory implements Factory<MapZoomIn> {
  private final Provider<DealershipRepository> dealershipRepoProvider;

  public MapZoomIn_Factory(Provider<DealershipRepository> dealershipRepoProvider) {
    this.dealershipRepoProvider = dealershipRepoProvider;
  }

  @Override
  public MapZoomIn get() {
    // Every call obtains the repository and builds a separate MapZoomIn. This factory stores
    // nothing besides the provider.
    return newInstance(dealershipRepoProvider.get());
  }

  public static MapZoomIn_Factory create(Provider<DealershipRepository> dealershipRepoProvider) {
    return new MapZoomIn_Factory(dealershipRepoProvider);
  }

  /**
   * Static path for building one directly from a repository.
   */
  public static MapZoomIn newInstance(DealershipRepository dealershipRepository) {
    return new MapZoomIn(dealershipRepository);
  }
}
