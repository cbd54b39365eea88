/*
 * Answers feature-flag queries from the built-in ReachMeFeatures defaults at the lowest priority,
 * matching features by key string rather than by identity.
 */
package com.ixtatia.mbreachmekit.domain.featureflag

class DefaultLocalFeatureProvider : FeatureProvider {

    override val priority: FeatureProvider.Priority = FeatureProvider.Priority.MIN

    private val features: List<Feature> by lazy { ReachMeFeatures.values().toList() }

    override fun hasFeature(feature: Feature): Boolean =
        features.any { it.key == feature.key }

    override fun isFeatureEnabled(feature: Feature): Boolean =
        features.firstOrNull { it.key == feature.key }?.enabled ?: false

}
