package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The preconditioning error, by the number the server sends.
 */
enum class PrecondErrorState(val id: Int) {
    NO_REQUEST(0),
    NOT_POSSIBLE_LOW_BATTERY(1),
    NOT_POSSIBLE_QUOTA_REACHED(2),
    NOT_POSSIBLE_CHARGING(3),
    NOT_POSSIBLE_DOOR_OPEN(4),
    NOT_POSSIBLE_SYSTEM_ERROR(5);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> PrecondErrorState? = { id -> values().firstOrNull { it.id == id } }
    }
}
