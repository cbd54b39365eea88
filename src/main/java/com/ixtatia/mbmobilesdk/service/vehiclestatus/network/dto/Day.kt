package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

/**
 * A weekday, by the number the server sends (Monday is 0).
 */
enum class Day(val id: Int) {
    MONDAY(0),
    TUESDAY(1),
    WEDNESDAY(2),
    THURSDAY(3),
    FRIDAY(4),
    SATURDAY(5),
    SUNDAY(6);

    companion object {
        fun map(id: Int?): Day? = values().firstOrNull { it.id == id }

        /** Reads the server's number; null when it is missing or no weekday. */
        fun map(): (Int?) -> Day? = { id -> map(id) }
    }
}
