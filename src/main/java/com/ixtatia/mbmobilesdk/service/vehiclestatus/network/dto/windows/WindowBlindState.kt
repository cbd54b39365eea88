package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows

/**
 * The state of a window blind, by the number the server sends.
 */
enum class WindowBlindState(val id: Int) {
    INTERMEDIATE(0),
    OPENED(1),
    CLOSED(2),
    OPENING(3),
    CLOSING(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> WindowBlindState? = { id -> values().firstOrNull { it.id == id } }
    }
}
