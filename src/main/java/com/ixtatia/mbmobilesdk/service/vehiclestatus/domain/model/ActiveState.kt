package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * INACTIVE has ordinal 0, ACTIVE 1 and UNKNOWN 2. Reordering changes these ordinals.
 */
enum class ActiveState{
    /**
     * The status is not active.
     */
    INACTIVE,
    /**
     * The status is active.
     */
    ACTIVE,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
