/*
 * Turns the raw error code reported for this command into one subclass of a closed error
 * hierarchy. fromErrorCode picks the subclass by exact string match. Each specific subclass pairs
 * that code with a fixed InternalVehicleCommandError. Every other code is handed to
 * GenericCommandError and wrapped in GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * The private constructor keeps every subtype nested here, so a when over this type can cover all
 * cases without an else branch.
 */
sealed class TheftAlarmSelectInteriorError private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmSelectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmSelectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmSelectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmSelectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmSelectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmSelectInteriorError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    /**
     * The raw code and error are both taken from the wrapped GenericCommandError, so the two views
     * of this error always report the same values.
     */
    class GenericError(override val genericError: com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.GenericCommandError) : TheftAlarmSelectInteriorError(
        genericError.rawErrorCode,
        genericError.errorCode
    ), GenericVehicleCommandError

    companion object {
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmSelectInteriorError {
            // Codes must match exactly. For example, "5302" yields RemoteVtaNotAuthorized with
            // rawErrorCode "5302", while " 5302" or an empty string falls through to GenericError.
            // The branch order here differs from the declaration order above.
            return when(code) {
                "5301" -> RemoteVtaFailed(code)
                "5302" -> RemoteVtaNotAuthorized(code)
                "5303" -> RemoteVtaIgnitionLocked(code)
                "5304" -> RemoteVtaValueNotSet(code)
                "5305" -> RemoteVtaNotAllowed(code)
                "42"   -> FastpathTimeout(code)
                else   -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
        }
    }
}
