/*
 * Provides the app-wide LruCache by calling LruCacheModule's singleton with no inputs. Because no
 * inputs exist, create() always returns the single factory held in the lazily loaded
 * InstanceHolder.
 */
package com.ixtatia.da.di;

import android.util.LruCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LruCacheModule_ProvideGlobalLruCacheFactory implements Factory<LruCache<Object, Object>> {
  @Override
  public LruCache<Object, Object> get() {
    return provideGlobalLruCache();
  }

  public static LruCacheModule_ProvideGlobalLruCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LruCache<Object, Object> provideGlobalLruCache() {
    // Each call asks the module again; whether one cache is shared depends on the module or on the
    // caller's scoping.
    return Preconditions.checkNotNull(LruCacheModule.INSTANCE.provideGlobalLruCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final LruCacheModule_ProvideGlobalLruCacheFactory INSTANCE = new LruCacheModule_ProvideGlobalLruCacheFactory();
  }
}
