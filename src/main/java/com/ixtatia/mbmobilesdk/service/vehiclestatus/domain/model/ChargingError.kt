package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Only NONE means no error. The four constants after it each name an error cause.
 */
enum class ChargingError {
    NONE,
    CABLE,
    CHARGING_DISORDER,
    CHARGING_STATION,
    CHARGING_TYPE,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
