/*
 * Classifies the error code returned for a battery max state-of-charge configuration command.
 * fromErrorCode maps four 740x codes and "42" to dedicated subclasses. Every other code is handed
 * to GenericCommandError and wrapped in GenericError. Each subclass passes both the raw code and a
 * fixed InternalVehicleCommandError up the constructor chain, so callers can read either from any
 * instance.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * rawErrorCode goes to VehicleCommandError unchanged. error is kept here so that errorCode can
 * return it.
 */
public sealed class BatteryMaxStateOfChargeConfigureError private constructor(
    rawErrorCode: String,
    public val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Both constructor arguments come from the wrapped GenericCommandError. The raw code and
     * errorCode therefore match what the generic mapping produced, and genericError stays
     * reachable through the GenericVehicleCommandError interface.
     */
    public class GenericError internal constructor(public override val genericError: GenericCommandError) :
        BatteryMaxStateOfChargeConfigureError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    public class ChargeConfigurationFailed internal constructor(rawErrorCode: String) :
        BatteryMaxStateOfChargeConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeConfigurationFailed)

    public class ChargeConfigurationFailedSocBelowTreshold internal constructor(rawErrorCode: String) :
        BatteryMaxStateOfChargeConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeConfigurationFailedSocBelowTreshold)

    public class ChargeConfigurationNotAuthorized internal constructor(rawErrorCode: String) :
        BatteryMaxStateOfChargeConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeConfigurationNotAuthorized)

    public class ChargeConfigurationNotPossibleSinceInstantChargingIsActive internal constructor(rawErrorCode: String) :
        BatteryMaxStateOfChargeConfigureError(rawErrorCode, InternalVehicleCommandError.ChargeConfigurationNotPossibleSinceInstantChargingIsActive)

    public class FastpathTimeout internal constructor(rawErrorCode: String) :
        BatteryMaxStateOfChargeConfigureError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    public companion object {
        /**
         * Each branch stores the input code itself as the raw code. For example, "7403" gives
         * ChargeConfigurationNotAuthorized with raw code "7403". "7405" matches no branch, so it
         * becomes GenericError, and the only attributes used are those passed to the generic
         * mapping.
         */
        public fun fromErrorCode(code: String, attributes: Map<String, Value>): BatteryMaxStateOfChargeConfigureError =
            when (code) {
                "7401" -> ChargeConfigurationFailed(code)
                "7402" -> ChargeConfigurationFailedSocBelowTreshold(code)
                "7403" -> ChargeConfigurationNotAuthorized(code)
                "7404" -> ChargeConfigurationNotPossibleSinceInstantChargingIsActive(code)
                "42" -> FastpathTimeout(code)

                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }
}
