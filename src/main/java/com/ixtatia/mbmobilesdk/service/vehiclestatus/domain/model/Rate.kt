package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Price level of a charging tariff slot.
 */
enum class Rate {
    INVALID_PRICE, LOW_PRICE, NORMAL_PRICE, HIGH_PRICE, UNRECOGNIZED
}
