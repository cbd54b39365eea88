/*
 * Turns a string error code and its protobuf attribute map into one of the speed-alert-start error
 * subtypes, each pairing the raw code with an InternalVehicleCommandError. The subtypes are built
 * through fromErrorCode in the companion, and their constructors are internal. Codes it does not
 * list are delegated to GenericCommandError and wrapped in GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class SpeedAlertStartError(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {
    /**
     * Callers read the category here; for GenericError it is whatever GenericCommandError
     * resolved, not a fixed value.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    class GenericError internal constructor(
        override val genericError: GenericCommandError
    ) : GenericVehicleCommandError,
        SpeedAlertStartError(
            genericError.rawErrorCode,
            genericError.errorCode
        )

    class FastpathTimeout internal constructor(
        rawErrorCode: String
    ) : SpeedAlertStartError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    class SpeedAlertNotAuthorized internal constructor(
        rawErrorCode: String
    ) : SpeedAlertStartError(rawErrorCode, InternalVehicleCommandError.SpeedAlertNotAuthorized)

    class UnexpectedResponse internal constructor(
        rawErrorCode: String
    ) : SpeedAlertStartError(rawErrorCode, InternalVehicleCommandError.UnexpectedResponse)

    internal companion object {
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): SpeedAlertStartError {
            // Exact string match, so "042" falls through to the generic path; attributes are
            // consulted only there.
            return when (code) {
                "42" -> FastpathTimeout(code)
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
