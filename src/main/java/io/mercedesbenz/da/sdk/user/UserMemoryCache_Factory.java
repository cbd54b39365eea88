/*
 * Wraps an Android LruCache, taken from a provider, in a new UserMemoryCache on each get() call.
 * Whether several caches share one LruCache depends only on what the provider returns. newInstance
 * lets a caller build one directly from a cache it already holds.
 */
package io.mercedesbenz.da.sdk.user;

import android.util.LruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMemoryCache_Factory implements Factory<UserMemoryCache> {
  private final Provider<LruCache<Object, Object>> lruCacheProvider;

  public UserMemoryCache_Factory(Provider<LruCache<Object, Object>> lruCacheProvider) {
    this.lruCacheProvider = lruCacheProvider;
  }

  @Override
  public UserMemoryCache get() {
    return newInstance(lruCacheProvider.get());
  }

  public static UserMemoryCache_Factory create(
      Provider<LruCache<Object, Object>> lruCacheProvider) {
    return new UserMemoryCache_Factory(lruCacheProvider);
  }

  public static UserMemoryCache newInstance(LruCache<Object, Object> lruCache) {
    return new UserMemoryCache(lruCache);
  }
}
