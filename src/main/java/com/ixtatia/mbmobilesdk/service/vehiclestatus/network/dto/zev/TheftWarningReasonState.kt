package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The reason of the last theft warning, by the number the server sends.
 */
enum class TheftWarningReasonState(val id: Int) {
    NO_ALARM(0),
    BASIS_ALARM(1),
    DOOR_FRONT_LEFT(2),
    DOOR_FRONT_RIGHT(3),
    DOOR_REAR_LEFT(4),
    DOOR_REAR_RIGHT(5),
    ENGINE_HOOD(6),
    DECKLID(7),
    INTERIOR_PROTECTION(8),
    TOW_PROTECTION(9);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> TheftWarningReasonState? = { id -> values().firstOrNull { it.id == id } }
    }
}
