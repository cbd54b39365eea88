/*
 * Builds CarImageMemoryCache objects around an LruCache keyed and valued by Object. get draws that
 * cache from the injected provider and passes it to newInstance, which wraps it in a new
 * CarImageMemoryCache.
 */
package io.mercedesbenz.da.sdk.car;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarImageMemoryCache_Factory implements Factory<CarImageMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public CarImageMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public CarImageMemoryCache get() {
    // The provider is queried on every get, so whether caches are shared between instances depends
    // on how the LruCache binding is scoped.
    return newInstance(lruCacheProvider.get());
  }

  public static CarImageMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new CarImageMemoryCache_Factory(lruCacheProvider);
  }

  public static CarImageMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new CarImageMemoryCache(lruCache);
  }
}
