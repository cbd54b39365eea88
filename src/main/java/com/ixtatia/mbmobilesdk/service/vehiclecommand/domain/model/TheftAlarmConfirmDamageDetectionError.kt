/*
 * Converts a theft-alarm damage-detection confirmation error code into a
 * TheftAlarmConfirmDamageDetectionError. Codes "5301" to "5305" and "42" each map to their own
 * subtype, fixed to one InternalVehicleCommandError. Every other code goes, with its attribute
 * map, through GenericCommandError and is wrapped in GenericError. Subtype constructors are
 * internal, so code outside the module can receive instances but cannot create them.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TheftAlarmConfirmDamageDetectionError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    /**
     * Backed by the constructor's error value, so each instance's category is set once at
     * construction and never changes.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Exposes the whole GenericCommandError through GenericVehicleCommandError, so callers can
     * reach the wrapped object itself and not just its code and category.
     */
    class GenericError internal constructor(
        override val genericError: GenericCommandError
    ) : GenericVehicleCommandError,
        TheftAlarmConfirmDamageDetectionError(
            genericError.rawErrorCode,
            genericError.errorCode
        )

    class FastpathTimeout internal constructor(
        rawErrorCode: String
    ) : TheftAlarmConfirmDamageDetectionError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    class RemoteVtaFailed internal constructor(
        rawErrorCode: String
    ) : TheftAlarmConfirmDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaFailed)

    class RemoteVtaIgnitionLocked internal constructor(
        rawErrorCode: String
    ) : TheftAlarmConfirmDamageDetectionError(
        rawErrorCode,
        InternalVehicleCommandError.RemoteVtaIgnitionLocked
    )

    class RemoteVtaNotAllowed internal constructor(
        rawErrorCode: String
    ) : TheftAlarmConfirmDamageDetectionError(rawErrorCode, InternalVehicleCommandError.RemoteVtaNotAllowed)

    class RemoteVtaNotAuthorized internal constructor(
        rawErrorCode: String
    ) : TheftAlarmConfirmDamageDetectionError(
        rawErrorCode,
        InternalVehicleCommandError.RemoteVtaNotAuthorized
    )

    class RemoteVtaValueNotSet internal constructor(
        rawErrorCode: String
    ) : TheftAlarmConfirmDamageDetectionError(
        rawErrorCode,
        InternalVehicleCommandError.RemoteVtaValueNotSet
    )

    internal companion object {
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): TheftAlarmConfirmDamageDetectionError {
            // Each 53xx code maps to one RemoteVta subtype, e.g. "5304" gives
            // RemoteVtaValueNotSet. The order here differs from the order of the class
            // declarations above.
            return when (code) {
                "5301" -> RemoteVtaFailed(code)
                "5302" -> RemoteVtaNotAuthorized(code)
                "5303" -> RemoteVtaIgnitionLocked(code)
                "5304" -> RemoteVtaValueNotSet(code)
                "5305" -> RemoteVtaNotAllowed(code)
                "42" -> FastpathTimeout(code)
                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
        }
    }
}
