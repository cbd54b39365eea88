package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

/**
 * The reason why the vehicle location is unknown, by the number the server sends.
 */
enum class VehicleLocationErrorState(val id: Int) {
    NO_ERROR(0),
    SERVICE_INACTIVE(1),
    TRACKING_INACTIVE(2),
    PARKED_GT_2_WEEKS(3),
    IGNITION_ON(4),
    ENGINE_RUNNING(5),
    VEHICLE_IN_MOTION(6);

    companion object {
        /** Reads the server's number; a missing or unknown one means no error. */
        fun map(): (Int?) -> VehicleLocationErrorState = { id -> values().firstOrNull { it.id == id } ?: NO_ERROR }
    }
}
