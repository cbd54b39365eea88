package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows

/**
 * The state of one window, by the number the server sends.
 */
enum class WindowState(val id: Int) {
    INTERMEDIATE(0),
    OPENED(1),
    CLOSED(2),
    AIRING_POSITION(3),
    AIRING_INTERMEDIATE(4),
    RUNNING(5);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> WindowState? = { id -> values().firstOrNull { it.id == id } }
    }
}
