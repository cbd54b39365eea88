package io.mercedesbenz.da.cache

/**
 * Suspending Cache interface to cache objects during runtime
 */
interface Cache<K : Cache.Key, V> {

    /**
     * Every key type implements this; get returns null for a missing key, so misses and null
     * values look the same.
     */
    interface Key {
        fun asString(): String
    }

    /**
     * Retrieves an Object from the cache
     * @param[key] a key required to retrieve the Object from the cache
     * @return the object held in the cache / null if not found in the cache
     */
    suspend fun get(key: K): V?

    /**
     * Puts an Object into the cache
     * @param[key] a key required to retrieve the Object from the cache
     * @param[value] value to be stored in the cache
     */
    suspend fun put(key: K, value: V)

}
