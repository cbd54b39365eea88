package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors

/**
 * The state of all doors together, by the number the server sends.
 */
enum class DoorOverallStatus(val id: Int) {
    OPEN(0),
    CLOSED(1),
    NOT_EXISTING(2),
    UNKNOWN(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> DoorOverallStatus? = { id -> values().firstOrNull { it.id == id } }
    }
}
