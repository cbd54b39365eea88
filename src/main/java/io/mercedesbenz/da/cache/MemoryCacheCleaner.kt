/*
 * Empties an injected LruCache through CacheCleaner, and evictAll drops every entry.
 */
package io.mercedesbenz.da.cache

import android.util.LruCache

import javax.inject.Inject

/**
 * Clean LruCache easily via [CacheCleaner]
 */
class MemoryCacheCleaner @Inject constructor(private val lruCache: LruCache<Any, Any>) : CacheCleaner {

    override suspend fun clear() {
        lruCache.evictAll()
    }

}
