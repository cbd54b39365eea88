/*
 * Maps the error code string of a theft alarm deselect interior command onto a sealed set of error
 * cases. fromErrorCode is the entry point: known codes become a fixed subclass that keeps the raw
 * string, and any other code is parsed by GenericCommandError and wrapped. Each case carries its
 * InternalVehicleCommandError in the constructor parameter error, and the errorCode override
 * returns that same value.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * Subclasses set error only through this constructor parameter, so error and errorCode always hold
 * the same object.
 */
sealed class TheftAlarmDeselectInteriorError(code: String, val error: InternalVehicleCommandError) : VehicleCommandError(code) {
    class GenericError(override val genericError: GenericCommandError) : TheftAlarmDeselectInteriorError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmDeselectInteriorError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmDeselectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmDeselectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmDeselectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmDeselectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmDeselectInteriorError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)

    override val errorCode: InternalVehicleCommandError = error

    companion object {
        /**
         * For example, "5301" gives RemoteVtaFailed with "5301" as its raw code. An unlisted code
         * such as "9999" goes to GenericError, and the attributes map is read only on that branch.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmDeselectInteriorError =
            when(code) {
                "42" -> FastpathTimeout(code)
                "5301" -> RemoteVtaFailed(code)
                "5302" -> RemoteVtaNotAuthorized(code)
                "5303" -> RemoteVtaIgnitionLocked(code)
                "5304" -> RemoteVtaValueNotSet(code)
                "5305" -> RemoteVtaNotAllowed(code)
                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }

}
