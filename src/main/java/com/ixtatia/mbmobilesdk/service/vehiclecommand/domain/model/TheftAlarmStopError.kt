/*
 * Converts the raw error code for this command into a typed error. Known codes become dedicated
 * subclasses with a fixed InternalVehicleCommandError. Unknown codes are resolved by
 * GenericCommandError.fromErrorCode and wrapped, so every call returns a non-null subtype.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TheftAlarmStopError private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    /**
     * Delegates to the constructor argument, so each subclass decides its errorCode only through
     * what it passes to the super constructor.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmStopError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmStopError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmStopError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmStopError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmStopError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmStopError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    /**
     * Inherits both code and error from genericError, keeping the wrapper consistent with what the
     * generic mapping decided.
     */
    class GenericError(override val genericError: com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.GenericCommandError) : TheftAlarmStopError(
        genericError.rawErrorCode,
        genericError.errorCode
    ), GenericVehicleCommandError

    companion object {
        /**
         * Worked example: "5303" becomes RemoteVtaIgnitionLocked("5303"), and "42" becomes
         * FastpathTimeout("42"). Any other string, including an empty one, goes through the else
         * branch to the generic mapping.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmStopError {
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
