package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The charging status, by the number the server sends.
 */
enum class ChargingStatus(val id: Int) {
    CHARGING(0),
    CHARGING_ENDS(1),
    CHARGE_BREAK(2),
    UNPLUGGED(3),
    FAILURE(4),
    SLOW(5),
    FAST(6),
    DISCHARGING(7),
    NO_CHARGING(8),
    SLOW_CHARGING_AFTER_REACHING_TRIP_TARGET(9),
    CHARGING_AFTER_REACHING_TRIP_TARGET(10),
    FAST_CHARGING_AFTER_REACHING_TRIP_TARGET(11);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ChargingStatus? = { id -> values().firstOrNull { it.id == id } }
    }
}
