/*
 * Builds TimeslotMemoryCache objects for Dagger, each wrapping an LruCache obtained from an
 * injected provider. The constructor and create() only keep the provider; newInstance() accepts a
 * ready LruCache instead.
 */
package io.mercedesbenz.da.data.timeslot;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeslotMemoryCache_Factory implements Factory<TimeslotMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public TimeslotMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public TimeslotMemoryCache get() {
    // The provider is asked again on each get(), so whether caches share storage depends on how
    // the LruCache provider is scoped.
    return newInstance(lruCacheProvider.get());
  }

  public static TimeslotMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new TimeslotMemoryCache_Factory(lruCacheProvider);
  }

  public static TimeslotMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new TimeslotMemoryCache(lruCache);
  }
}
