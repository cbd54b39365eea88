package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.drivingmodes

/**
 * The state of a restricted driving mode, by the number the server sends.
 */
enum class DrivingModeState(val id: Int) {
    INACTIVE(0),
    PENDING(1),
    ACTIVE(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> DrivingModeState? = { id -> values().firstOrNull { it.id == id } }
    }
}
