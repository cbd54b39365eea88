package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * With no UNKNOWN constant, every value is DEFAULT or INSTANT. It is a separate type from
 * ChargingProgram despite the shared names.
 */
enum class BatteryChargeProgram {
    /**
     * Default charge program.
     */
    DEFAULT,
    /**
     * Instant charging charge program.
     */
    INSTANT
}
