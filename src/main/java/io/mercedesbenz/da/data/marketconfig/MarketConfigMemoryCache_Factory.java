/*
 * Wraps an android.util.LruCache<Object, Object> in a MarketConfigMemoryCache for Dagger; get
 * resolves the cache from its provider and passes it to the constructor through newInstance.
 */
package io.mercedesbenz.da.data.marketconfig;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketConfigMemoryCache_Factory implements Factory<MarketConfigMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public MarketConfigMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public MarketConfigMemoryCache get() {
    // Whether two instances share entries depends on the provider: if it returns the same
    // LruCache, every MarketConfigMemoryCache built here sees the same entries.
    return newInstance(lruCacheProvider.get());
  }

  public static MarketConfigMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new MarketConfigMemoryCache_Factory(lruCacheProvider);
  }

  public static MarketConfigMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new MarketConfigMemoryCache(lruCache);
  }
}
