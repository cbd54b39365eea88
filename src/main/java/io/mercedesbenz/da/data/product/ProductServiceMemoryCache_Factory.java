/*
 * Builds ProductServiceMemoryCache objects for Dagger, each wrapping an LruCache taken from an
 * injected provider. The constructor and create() only store that provider; no cache is requested
 * until get() runs, and newInstance() takes a ready LruCache directly.
 */
package io.mercedesbenz.da.data.product;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServiceMemoryCache_Factory implements Factory<ProductServiceMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public ProductServiceMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public ProductServiceMemoryCache get() {
    // The provider is queried on every get(), so whether two caches share one LruCache depends
    // entirely on how that provider is scoped.
    return newInstance(lruCacheProvider.get());
  }

  public static ProductServiceMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new ProductServiceMemoryCache_Factory(lruCacheProvider);
  }

  public static ProductServiceMemoryCache newInstance(
      LruCache<Object, Object> lruCache) {
    return new ProductServiceMemoryCache(lruCache);
  }
}
