/*
 * Produces AppointmentApiRepositoryImpl objects for Dagger from a single Api dependency held in a
 * provider; get resolves the Api and passes construction to newInstance.
 */
package io.mercedesbenz.da.repository;

import dagger.internal.Factory;

import io.mercedesbenz.da.repository.api.Api;

import javax.inject.Provider;

public final class AppointmentApiRepositoryImpl_Factory
    implements Factory<AppointmentApiRepositoryImpl> {
  private final Provider<Api> apiProvider;

  public AppointmentApiRepositoryImpl_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AppointmentApiRepositoryImpl get() {
    // A new repository is built on every call, each wrapping whatever Api the provider returns at
    // that moment.
    return newInstance(apiProvider.get());
  }

  public static AppointmentApiRepositoryImpl_Factory create(Provider<Api> apiProvider) {
    return new AppointmentApiRepositoryImpl_Factory(apiProvider);
  }

  public static AppointmentApiRepositoryImpl newInstance(Api api) {
    return new AppointmentApiRepositoryImpl(api);
  }
}
