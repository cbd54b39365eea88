package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * With no UNKNOWN constant, NOT_DEFINED is the only value that is neither activated nor
 * deactivated.
 */
enum class ChargingStatusForPowerControl {
    /**
     * Not defined
     */
    NOT_DEFINED,
    /**
     * High voltage power from battery is deactivated
     */
    DEACTIVATED,
    /**
     * High voltage power from battery is activated
     */
    ACTIVATED
}
