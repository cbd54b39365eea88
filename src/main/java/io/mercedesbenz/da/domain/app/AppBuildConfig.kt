package io.mercedesbenz.da.domain.app

/**
 * isTestable is derived from targetAudience and is true only for QA; it is not a constructor
 * property, so copy() always recomputes it.
 */
data class AppBuildConfig(
    /**
     * In which region the app is being compiled
     */
    val region: AppRegion,

    /**
     * How the app is being distributed
     */
    val distribution: AppDistribution,

    /**
     * The target group of users for this version of the app
     */
    val targetAudience: AppTargetAudience,

    /**
     * Config for LDSSO integration
     */
    val ldsso: LdssoConfig,

    /**
     * Config for the in-app Here Maps integration
     */
    val hereMaps: HereMapsConfig,

    /**
     * true if the current build flavor is debuggable, false otherwise
     */
    val isDebuggable: Boolean
) {
    /**
     * Indicates whether this app comes with special testing features
     */
    val isTestable = targetAudience == AppTargetAudience.QA
}
