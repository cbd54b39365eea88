/*
 * Classifies a raw error code for this command as one of a closed set of error types.
 * fromErrorCode matches the string against a short table of codes and falls back to
 * GenericCommandError for unknown ones. errorCode then yields the InternalVehicleCommandError
 * stored by the matching subclass.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * rawErrorCode goes unchanged to VehicleCommandError, and error holds the mapped value that
 * errorCode returns.
 */
sealed class TheftAlarmStartError private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmStartError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmStartError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmStartError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmStartError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmStartError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmStartError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    /**
     * Unlike the other subclasses, its raw code and error come from the generic error rather than
     * from a caller-supplied string.
     */
    class GenericError(override val genericError: com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.GenericCommandError) : TheftAlarmStartError(
        genericError.rawErrorCode,
        genericError.errorCode
    ), GenericVehicleCommandError

    companion object {
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmStartError {
            // Matching is by string equality, so "05301" is not "5301" and ends in GenericError.
            // Note that "5305" maps to RemoteVtaNotAllowed, not to the subclass declared second.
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
