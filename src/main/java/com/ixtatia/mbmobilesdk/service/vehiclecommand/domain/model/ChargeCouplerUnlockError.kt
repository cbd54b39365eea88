/*
 * Turns the string code reported for a failed charge-coupler unlock command into one of this
 * sealed family of typed errors. Each subclass hands the base its raw code and a fixed
 * InternalVehicleCommandError, and errorCode returns that value. fromErrorCode is the entry point:
 * listed codes get a specific subclass, and any other code is passed to
 * GenericCommandError.fromErrorCode and wrapped in GenericError, so every input string yields some
 * error.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ChargeCouplerUnlockError(rawErrorCode: String, val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError get() = error
    /**
     * Both the raw code and the category come from the wrapped GenericCommandError, so this
     * subclass adds no mapping of its own and exposes the wrapped instance through genericError.
     */
    class GenericError(override val genericError: GenericCommandError) : ChargeCouplerUnlockError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    class ServiceNotAuthorized(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.ServiceNotAuthorized)
    /**
     * Created for both "4101" and "4411"; only rawErrorCode tells the two apart.
     */
    class IgnitionOn(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.IgnitionOn)
    class UnlockErrorChargeCoupler(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.UnlockErrorChargeCoupler)
    class GeneralErrorChargeCoupler(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.GeneralErrorChargeCoupler)
    class Failed(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.Failed)
    class ChargingSystemNotAwake(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.ChargingSystemNotAwake)
    /**
     * Created for both "4412" and "4415", again told apart only by rawErrorCode.
     */
    class UnknownChargingSystemState(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.UnknownChargingSystemState)
    class ChargeCouplerStillLocked(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.ChargeCouplerStillLocked)
    class Timeout(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.Timeout)
    class NotAuthorized(rawErrorCode: String) : ChargeCouplerUnlockError(rawErrorCode, InternalVehicleCommandError.NotAuthorized)
    companion object {
        /**
         * Matching is exact string equality, so "04100" or a padded code misses every branch and
         * falls to GenericError; attributes are read only on that fallback path.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ChargeCouplerUnlockError = when (code) {
            "4100" -> ServiceNotAuthorized(code)
            "4101" -> IgnitionOn(code)
            "4126" -> UnlockErrorChargeCoupler(code)
            "4127" -> GeneralErrorChargeCoupler(code)
            "4410" -> Failed(code)
            "4411" -> IgnitionOn(code)
            "4412" -> UnknownChargingSystemState(code)
            "4413" -> ChargeCouplerStillLocked(code)
            "4414" -> ChargingSystemNotAwake(code)
            "4415" -> UnknownChargingSystemState(code)
            "4416" -> Timeout(code)
            "4417" -> NotAuthorized(code)
            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
