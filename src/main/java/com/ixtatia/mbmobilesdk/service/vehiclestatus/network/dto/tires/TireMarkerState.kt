package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

/**
 * The warning marker of one tire, by the number the server sends.
 */
enum class TireMarkerState(val id: Int) {
    NO_WARNING(0),
    SOFT_WARNING(1),
    LOW_PRESSURE(2),
    DEFLATION(3),
    UNKNOWN(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> TireMarkerState? = { id -> values().firstOrNull { it.id == id } }
    }
}
