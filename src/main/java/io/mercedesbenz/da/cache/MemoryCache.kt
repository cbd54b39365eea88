/*
 * Adapts a supplied Android LruCache to the suspending Cache interface, and neither method
 * actually suspends.
 */
package io.mercedesbenz.da.cache

import android.util.LruCache

/**
 * In-memory LruCache implementing the [Cache] interface
 */
open class MemoryCache<K : Cache.Key, V>(
    private val lruCache: LruCache<K, V>
) : Cache<K, V> {

    override suspend fun get(key: K): V? {
        return lruCache.get(key)
    }

    override suspend fun put(key: K, value: V) {
        // A null value removes the key instead of being stored, since LruCache rejects null
        // values.
        if (value == null) {
            lruCache.remove(key)
        } else {
            lruCache.put(key, value)
        }
    }

}
