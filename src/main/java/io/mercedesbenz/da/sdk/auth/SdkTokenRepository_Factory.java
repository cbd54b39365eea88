/*
 * Builds SdkTokenRepository objects around a TokenCache taken from tokenCacheProvider. Each get
 * reads the provider and calls newInstance, so a new repository is made on every call. The cache
 * it wraps is shared only if its provider is scoped that way.
 */
package io.mercedesbenz.da.sdk.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkTokenRepository_Factory implements Factory<SdkTokenRepository> {
  private final Provider<TokenCache> tokenCacheProvider;

  public SdkTokenRepository_Factory(Provider<TokenCache> tokenCacheProvider) {
    this.tokenCacheProvider = tokenCacheProvider;
  }

  @Override
  public SdkTokenRepository get() {
    return newInstance(tokenCacheProvider.get());
  }

  public static SdkTokenRepository_Factory create(Provider<TokenCache> tokenCacheProvider) {
    return new SdkTokenRepository_Factory(tokenCacheProvider);
  }

  public static SdkTokenRepository newInstance(TokenCache tokenCache) {
    return new SdkTokenRepository(tokenCache);
  }
}
