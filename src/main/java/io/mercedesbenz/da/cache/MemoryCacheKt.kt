/*
 * Reinterprets an untyped LruCache under chosen key and value types through an unchecked cast.
 */
@file:JvmName("MemoryCacheKt")

package io.mercedesbenz.da.cache

import android.util.LruCache

fun <K: Cache.Key, V> LruCache<Any, Any>.typed() : LruCache<K, V> {
    return this as LruCache<K, V>
}
