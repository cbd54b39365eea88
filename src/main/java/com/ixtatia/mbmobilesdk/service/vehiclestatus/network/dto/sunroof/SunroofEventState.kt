package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof

/**
 * The sunroof event, by the number the server sends.
 */
enum class SunroofEventState(val id: Int) {
    NONE(0),
    RAIN_LIFT_POSITION(1),
    AUTOMATIC_LIFT_POSITION(2),
    VENTILATION_POSITION(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> SunroofEventState? = { id -> values().firstOrNull { it.id == id } }
    }
}
