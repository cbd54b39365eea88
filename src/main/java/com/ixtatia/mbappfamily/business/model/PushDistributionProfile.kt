package com.ixtatia.mbappfamily.business.model

/**
 * Enumeration describing the various push message distribution profiles.
 */
enum class PushDistributionProfile {
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based mapping.
     */
    DEV,

    AD_HOC,

    STORE
}
