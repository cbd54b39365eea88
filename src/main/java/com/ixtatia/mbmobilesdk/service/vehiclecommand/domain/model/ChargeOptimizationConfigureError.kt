/*
 * Converts the string code reported for a failed charge-optimization configure command into a
 * typed member of this sealed family. Each subclass stores the raw code and a fixed
 * InternalVehicleCommandError, which errorCode returns. fromErrorCode matches its own codes first
 * and hands every other code to GenericCommandError.fromErrorCode, wrapping the result in
 * GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ChargeOptimizationConfigureError(rawErrorCode: String, val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError get() = error
    /**
     * Takes its raw code and category from the wrapped GenericCommandError rather than from a
     * fixed value.
     */
    class GenericError(override val genericError: GenericCommandError) : ChargeOptimizationConfigureError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class ChargeOptimizationFailed(rawErrorCode: String) : ChargeOptimizationConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeOptimizationFailed)
    class ChargeOptimizationOverwritten(rawErrorCode: String) : ChargeOptimizationConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeOptimizationOverwritten)
    class ChargeOptimizationNotAuthorized(rawErrorCode: String) : ChargeOptimizationConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeOptimizationNotAuthorized)
    class ChargeOptimizationNotPossible(rawErrorCode: String) : ChargeOptimizationConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeOptimizationNotPossible)
    class FastpathTimeout(rawErrorCode: String) : ChargeOptimizationConfigureError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)
    companion object {
        /**
         * Codes "5015" to "5018" map one-to-one onto the ChargeOptimization subclasses, and "42"
         * is matched here as well, so it becomes FastpathTimeout and never reaches the generic
         * mapping.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ChargeOptimizationConfigureError = when (code) {
            "5015" -> ChargeOptimizationFailed(code)
            "5016" -> ChargeOptimizationOverwritten(code)
            "5017" -> ChargeOptimizationNotAuthorized(code)
            "5018" -> ChargeOptimizationNotPossible(code)
            "42" -> FastpathTimeout(code)
            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
