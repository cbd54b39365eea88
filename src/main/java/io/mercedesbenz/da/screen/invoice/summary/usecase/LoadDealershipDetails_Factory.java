/*
 * Builds LoadDealershipDetails objects for Dagger by pulling a DealershipRepository from the
 * stored Provider and passing it to the constructor. The create method wraps a provider in a
 * factory, get resolves that provider and delegates to newInstance, and newInstance lets a caller
 * that already holds a repository skip the provider.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class LoadDealershipDetails_Factory implements Factory<LoadDealershipDetails> {
  private final Provider<DealershipRepository> dealershipRepositoryProvider;

  public LoadDealershipDetails_Factory(
      Provider<DealershipRepository> dealershipRepositoryProvider) {
    this.dealershipRepositoryProvider = dealershipRepositoryProvider;
  }

  @Override
  public LoadDealershipDetails get() {
    // The provider is resolved again on every call and a new LoadDealershipDetails is built each
    // time, so this factory caches nothing.
    return newInstance(dealershipRepositoryProvider.get());
  }

  public static LoadDealershipDetails_Factory create(
      Provider<DealershipRepository> dealershipRepositoryProvider) {
    return new LoadDealershipDetails_Factory(dealershipRepositoryProvider);
  }

  public static LoadDealershipDetails newInstance(DealershipRepository dealershipRepository) {
    return new LoadDealershipDetails(dealershipRepository);
  }
}
