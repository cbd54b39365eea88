package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The plug state of a charge coupler, by the number the server sends.
 */
enum class CouplerStatus(val id: Int) {
    PLUGGED_BOTH_SIDES(0),
    PLUGGED_VEHICLE_SIDE(1),
    NOT_PLUGGED_VEHICLE_SIDE(2),
    PLUGGED_STATE_UNKNOWN(3),
    PLUGGED_STATE_UNKNOWN_DEFECT(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> CouplerStatus? = { id -> values().firstOrNull { it.id == id } }
    }
}
