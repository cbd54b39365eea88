/*
 * Dagger module supplying a shared, app-scoped LruCache holding up to 100 entries of Any, and
 * exposing MemoryCacheCleaner as the CacheCleaner binding.
 */
package com.ixtatia.da.di

import android.util.LruCache
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.cache.CacheCleaner
import io.mercedesbenz.da.cache.MemoryCacheCleaner
import io.mercedesbenz.da.domain.di.AppScope

@Module
object LruCacheModule {

    @Provides
    @AppScope
    fun provideGlobalLruCache() : LruCache<Any, Any> = LruCache(100)

    @Provides
    fun provideCacheCleaner(implementation: MemoryCacheCleaner): CacheCleaner = implementation
}
