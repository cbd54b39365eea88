package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * DEFAULT and INSTANT match BatteryChargeProgram by name only. The two types are not
 * interchangeable.
 */
enum class ChargingProgram{
    /**
     * Default Charging Program
     */
    DEFAULT,
    /**
     * Instant Charging Program
     */
    INSTANT,
    /**
     * Home Charging Program
     */
    HOME,
    /**
     * Work Charging Program
     */
    WORK,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
