/*
 * Supplies PaymentApiRepositoryImpl objects: an Api provider is captured when the factory is
 * created, then each get resolves it and constructs a repository through newInstance.
 */
package io.mercedesbenz.da.repository;

import dagger.internal.Factory;

import io.mercedesbenz.da.repository.api.Api;

import javax.inject.Provider;

public final class PaymentApiRepositoryImpl_Factory implements Factory<PaymentApiRepositoryImpl> {
  private final Provider<Api> apiProvider;

  public PaymentApiRepositoryImpl_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentApiRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PaymentApiRepositoryImpl_Factory create(Provider<Api> apiProvider) {
    return new PaymentApiRepositoryImpl_Factory(apiProvider);
  }

  /**
   * This is the single constructor call site, shared by get and by any direct caller that already
   * holds an Api.
   */
  public static PaymentApiRepositoryImpl newInstance(Api api) {
    return new PaymentApiRepositoryImpl(api);
  }
}
