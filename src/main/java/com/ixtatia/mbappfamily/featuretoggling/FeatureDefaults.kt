package com.ixtatia.mbappfamily.featuretoggling

/**
 * Default values of the feature toggles and variations, by key.
 */
interface FeatureDefaults {

    /**
     * The default for [key] if it is of [type], else null.
     */
    fun <T> default(key: String, type: Class<T>): T?

    fun keys(): List<String>

    fun values(): List<Any?>

    /**
     * Adds the keys of [defaults] that are missing here.
     */
    fun merge(defaults: FeatureDefaults)
}
