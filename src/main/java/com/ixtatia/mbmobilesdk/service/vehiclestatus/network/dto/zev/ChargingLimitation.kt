package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The limitation of the AC charging current, by the number the server sends.
 */
enum class ChargingLimitation(val id: Int) {
    LIMIT_TO_6A(0),
    LIMIT_TO_8A(1),
    NOT_DEFINED(2),
    NO_LIMIT(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ChargingLimitation? = { id -> values().firstOrNull { it.id == id } }
    }
}
