package com.ixtatia.mbprotokit.dto.command

/** The command status updates that the vehicle socket delivered, per vehicle. */
data class CommandVehicleApiStatusUpdates(val commandsByVin: Map<String, CommandVehicleApiStatusUpdate>)

/** The status of the commands of the vehicle [vin], in socket order [sequenceNumber]. */
data class CommandVehicleApiStatusUpdate(
    val commandVehicleApiStatusModels: List<CommandVehicleApiStatus>,
    val sequenceNumber: Int,
    val vin: String
)

/** Where the command [requestId] of process [pid] stands, and what went wrong with it. */
data class CommandVehicleApiStatus(
    val errors: List<CommandVehicleApiError>,
    val pid: Long,
    val commandState: VehicleCommandStatus,
    val requestId: String,
    val timestamp: Long,
    val type: Int
)

data class CommandVehicleApiError(
    val code: String,
    val message: String,
    val subErrors: List<CommandVehicleApiError>,
    val attributes: Map<String, Any>
)

enum class VehicleCommandStatus {
    UNKNOWN,
    ACCEPTED,
    ENQUEUED,
    PROCESSING,
    WAITING,
    FINISHED,
    FAILED,
    ABOUT_TO_SEND
}
