/*
 * Converts the error code string of a theft alarm select damage detection command into one of a
 * closed set of error classes. Calls go through the companion fromErrorCode, which matches the
 * code exactly and builds the matching subclass. Unknown codes are parsed by GenericCommandError
 * using the attributes and wrapped. Every case keeps the raw code in VehicleCommandError and
 * reports its InternalVehicleCommandError through errorCode.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TheftAlarmSelectDamageDetectionError(code: String, val error: InternalVehicleCommandError) : VehicleCommandError(code) {
    /**
     * Also implements GenericVehicleCommandError and exposes the wrapped parser result through
     * genericError.
     */
    class GenericError(override val genericError: GenericCommandError) : TheftAlarmSelectDamageDetectionError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class FastpathTimeout(rawErrorCode: String) : TheftAlarmSelectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    class RemoteVtaFailed(rawErrorCode: String) : TheftAlarmSelectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)
    class RemoteVtaIgnitionLocked(rawErrorCode: String) : TheftAlarmSelectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaIgnitionLocked)
    class RemoteVtaNotAllowed(rawErrorCode: String) : TheftAlarmSelectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)
    class RemoteVtaNotAuthorized(rawErrorCode: String) : TheftAlarmSelectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAuthorized)
    class RemoteVtaValueNotSet(rawErrorCode: String) : TheftAlarmSelectDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaValueNotSet)

    override val errorCode: InternalVehicleCommandError = error

    companion object {
        /**
         * For example, "42" returns FastpathTimeout. Because the result type is sealed, a when
         * over it can cover all seven subclasses without an else branch.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): TheftAlarmSelectDamageDetectionError =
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
