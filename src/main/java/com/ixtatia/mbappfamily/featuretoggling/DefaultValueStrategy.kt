package com.ixtatia.mbappfamily.featuretoggling

/**
 * Where an observed feature takes its value from when the service has none.
 */
sealed class DefaultValueStrategy<T> {

    /**
     * The value of the feature defaults of the service.
     */
    class FeatureDefaults<T> : DefaultValueStrategy<T>()

    /**
     * A fixed value.
     */
    class Value<T>(val value: T?) : DefaultValueStrategy<T>()
}
