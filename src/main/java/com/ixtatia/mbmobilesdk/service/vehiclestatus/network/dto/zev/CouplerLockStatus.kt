package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The lock state of a charge coupler, by the number the server sends.
 */
enum class CouplerLockStatus(val id: Int) {
    CONNECTOR_LOCKED(0),
    CONNECTOR_UNLOCKED(1),
    LOCKING_STATE_NOT_CLEAR(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> CouplerLockStatus? = { id -> values().firstOrNull { it.id == id } }
    }
}
