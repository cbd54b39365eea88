package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The price level of a tariff period, by the number the server sends; UNRECOGNIZED for any other.
 */
enum class Rate(val id: Int) {
    INVALID_PRICE(0),
    LOW_PRICE(1),
    NORMAL_PRICE(2),
    HIGH_PRICE(3),
    UNRECOGNIZED(-1);

    companion object {
        fun map(id: Int): Rate = values().firstOrNull { it.id == id && it != UNRECOGNIZED } ?: UNRECOGNIZED
    }
}
