package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft

/**
 * The kind of a park event, by the number the server sends.
 */
enum class ParkEventType(val id: Int) {
    NO_EVENT(0),
    IDLE(1),
    PUSH(2),
    TILT(3),
    TOW(4),
    LIFTING(5);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ParkEventType? = { id -> values().firstOrNull { it.id == id } }
    }
}
