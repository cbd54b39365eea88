package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The icon of the departure time, by the number the server sends.
 */
enum class DepartureTimeIcon(val id: Int) {
    INACTIVE(0),
    ACTIVE_SINGLE(1),
    ACTIVE_WEEKLY(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> DepartureTimeIcon? = { id -> values().firstOrNull { it.id == id } }
    }
}
