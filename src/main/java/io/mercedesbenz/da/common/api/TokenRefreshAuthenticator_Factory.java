/*
 * A Dagger Factory for TokenRefreshAuthenticator that holds a single TokenRepository provider.
 * get() reads the provider and builds a new authenticator on each call, while create and
 * newInstance allow building the factory or the authenticator directly.
 */
package io.mercedesbenz.da.common.api;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.auth.TokenRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TokenRefreshAuthenticator_Factory implements Factory<TokenRefreshAuthenticator> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public TokenRefreshAuthenticator_Factory(Provider<TokenRepository> tokenRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public TokenRefreshAuthenticator get() {
    // No caching here; each call reads the provider and builds a fresh authenticator.
    return newInstance(tokenRepositoryProvider.get());
  }

  public static TokenRefreshAuthenticator_Factory create(
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new TokenRefreshAuthenticator_Factory(tokenRepositoryProvider);
  }

  public static TokenRefreshAuthenticator newInstance(TokenRepository tokenRepository) {
    return new TokenRefreshAuthenticator(tokenRepository);
  }
}
