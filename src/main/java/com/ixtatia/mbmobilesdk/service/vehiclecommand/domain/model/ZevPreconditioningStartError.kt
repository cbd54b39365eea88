/*
 * Converts a raw error code from a preconditioning-start command into a typed error. The
 * companion's fromErrorCode picks one of the specific subclasses for a known code. Any other code
 * is wrapped as GenericError. Every instance keeps its raw code for VehicleCommandError and
 * exposes a fixed InternalVehicleCommandError through errorCode.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ZevPreconditioningStartError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) :
    VehicleCommandError(rawErrorCode) {

    /**
     * Reads the error passed to the constructor, so each subclass fixes its errorCode when it is
     * built.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    class ChargingNotFinished(rawErrorCode: String) :
        ZevPreconditioningStartError(rawErrorCode, InternalVehicleCommandError.ChargingNotFinished)

    class FastpathTimeout(rawErrorCode: String) :
        ZevPreconditioningStartError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    class InstantChargingActiveOrInProgress(rawErrorCode: String) : ZevPreconditioningStartError(
        rawErrorCode, InternalVehicleCommandError.InstantChargingActiveOrInProgress
    )

    class LowBatteryLevel(rawErrorCode: String) :
        ZevPreconditioningStartError(rawErrorCode, InternalVehicleCommandError.LowBatteryLevel)

    class PreConditionGeneralError(rawErrorCode: String) : ZevPreconditioningStartError(
        rawErrorCode, InternalVehicleCommandError.PreConditionGeneralError
    )

    class ProcessingFailed(rawErrorCode: String) :
        ZevPreconditioningStartError(rawErrorCode, InternalVehicleCommandError.ProcessingFailed)

    /**
     * Takes both the raw code and the internal error from the wrapped GenericCommandError, so the
     * two always match what it resolved.
     */
    class GenericError(
        override val genericError: GenericCommandError
    ) : ZevPreconditioningStartError(genericError.rawErrorCode, genericError.errorCode),
            GenericVehicleCommandError

    companion object {
        /**
         * Matching is exact string equality: "4053" yields ChargingNotFinished with rawErrorCode
         * "4053", while "9999" or " 4053" falls to GenericError. Attributes are only read on that
         * fallback.
         */
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): ZevPreconditioningStartError =
            when (code) {
                "4051" -> ProcessingFailed(code)
                "4055" -> PreConditionGeneralError(code)
                "4053" -> ChargingNotFinished(code)
                "4054" -> InstantChargingActiveOrInProgress(code)
                "4052" -> LowBatteryLevel(code)
                "42" -> FastpathTimeout(code)
                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }
}
