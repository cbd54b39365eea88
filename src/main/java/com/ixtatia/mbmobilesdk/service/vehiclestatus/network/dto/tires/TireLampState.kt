package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

/**
 * The tire warning lamp, by the number the server sends.
 */
enum class TireLampState(val id: Int) {
    NONE(0),
    PRESSURE_LOSS_OR_ERROR(1),
    SYSTEM_ERROR(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> TireLampState? = { id -> values().firstOrNull { it.id == id } }
    }
}
