/*
 * Creates DealershipApiRepositoryImpl instances on demand: the factory stores an Api provider, and
 * every get call resolves it and passes the result to newInstance.
 */
package io.mercedesbenz.da.repository;

import dagger.internal.Factory;

import io.mercedesbenz.da.repository.api.Api;

import javax.inject.Provider;

public final class DealershipApiRepositoryImpl_Factory
    implements Factory<DealershipApiRepositoryImpl> {
  private final Provider<Api> apiProvider;

  public DealershipApiRepositoryImpl_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DealershipApiRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static DealershipApiRepositoryImpl_Factory create(Provider<Api> apiProvider) {
    return new DealershipApiRepositoryImpl_Factory(apiProvider);
  }

  /**
   * This static path skips providers; get also goes through it, so construction happens in one
   * place.
   */
  public static DealershipApiRepositoryImpl newInstance(Api api) {
    return new DealershipApiRepositoryImpl(api);
  }
}
