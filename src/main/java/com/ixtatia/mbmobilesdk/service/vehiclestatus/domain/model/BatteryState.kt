package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * GREEN, YELLOW and RED have ordinals 0 to 2. Comparing ordinals for urgency would rank
 * SERVICE_DISABLED and the later constants above RED, so compare explicitly.
 */
enum class BatteryState {
    /**
     * The current charging state is without range limitations.
     */
    GREEN,
    /**
     * The current charging state is slightly below the usual daily range limit.
     */
    YELLOW,
    /**
     * Drive to the charging station immediately.
     */
    RED,
    /**
     * The service is disabled.
     */
    SERVICE_DISABLED,
    /**
     * The vehicle is not available.
     */
    VEHICLE_NOT_AVAILABLE,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
