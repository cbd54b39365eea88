package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors

/**
 * The lock state of the whole vehicle, by the number the server sends.
 */
enum class DoorLockOverallStatus(val id: Int) {
    LOCKED(0),
    UNLOCKED(1),
    PARTLY_UNLOCKED(2),
    UNKNOWN(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> DoorLockOverallStatus? = { id -> values().firstOrNull { it.id == id } }
    }
}
