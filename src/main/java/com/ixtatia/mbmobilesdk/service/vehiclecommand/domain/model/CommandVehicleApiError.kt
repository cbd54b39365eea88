package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

/**
 * Why the vehicle refused a command: its [code] and [message], the errors under it and their details.
 */
data class CommandVehicleApiError(
    val code: String,
    val message: String,
    val subErrors: List<CommandVehicleApiError>,
    val attributes: Map<String, Any>
)
