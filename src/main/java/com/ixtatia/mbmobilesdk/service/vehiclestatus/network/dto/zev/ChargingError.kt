package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The charging error, by the number the server sends.
 */
enum class ChargingError(val id: Int) {
    NONE(0),
    CABLE(1),
    CHARGING_DISORDER(2),
    CHARGING_STATION(3),
    CHARGING_TYPE(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ChargingError? = { id -> values().firstOrNull { it.id == id } }
    }
}
