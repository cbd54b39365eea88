package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

/**
 * The availability of the tire sensors, by the number the server sends.
 */
enum class TireSensorState(val id: Int) {
    ALL_AVAILABLE(0),
    PARTLY_AVAILABLE(1),
    NOT_AVAILABLE(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> TireSensorState? = { id -> values().firstOrNull { it.id == id } }
    }
}
