/*
 * Builds TokenMemoryCache objects from an android.util.LruCache supplied by lruCacheProvider. Each
 * get reads the provider and passes the cache to newInstance. Whether several TokenMemoryCache
 * objects see the same stored entries depends on whether that provider returns one shared
 * LruCache.
 */
package io.mercedesbenz.da.sdk.auth;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenMemoryCache_Factory implements Factory<TokenMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public TokenMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public TokenMemoryCache get() {
    return newInstance(lruCacheProvider.get());
  }

  public static TokenMemoryCache_Factory create(Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new TokenMemoryCache_Factory(lruCacheProvider);
  }

  public static TokenMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new TokenMemoryCache(lruCache);
  }
}
