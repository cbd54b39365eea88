/*
 * Works like the activation error: any deactivation error code, including empty or unknown ones,
 * becomes a GenericError built by GenericCommandError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TeenageDrivingModeDeactivateError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * This is the sole subtype, so a when over this sealed class needs only this one branch to be
     * exhaustive.
     */
    class GenericError internal constructor(
        override val genericError: GenericCommandError
    ) : GenericVehicleCommandError,
        TeenageDrivingModeDeactivateError(
            genericError.rawErrorCode,
            genericError.errorCode
        )

    internal companion object {
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): TeenageDrivingModeDeactivateError {
            return GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
