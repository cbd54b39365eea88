/*
 * Builds OfferApiRepositoryImpl instances from an Api supplied by a provider; get resolves the Api
 * each time it is called and newInstance does the construction.
 */
package io.mercedesbenz.da.repository;

import dagger.internal.Factory;

import io.mercedesbenz.da.repository.api.Api;

import javax.inject.Provider;

public final class OfferApiRepositoryImpl_Factory implements Factory<OfferApiRepositoryImpl> {
  private final Provider<Api> apiProvider;

  public OfferApiRepositoryImpl_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OfferApiRepositoryImpl get() {
    // Nothing is cached here, so repeated calls yield distinct repository objects.
    return newInstance(apiProvider.get());
  }

  public static OfferApiRepositoryImpl_Factory create(Provider<Api> apiProvider) {
    return new OfferApiRepositoryImpl_Factory(apiProvider);
  }

  public static OfferApiRepositoryImpl newInstance(Api api) {
    return new OfferApiRepositoryImpl(api);
  }
}
