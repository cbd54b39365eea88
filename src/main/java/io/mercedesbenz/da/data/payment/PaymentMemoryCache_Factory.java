/*
 * Builds PaymentMemoryCache instances for Dagger, each wrapping an Android LruCache with Object
 * keys and values obtained from the stored provider.
 */
package io.mercedesbenz.da.data.payment;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMemoryCache_Factory implements Factory<PaymentMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public PaymentMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public PaymentMemoryCache get() {
    // The LruCache comes from the provider at call time, so whether several PaymentMemoryCache
    // objects share one cache depends on that provider's scope.
    return newInstance(lruCacheProvider.get());
  }

  public static PaymentMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new PaymentMemoryCache_Factory(lruCacheProvider);
  }

  public static PaymentMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new PaymentMemoryCache(lruCache);
  }
}
