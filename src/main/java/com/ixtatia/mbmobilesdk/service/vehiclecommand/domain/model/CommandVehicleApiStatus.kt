package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

/**
 * The state of one command that was sent to a vehicle.
 */
data class CommandVehicleApiStatus(
    val errors: List<CommandVehicleApiError>,
    val pid: Long,
    val commandState: VehicleCommandStatus,
    val requestId: String,
    val timestamp: Long,
    val type: Int
)
