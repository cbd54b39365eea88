package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * LOCKING_STATE_NOT_CLEAR and UNKNOWN are distinct values. A lock check must test CONNECTOR_LOCKED
 * directly.
 */
enum class ChargeCouplerLockStatus {
    /**
     * coupler is locked
     */
    CONNECTOR_LOCKED,
    /**
     * coupler is unlocked
     */
    CONNECTOR_UNLOCKED,
    /**
     * The locking state of the coupler is not clear.
     */
    LOCKING_STATE_NOT_CLEAR,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
