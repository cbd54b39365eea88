/*
 * Classifies the error code string returned for a theft alarm deselect tow command. The companion
 * fromErrorCode switches on the exact code: six codes map to dedicated subclasses, each bound to
 * one InternalVehicleCommandError constant, and any other code is delegated with its attributes to
 * GenericCommandError. The raw code is passed up to VehicleCommandError, and errorCode exposes the
 * internal error chosen at construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TheftAlarmDeselectTowError(code: String, val error: InternalVehicleCommandError) : VehicleCommandError(code) {
    class GenericError(override val genericError: GenericCommandError) : TheftAlarmDeselectTowError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmDeselectTowError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmDeselectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmDeselectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmDeselectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmDeselectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmDeselectTowError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)

    /**
     * Set from the constructor parameter, so for GenericError it mirrors the generic parser's
     * errorCode rather than a fixed constant.
     */
    override val errorCode: InternalVehicleCommandError = error

    companion object {
        /**
         * "5302" maps to RemoteVtaNotAuthorized and "5303" to RemoteVtaIgnitionLocked, so the
         * branch order does not follow the order of the subclasses above. Supporting a new code
         * needs both a new subclass and a branch here, or the code lands in GenericError.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmDeselectTowError =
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
