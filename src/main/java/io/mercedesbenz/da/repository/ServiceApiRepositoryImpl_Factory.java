/*
 * Produces ServiceApiRepositoryImpl instances for Dagger by resolving an Api from the stored
 * provider on each get and passing it to newInstance.
 */
package io.mercedesbenz.da.repository;

import dagger.internal.Factory;

import io.mercedesbenz.da.repository.api.Api;

import javax.inject.Provider;

public final class ServiceApiRepositoryImpl_Factory implements Factory<ServiceApiRepositoryImpl> {
  private final Provider<Api> apiProvider;

  public ServiceApiRepositoryImpl_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceApiRepositoryImpl get() {
    // Every call resolves the provider again and builds a new repository around that Api.
    return newInstance(apiProvider.get());
  }

  public static ServiceApiRepositoryImpl_Factory create(Provider<Api> apiProvider) {
    return new ServiceApiRepositoryImpl_Factory(apiProvider);
  }

  public static ServiceApiRepositoryImpl newInstance(Api api) {
    return new ServiceApiRepositoryImpl(api);
  }
}
