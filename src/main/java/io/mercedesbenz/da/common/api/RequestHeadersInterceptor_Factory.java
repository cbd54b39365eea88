/*
 * A Dagger Factory for RequestHeadersInterceptor that holds three providers: markets, tokens and
 * the session-expired handler. get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor directly. create wraps the providers in a new factory,
 * and newInstance builds an interceptor without any factory.
 */
package io.mercedesbenz.da.common.api;

import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.auth.TokenRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestHeadersInterceptor_Factory implements Factory<RequestHeadersInterceptor> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  // Passed as the third constructor argument; the order of the providers must match the
  // constructor's parameters.
  private final Provider<SessionExpiredHandler> userSessionExpiredHandlerProvider;

  public RequestHeadersInterceptor_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SessionExpiredHandler> userSessionExpiredHandlerProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userSessionExpiredHandlerProvider = userSessionExpiredHandlerProvider;
  }

  @Override
  public RequestHeadersInterceptor get() {
    // The providers are read in the order market, token, handler, and a new interceptor is built
    // on every call.
    return newInstance(marketRepositoryProvider.get(), tokenRepositoryProvider.get(), userSessionExpiredHandlerProvider.get());
  }

  public static RequestHeadersInterceptor_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SessionExpiredHandler> userSessionExpiredHandlerProvider) {
    return new RequestHeadersInterceptor_Factory(marketRepositoryProvider, tokenRepositoryProvider, userSessionExpiredHandlerProvider);
  }

  public static RequestHeadersInterceptor newInstance(MarketRepository marketRepository,
      TokenRepository tokenRepository, SessionExpiredHandler userSessionExpiredHandler) {
    // A direct constructor call, so a change to the constructor's parameters must be mirrored here
    // and in get().
    return new RequestHeadersInterceptor(marketRepository, tokenRepository, userSessionExpiredHandler);
  }
}
