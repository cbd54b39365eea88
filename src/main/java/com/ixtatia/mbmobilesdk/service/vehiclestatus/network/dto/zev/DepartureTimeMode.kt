package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The departure time mode, by the number the server sends.
 */
enum class DepartureTimeMode(val id: Int) {
    INACTIVE(0),
    ADHOC_ACTIVE(1),
    WEEKLY_ACTIVE(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> DepartureTimeMode? = { id -> values().firstOrNull { it.id == id } }
    }
}
