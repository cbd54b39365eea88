package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * id is independent of ordinal. UNKNOWN has ordinal 3 but id -1, and DELETE has id 0.
 */
enum class ChargingBreakClockTimerActivationState(val id: Int) {
    /**
     * Charging break clock timer deleted.
     */
    DELETE(0),
    /**
     * Charging break clock timer deactivated.
     */
    DEACTIVATED(1),
    /**
     * Charging break clock timer activated.
     */
    ACTIVATED(2),
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN(-1)
}
