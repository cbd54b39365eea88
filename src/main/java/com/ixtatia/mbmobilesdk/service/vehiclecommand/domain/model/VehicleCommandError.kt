package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

/**
 * A failure of a vehicle command: the code exactly as the vehicle sent it, and what it means.
 */
abstract class VehicleCommandError(val rawErrorCode: String) {
    abstract val errorCode: InternalVehicleCommandError
}

/**
 * An error of a command that none of its own errors names; it carries the generic reading.
 */
interface GenericVehicleCommandError {
    val genericError: GenericCommandError
}
