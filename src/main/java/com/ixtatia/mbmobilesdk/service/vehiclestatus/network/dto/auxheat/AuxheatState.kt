package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.auxheat

/**
 * The auxiliary heating state, by the number the server sends.
 */
enum class AuxheatState(val id: Int) {
    INACTIVE(0),
    HEATING_NORMAL(1),
    VENTILATION_NORMAL(2),
    HEATING_MANUAL(3),
    HEATING_POST(4),
    VENTILATION_POST(5),
    HEATING_AUTO(6);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> AuxheatState? = { id -> values().firstOrNull { it.id == id } }
    }
}
