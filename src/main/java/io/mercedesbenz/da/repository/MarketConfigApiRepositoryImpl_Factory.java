/*
 * Supplies DealershipApiRepositoryImpl's sibling MarketConfigApiRepositoryImpl through Dagger's
 * Factory contract, resolving an Api from its provider on each get and handing it to the
 * repository constructor through newInstance.
 */
package io.mercedesbenz.da.repository;

import dagger.internal.Factory;

import io.mercedesbenz.da.repository.api.Api;

import javax.inject.Provider;

public final class MarketConfigApiRepositoryImpl_Factory
    implements Factory<MarketConfigApiRepositoryImpl> {
  private final Provider<Api> apiProvider;

  public MarketConfigApiRepositoryImpl_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MarketConfigApiRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * This only stores the provider; nothing is resolved until get runs.
   */
  public static MarketConfigApiRepositoryImpl_Factory create(Provider<Api> apiProvider) {
    return new MarketConfigApiRepositoryImpl_Factory(apiProvider);
  }

  public static MarketConfigApiRepositoryImpl newInstance(Api api) {
    return new MarketConfigApiRepositoryImpl(api);
  }
}
