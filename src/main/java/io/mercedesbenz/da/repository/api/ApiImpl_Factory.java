/*
 * Builds ApiImpl objects from two dependencies, an ApiStageConfigSelector and an OkHttpClient,
 * each reached through a provider. create stores the providers, get resolves them in order on each
 * call, and newInstance runs the constructor.
 */
package io.mercedesbenz.da.repository.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiImpl_Factory implements Factory<ApiImpl> {
  private final Provider<ApiStageConfigSelector> apiStageProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiImpl_Factory(
      Provider<ApiStageConfigSelector> apiStageProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.apiStageProvider = apiStageProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiImpl get() {
    // The stage selector is resolved before the HTTP client, and both are fetched again on every
    // call, so any sharing of these objects depends on how the providers are scoped.
    return newInstance(apiStageProvider.get(), okHttpClientProvider.get());
  }

  public static ApiImpl_Factory create(
      Provider<ApiStageConfigSelector> apiStageProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiImpl_Factory(apiStageProvider, okHttpClientProvider);
  }

  public static ApiImpl newInstance(
      ApiStageConfigSelector apiStage, OkHttpClient okHttpClient) {
    return new ApiImpl(apiStage, okHttpClient);
  }
}
