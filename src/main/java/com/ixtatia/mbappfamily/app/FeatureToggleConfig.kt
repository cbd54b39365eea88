package com.ixtatia.mbappfamily.app

import com.ixtatia.mbappfamily.featuretoggling.FeatureDefaults

/**
 * Holds the configuration parameters for the feature toggle feature of an application.
 *
 * @param enableFeatureToggling Whether the feature toggle feature is enabled in the application.
 * @param featureDefaults The default values of the features.
 * @param customAttributes Custom attributes that are part of the feature toggle context.
 */
data class FeatureToggleConfig(
    val enableFeatureToggling: Boolean,
    val featureDefaults: FeatureDefaults?,
    val customAttributes: Map<String, String>?
)
