package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft

/**
 * The level of a park event, by the number the server sends.
 */
enum class ParkEventLevel(val id: Int) {
    NONE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ParkEventLevel? = { id -> values().firstOrNull { it.id == id } }
    }
}
