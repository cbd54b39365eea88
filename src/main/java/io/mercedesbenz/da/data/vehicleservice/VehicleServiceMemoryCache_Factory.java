/*
 * Wraps an LruCache<Object, Object> taken from its provider in a new VehicleServiceMemoryCache on
 * each get call. create only stores the provider, so no cache is requested until get runs.
 */
package io.mercedesbenz.da.data.vehicleservice;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServiceMemoryCache_Factory implements Factory<VehicleServiceMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public VehicleServiceMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public VehicleServiceMemoryCache get() {
    // Whether repeated calls share one LruCache depends on how the provider is bound, not on this
    // factory.
    return newInstance(lruCacheProvider.get());
  }

  public static VehicleServiceMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new VehicleServiceMemoryCache_Factory(lruCacheProvider);
  }

  public static VehicleServiceMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new VehicleServiceMemoryCache(lruCache);
  }
}
