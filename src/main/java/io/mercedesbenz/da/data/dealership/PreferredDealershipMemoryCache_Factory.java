/*
 * Supplies PreferredDealershipMemoryCache to Dagger by reading an android.util.LruCache from its
 * provider on each get() and wrapping it through newInstance.
 */
package io.mercedesbenz.da.data.dealership;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredDealershipMemoryCache_Factory implements Factory<PreferredDealershipMemoryCache> {
  /**
   * The dependency key is LruCache<Object, Object>, so a binding must exist under exactly that
   * generic type for Dagger to resolve it.
   */
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public PreferredDealershipMemoryCache_Factory(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public PreferredDealershipMemoryCache get() {
    return newInstance(lruCacheProvider.get());
  }

  public static PreferredDealershipMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new PreferredDealershipMemoryCache_Factory(lruCacheProvider);
  }

  public static PreferredDealershipMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new PreferredDealershipMemoryCache(lruCache);
  }
}
