package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

enum class ChargingErrorWim {
    /**
     * No error
     */
    NO_ERROR,
    /**
     * MESSAGE1 to MESSAGE14 have ordinals 1 to 14, matching their numbers. NO_ERROR is 0 and
     * UNKNOWN is 15.
     */
    MESSAGE1,
    MESSAGE2,
    MESSAGE3,
    MESSAGE4,
    MESSAGE5,
    MESSAGE6,
    MESSAGE7,
    MESSAGE8,
    MESSAGE9,
    MESSAGE10,
    MESSAGE11,
    MESSAGE12,
    MESSAGE13,
    MESSAGE14,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
