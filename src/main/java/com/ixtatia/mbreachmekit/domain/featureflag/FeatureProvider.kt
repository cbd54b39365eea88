/*
 * Contract for a source of feature-flag answers, each ranked by a priority level from MIN to MAX.
 */
package com.ixtatia.mbreachmekit.domain.featureflag

interface FeatureProvider {

    val priority: Priority

    fun hasFeature(feature: Feature): Boolean

    fun isFeatureEnabled(feature: Feature): Boolean

    enum class Priority {
        MIN,
        LOW,
        MEDIUM,
        HIGH,
        MAX
    }
}
