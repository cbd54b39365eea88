/*
 * Creates SearchSelectPreferredDealership for Dagger. It keeps a DealershipRepository provider and
 * resolves it only when an instance is requested.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class SearchSelectPreferredDealership_Factory implements Factory<SearchSelectPreferredDealership> {
  private final Provider<DealershipRepository> dealershipRepositoryProvider;

  public SearchSelectPreferredDealership_Factory(
      Provider<DealershipRepository> dealershipRepositoryProvider) {
    this.dealershipRepositoryProvider = dealershipRepositoryProvider;
  }

  @Override
  public SearchSelectPreferredDealership get() {
    // The repository is fetched on every call and a new SearchSelectPreferredDealership is built.
    // Whether repository instances are shared depends on the provider's scope.
    return newInstance(dealershipRepositoryProvider.get());
  }

  public static SearchSelectPreferredDealership_Factory create(
      Provider<DealershipRepository> dealershipRepositoryProvider) {
    return new SearchSelectPreferredDealership_Factory(dealershipRepositoryProvider);
  }

  /**
   * Used by get() and by callers building the object directly.
   */
  public static SearchSelectPreferredDealership newInstance(
      DealershipRepository dealershipRepository) {
    return new SearchSelectPreferredDealership(dealershipRepository);
  }
}
