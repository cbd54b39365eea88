package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The smart charging state, by the number the server sends.
 */
enum class SmartCharging(val id: Int) {
    WALLBOX_HANDLES_CHARGING(0),
    LOW_COST_CHARGING(1),
    ECO_CHARGING(2),
    NOT_ACTIVE(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> SmartCharging? = { id -> values().firstOrNull { it.id == id } }
    }
}
