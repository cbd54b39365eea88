/*
 * Maps the raw error code string for this command to a typed error. A fixed set of codes gets
 * dedicated subclasses, and anything else is delegated to GenericCommandError. The resulting code
 * and error are fixed at construction and exposed through errorCode.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * Only the nested classes can extend this type, because the constructor is private.
 */
sealed class TheftAlarmSelectTowError private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {
    /**
     * Returns the value chosen at construction, so it never changes for an instance.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmSelectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmSelectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmSelectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmSelectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmSelectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmSelectTowError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    /**
     * Also implements GenericVehicleCommandError, so callers can reach the wrapped
     * GenericCommandError through genericError.
     */
    class GenericError(override val genericError: com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.GenericCommandError) : TheftAlarmSelectTowError(
        genericError.rawErrorCode,
        genericError.errorCode
    ), GenericVehicleCommandError

    companion object {
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmSelectTowError {
            // attributes is read only in the fallback branch. For example, "42" becomes
            // FastpathTimeout and ignores it, while "9999" passes both code and attributes to
            // GenericCommandError.fromErrorCode.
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
