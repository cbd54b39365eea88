package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The smart charging at departure, by the number the server sends.
 */
enum class SmartChargingDeparture(val id: Int) {
    NOT_ACTIVE(0),
    REQUESTED_BY_USER(1),
    NO_SMART_CHARGING_AT_DEPARTURE(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> SmartChargingDeparture? = { id -> values().firstOrNull { it.id == id } }
    }
}
