/*
 * Converts the string code reported for a failed charge-optimization start command into a typed
 * error. fromErrorCode has one specific case and hands every other code to
 * GenericCommandError.fromErrorCode, wrapping the result in GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ChargeOptimizationStartError(rawErrorCode: String, val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError get() = error
    class GenericError(override val genericError: GenericCommandError) : ChargeOptimizationStartError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class FastpathTimeout(rawErrorCode: String) : ChargeOptimizationStartError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    companion object {
        /**
         * Only the exact string "42" becomes FastpathTimeout; attributes matter only on the
         * generic path.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ChargeOptimizationStartError = when (code) {
            "42" -> FastpathTimeout(code)
            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
