package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors

/**
 * The central locking state of the vehicle, by the number the server sends.
 */
enum class DoorLockState(val id: Int) {
    UNLOCKED(0),
    INTERNAL_LOCKED(1),
    EXTERNAL_LOCKED(2),
    SELECTIVE_UNLOCKED(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> DoorLockState? = { id -> values().firstOrNull { it.id == id } }
    }
}
