/*
 * Wraps any error code for this command in its single subtype, GenericError.
 * GenericCommandError.fromErrorCode does the real mapping, and this type takes its raw code and
 * error from it.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ValetDrivingModeDeactivateError private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    class GenericError(override val genericError: com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.GenericCommandError) : ValetDrivingModeDeactivateError(
        genericError.rawErrorCode,
        genericError.errorCode
    ), GenericVehicleCommandError

    companion object {
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ValetDrivingModeDeactivateError {
            // Code and attributes are passed through untouched, so the result depends entirely on
            // the generic mapping.
            return GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
