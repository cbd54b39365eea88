package com.ixtatia.mbreachmekit.domain.featureflag

/**
 * Answers feature flags from the registered providers: the provider of highest priority that
 * knows the feature decides; a feature no provider knows is off.
 */
object Togglr {

    private val providers = mutableListOf<FeatureProvider>()

    @Synchronized
    fun addProvider(provider: FeatureProvider) {
        providers.removeAll { it.javaClass == provider.javaClass }
        providers.add(provider)
    }

    @Synchronized
    fun isFeatureEnabled(feature: Feature): Boolean =
        providers.sortedByDescending { it.priority }
            .firstOrNull { it.hasFeature(feature) }
            ?.isFeatureEnabled(feature) ?: false
}
