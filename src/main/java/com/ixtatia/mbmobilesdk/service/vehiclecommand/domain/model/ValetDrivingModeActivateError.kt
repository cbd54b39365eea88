/*
 * Every error code for this command, whatever its value, becomes a GenericError wrapping
 * GenericCommandError.fromErrorCode. Because GenericError is the only subtype, errorCode always
 * equals the wrapped error's code.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ValetDrivingModeActivateError private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    class GenericError(override val genericError: com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.GenericCommandError) : ValetDrivingModeActivateError(
        genericError.rawErrorCode,
        genericError.errorCode
    ), GenericVehicleCommandError

    companion object {
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ValetDrivingModeActivateError {
            // There is no specific branch here, so even "5301" or "42" yields GenericError rather
            // than a dedicated type.
            return GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
