/*
 * Wraps an injected LruCache in a new CarMemoryCache. get asks the provider for the cache and
 * delegates to newInstance, which callers can also use directly with their own cache.
 */
package io.mercedesbenz.da.sdk.car;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarMemoryCache_Factory implements Factory<CarMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public CarMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public CarMemoryCache get() {
    return newInstance(lruCacheProvider.get());
  }

  /**
   * A new factory is created on every call because each one keeps its own provider, unlike the
   * singleton factories with no dependencies.
   */
  public static CarMemoryCache_Factory create(Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new CarMemoryCache_Factory(lruCacheProvider);
  }

  public static CarMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new CarMemoryCache(lruCache);
  }
}
