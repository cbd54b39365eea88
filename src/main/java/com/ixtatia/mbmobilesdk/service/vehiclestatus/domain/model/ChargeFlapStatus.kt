package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * FLAP_PRESSED is neither OPEN nor CLOSED, so treat it separately in open or closed checks.
 */
enum class ChargeFlapStatus {
    /**
     * The charge flap is open.
     */
    OPEN,
    /**
     * The charge flap is closed.
     */
    CLOSED,
    /**
     * The charge flap is pressed.
     */
    FLAP_PRESSED,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
