/*
 * Builds SearchSelectFoundDealership for Dagger from a SelectedDealershipRepository provider,
 * resolving it only inside get().
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository;

import javax.inject.Provider;

public final class SearchSelectFoundDealership_Factory implements Factory<SearchSelectFoundDealership> {
  private final Provider<SelectedDealershipRepository> repoProvider;

  public SearchSelectFoundDealership_Factory(Provider<SelectedDealershipRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchSelectFoundDealership get() {
    // Each call pulls the selected-dealership repository from the provider and builds a new
    // SearchSelectFoundDealership. This factory caches neither the repository nor the use case.
    return newInstance(repoProvider.get());
  }

  public static SearchSelectFoundDealership_Factory create(
      Provider<SelectedDealershipRepository> repoProvider) {
    return new SearchSelectFoundDealership_Factory(repoProvider);
  }

  /**
   * Static construction path for callers that hold a ready SelectedDealershipRepository.
   */
  public static SearchSelectFoundDealership newInstance(SelectedDealershipRepository repo) {
    return new SearchSelectFoundDealership(repo);
  }
}
