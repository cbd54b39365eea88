/*
 * Creates LoadSelectedDealership instances for Dagger. The factory holds one
 * SelectedDealershipRepository provider. Each get() call resolves that provider and forwards the
 * repository to newInstance, which calls the constructor, so a new object comes back on every
 * call.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository;

import javax.inject.Provider;

public final class LoadSelectedDealership_Factory implements Factory<LoadSelectedDealership> {
  private final Provider<SelectedDealershipRepository> repoProvider;

  public LoadSelectedDealership_Factory(Provider<SelectedDealershipRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoadSelectedDealership get() {
    return newInstance(repoProvider.get());
  }

  public static LoadSelectedDealership_Factory create(
      Provider<SelectedDealershipRepository> repoProvider) {
    return new LoadSelectedDealership_Factory(repoProvider);
  }

  /**
   * Both get() and outside callers build instances through this method, which takes a repository
   * that is already resolved.
   */
  public static LoadSelectedDealership newInstance(SelectedDealershipRepository repo) {
    return new LoadSelectedDealership(repo);
  }
}
