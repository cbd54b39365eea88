package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

/**
 * The state of the convertible top, by the number the server sends.
 */
enum class RooftopState(val id: Int) {
    UNLOCKED(0),
    OPEN_AND_LOCKED(1),
    CLOSED_AND_LOCKED(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> RooftopState? = { id -> values().firstOrNull { it.id == id } }
    }
}
