package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows

/**
 * The state of all windows together, by the number the server sends.
 */
enum class WindowsOverallStatus(val id: Int) {
    OPEN(0),
    CLOSED(1),
    COMPLETELY_OPEN(2),
    AIRING(3),
    RUNNING(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> WindowsOverallStatus? = { id -> values().firstOrNull { it.id == id } }
    }
}
