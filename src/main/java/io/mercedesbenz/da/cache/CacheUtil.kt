package io.mercedesbenz.da.cache

/**
 * extension function to get or compute a value
 * @param[key] the key to be present in the cache
 * @param[computeBlock] suspended function block which gets executed if key is not present in the cache
 * @return the value retrieved from the cache or via computeBlock
 */
suspend inline fun <K : Cache.Key, V : Any> Cache<K, V>.getOrCompute(
        key: K, crossinline computeBlock: suspend (K) -> V
): V {
    // On a hit computeBlock is skipped. get and put are separate calls, so two concurrent misses
    // may both compute.
    return get(key) ?: computeBlock(key).also { put(key, it) }
}

/**
 * Like [getOrCompute], but the computed value may be null; it is stored in the cache either way
 */
suspend inline fun <K : Cache.Key, V : Any?> Cache<K, V>.getOrComputeNullable(
        key: K, crossinline computeBlock: suspend (K) -> V
): V? {
    // A null result still goes to put; MemoryCache then removes the key, so null is recomputed on
    // every call.
    return get(key) ?: computeBlock(key).also { put(key, it) }
}
