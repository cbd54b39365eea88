/*
 * Supplies the CacheCleaner binding by taking a MemoryCacheCleaner from the injected provider and
 * passing it to LruCacheModule's singleton. The instance path (get) and the static path
 * (provideCacheCleaner) both end in the same null check, so a null from the module throws
 * NullPointerException.
 */
package com.ixtatia.da.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.cache.CacheCleaner;
import io.mercedesbenz.da.cache.MemoryCacheCleaner;

import javax.inject.Provider;

public final class LruCacheModule_ProvideCacheCleanerFactory implements Factory<CacheCleaner> {
  private final Provider<MemoryCacheCleaner> implementationProvider;

  public LruCacheModule_ProvideCacheCleanerFactory(
      Provider<MemoryCacheCleaner> implementationProvider) {
    this.implementationProvider = implementationProvider;
  }

  @Override
  public CacheCleaner get() {
    // The provider is resolved on every get(), so this factory holds no cleaner itself.
    return provideCacheCleaner(implementationProvider.get());
  }

  public static LruCacheModule_ProvideCacheCleanerFactory create(
      Provider<MemoryCacheCleaner> implementationProvider) {
    return new LruCacheModule_ProvideCacheCleanerFactory(implementationProvider);
  }

  public static CacheCleaner provideCacheCleaner(MemoryCacheCleaner implementation) {
    // The module may return the implementation itself or a wrapper; the factory only forbids null.
    return Preconditions.checkNotNull(LruCacheModule.INSTANCE.provideCacheCleaner(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
