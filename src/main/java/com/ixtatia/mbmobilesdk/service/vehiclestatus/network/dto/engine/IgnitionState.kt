package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.engine

/**
 * The ignition state, by the number the server sends.
 */
enum class IgnitionState(val id: Int) {
    LOCK(0),
    OFF(1),
    ACCESSORY(2),
    ON(3),
    START(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> IgnitionState? = { id -> values().firstOrNull { it.id == id } }
    }
}
