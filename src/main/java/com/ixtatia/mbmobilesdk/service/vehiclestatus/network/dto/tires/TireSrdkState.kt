package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

/**
 * The tire warning of the rim sensors, by the number the server sends.
 */
enum class TireSrdkState(val id: Int) {
    NO_WARNING(0),
    SOFT_WARNING(1),
    LOW_PRESSURE(2),
    DEFLATION(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> TireSrdkState? = { id -> values().firstOrNull { it.id == id } }
    }
}
