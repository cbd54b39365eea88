/*
 * Exposes a HashMap of feature keys to values as a read-only Map that also acts as a source of
 * feature defaults. Reads go straight to the wrapped map. Merge writes into that same map, which
 * is stored without copying, so any other holder of it sees the added keys.
 */
package com.ixtatia.mbappfamily.featuretoggling

class FeatureCollection(private val inner: HashMap<String, Any?>) : Map<String, Any?>, FeatureDefaults {
    override fun containsKey(key: String): Boolean {
        return inner.containsKey(key)
    }

    override fun containsValue(value: Any?): Boolean {
        return inner.containsValue(value)
    }

    override fun get(key: String): Any? {
        return inner.get(key)
    }

    override fun isEmpty(): Boolean {
        return inner.isEmpty()
    }

    override val entries: Set<Map.Entry<String, Any?>>
        get() = inner.entries
    override val keys: Set<String>
        get() = inner.keys
    override val size: Int
        get() = inner.size
    override val values: Collection<Any?>
        get() = inner.values

    @Suppress("UNCHECKED_CAST")
    override fun <T> default(key: String, type: Class<T>): T? {
        return get(key)?.takeIf {
            type.isAssignableFrom(it::class.java)
                    || type == it::class.javaPrimitiveType }  as T?
    }

    override fun keys(): List<String> {
        return ArrayList(keys)
    }

    override fun values(): List<Any?> {
        return ArrayList(values)
    }

    override fun merge(defaults: FeatureDefaults) {
        // Only keys absent here are added, so existing values are never overwritten; asking for
        // Any accepts every non-null default.
        val diff =
            defaults.keys().subtract(keys())

        diff.forEach {
            inner.put(it ,defaults.default(it,Any::class.java))
        }
    }

}
