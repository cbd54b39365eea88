/*
 * Supplies the OkHttpClient by holding one provider for each of four inputs: a
 * TokenRefreshAuthenticator, a UserAgentInterceptor, an AppBuildConfig and a
 * RequestHeadersInterceptor. get() resolves all four and hands them to
 * OkHttpModule.provideOkHttpClient, which assembles the client. The UserAgentInterceptor input is
 * the type that OkHttpModule_ProvideUserAgentInterceptorFactory supplies. A null client throws.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.api.RequestHeadersInterceptor;
import io.mercedesbenz.da.common.api.TokenRefreshAuthenticator;
import io.mercedesbenz.da.common.api.UserAgentInterceptor;
import io.mercedesbenz.da.domain.app.AppBuildConfig;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The providers stay unresolved until get() runs, so none of the four inputs is built while the
   * factory is constructed.
   */
  private final Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<RequestHeadersInterceptor> requestHeadersInterceptorProvider;

  public OkHttpModule_ProvideOkHttpClientFactory(
      Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<RequestHeadersInterceptor> requestHeadersInterceptorProvider) {
    this.tokenRefreshAuthenticatorProvider = tokenRefreshAuthenticatorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.requestHeadersInterceptorProvider = requestHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments resolve left to right: the authenticator, then the user-agent interceptor, the
    // build config and the headers interceptor. An exception from any of them stops the remaining
    // ones, and the module is not called. Nothing caches the client here, so each get() asks the
    // module for one again.
    return provideOkHttpClient(tokenRefreshAuthenticatorProvider.get(), userAgentInterceptorProvider.get(), appBuildConfigProvider.get(), requestHeadersInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(
      Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<RequestHeadersInterceptor> requestHeadersInterceptorProvider) {
    // The constructor takes the four providers in the same order as create, and each one is stored
    // in the matching field.
    return new OkHttpModule_ProvideOkHttpClientFactory(tokenRefreshAuthenticatorProvider, userAgentInterceptorProvider, appBuildConfigProvider, requestHeadersInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      TokenRefreshAuthenticator tokenRefreshAuthenticator,
      UserAgentInterceptor userAgentInterceptor, AppBuildConfig appBuildConfig,
      RequestHeadersInterceptor requestHeadersInterceptor) {
    // A null client throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideOkHttpClient(tokenRefreshAuthenticator, userAgentInterceptor, appBuildConfig, requestHeadersInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
