/*
 * Turns a raw error code string from a theft alarm deselect damage detection command into a typed
 * error case. The companion fromErrorCode picks a subclass by exact string match. Each subclass
 * passes the raw code up to VehicleCommandError and fixes its own InternalVehicleCommandError,
 * which errorCode then returns. Any code without a case of its own is handed, with the attributes
 * map, to GenericCommandError and wrapped in GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TheftAlarmDeselectDamageDetectionError(code: String, val error: InternalVehicleCommandError) : VehicleCommandError(code) {
    /**
     * Takes both its raw code and its internal error from the wrapped GenericCommandError, so they
     * are whatever that parser produced.
     */
    class GenericError(override val genericError: GenericCommandError) : TheftAlarmDeselectDamageDetectionError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmDeselectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmDeselectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmDeselectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmDeselectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmDeselectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmDeselectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)

    override val errorCode: InternalVehicleCommandError = error

    companion object {
        /**
         * Matching is exact on the string, so "042" or " 42" fall through to GenericError. For
         * example, "5303" yields RemoteVtaIgnitionLocked, whose errorCode is
         * InternalVehicleCommandError.RemoteVtaIgnitionLocked.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmDeselectDamageDetectionError =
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
