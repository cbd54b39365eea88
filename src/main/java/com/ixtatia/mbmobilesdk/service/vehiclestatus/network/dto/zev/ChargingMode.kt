package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The charging mode, by the number the server sends.
 */
enum class ChargingMode(val id: Int) {
    NONE(0),
    CONDUCTIVE_AC(1),
    INDUCTIVE(2),
    CONDUCTIVE_AC_INDUCTIVE(3),
    CONDUCTIVE_DC(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ChargingMode? = { id -> values().firstOrNull { it.id == id } }
    }
}
