/*
 * Creates LoadDealershipById instances for Dagger. It stores one DealershipRepository provider.
 * Each get() call resolves that provider and passes the repository to newInstance, so every
 * request yields a new use-case object.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class LoadDealershipById_Factory implements Factory<LoadDealershipById> {
  private final Provider<DealershipRepository> repoProvider;

  public LoadDealershipById_Factory(Provider<DealershipRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoadDealershipById get() {
    return newInstance(repoProvider.get());
  }

  public static LoadDealershipById_Factory create(Provider<DealershipRepository> repoProvider) {
    return new LoadDealershipById_Factory(repoProvider);
  }

  /**
   * This is the direct construction path: get() uses it, and it needs no provider when a
   * repository is already available.
   */
  public static LoadDealershipById newInstance(DealershipRepository repo) {
    return new LoadDealershipById(repo);
  }
}
