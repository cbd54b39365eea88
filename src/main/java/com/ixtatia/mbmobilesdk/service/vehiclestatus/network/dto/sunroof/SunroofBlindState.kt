package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof

/**
 * The state of a sunroof blind, by the number the server sends.
 */
enum class SunroofBlindState(val id: Int) {
    CLOSED(0),
    OPEN(1),
    OPENING(2),
    CLOSING(3),
    INTERMEDIATE(4),
    MOVING(5);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> SunroofBlindState? = { id -> values().firstOrNull { it.id == id } }
    }
}
