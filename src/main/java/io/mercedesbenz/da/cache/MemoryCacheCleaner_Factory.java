/*
 * A Dagger Factory that builds MemoryCacheCleaner from a provided LruCache. get() asks the
 * provider for a cache on each call and wraps it in a new cleaner, while the static create and
 * newInstance let callers build the factory or the cleaner directly.
 */
package io.mercedesbenz.da.cache;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemoryCacheCleaner_Factory implements Factory<MemoryCacheCleaner> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public MemoryCacheCleaner_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public MemoryCacheCleaner get() {
    // Each call builds a fresh cleaner; this class keeps no instance between calls.
    return newInstance(lruCacheProvider.get());
  }

  public static MemoryCacheCleaner_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new MemoryCacheCleaner_Factory(lruCacheProvider);
  }

  public static MemoryCacheCleaner newInstance(LruCache<Object, Object> lruCache) {
    return new MemoryCacheCleaner(lruCache);
  }
}
