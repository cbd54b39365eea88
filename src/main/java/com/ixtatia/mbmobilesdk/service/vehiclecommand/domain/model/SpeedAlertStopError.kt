/*
 * Maps a speed-alert-stop error code to a SpeedAlertStopError subtype through fromErrorCode below:
 * two codes get their own subtypes and every other code is wrapped from GenericCommandError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class SpeedAlertStopError(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Takes its raw code and category from the wrapped GenericCommandError, so both always match
     * the genericError it exposes.
     */
    class GenericError internal constructor(
        override val genericError: GenericCommandError
    ) : GenericVehicleCommandError,
        SpeedAlertStopError(
            genericError.rawErrorCode,
            genericError.errorCode
        )

    class SpeedAlertNotAuthorized internal constructor(
        rawErrorCode: String
    ) : SpeedAlertStopError(rawErrorCode, InternalVehicleCommandError.SpeedAlertNotAuthorized)

    class UnexpectedResponse internal constructor(
        rawErrorCode: String
    ) : SpeedAlertStopError(rawErrorCode, InternalVehicleCommandError.UnexpectedResponse)

    internal companion object {
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): SpeedAlertStopError {
            // Unlike the start variant, "42" has no branch here and reaches GenericCommandError
            // along with its attributes.
            return when (code) {
                "6102" -> SpeedAlertNotAuthorized(
                    code
                )

                "6101" -> UnexpectedResponse(
                    code
                )

                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
        }
    }
}
