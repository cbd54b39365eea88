/*
 * Builds LoadPreferredDealership use cases from a DealershipRepository provider. Each get() asks
 * the provider for the repository again and hands it to newInstance. The static newInstance lets a
 * caller construct the use case directly from a repository it already holds, without any provider.
 */
package io.mercedesbenz.da.usecase.dealership;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class LoadPreferredDealership_Factory implements Factory<LoadPreferredDealership> {
  private final Provider<DealershipRepository> repoProvider;

  public LoadPreferredDealership_Factory(Provider<DealershipRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoadPreferredDealership get() {
    return newInstance(repoProvider.get());
  }

  public static LoadPreferredDealership_Factory create(
      Provider<DealershipRepository> repoProvider) {
    return new LoadPreferredDealership_Factory(repoProvider);
  }

  public static LoadPreferredDealership newInstance(DealershipRepository repo) {
    return new LoadPreferredDealership(repo);
  }
}
