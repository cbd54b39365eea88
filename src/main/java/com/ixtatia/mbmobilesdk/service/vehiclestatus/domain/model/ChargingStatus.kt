package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The three AFTER_REACHING_TRIP_TARGET constants are separate values. A charging check listing
 * CHARGING, SLOW or FAST does not match them. CHARGING_ENDS and NO_CHARGING are also distinct
 * values.
 */
enum class ChargingStatus {
    /**
     * The battery is charging.
     */
    CHARGING,
    /**
     * The battery is fully charged or is not charging.
     */
    CHARGING_ENDS,
    /**
     * Charging break is active.
     */
    CHARGE_BREAK,
    /**
     * The battery is unplugged.
     */
    UNPLUGGED,
    /**
     * Charging failed.
     */
    FAILURE,
    /**
     * The battery is charging slow.
     */
    SLOW,
    /**
     * The battery is charging fast.
     */
    FAST,
    /**
     * The battery is discharging.
     */
    DISCHARGING,
    /**
     * The battery is not charging.
     */
    NO_CHARGING,
    /**
     * The battery is charging slow after reaching departure target.
     */
    SLOW_CHARGING_AFTER_REACHING_TRIP_TARGET,
    /**
     * The battery is charging after reaching departure target
     */
    CHARGING_AFTER_REACHING_TRIP_TARGET,
    /**
     * The battery is charging fast after reaching departure target.
     */
    FAST_CHARGING_AFTER_REACHING_TRIP_TARGET,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
