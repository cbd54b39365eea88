/*
 * Maps the string code reported for a failed charge-flap unlock command onto a typed member of
 * this sealed family. Every subclass except GenericError pairs the raw code with one fixed
 * InternalVehicleCommandError, and errorCode reads it back through error. fromErrorCode picks the
 * subclass: the listed codes are matched directly, and all others are resolved by
 * GenericCommandError.fromErrorCode and wrapped, so the result is never null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ChargeFlapUnlockError(rawErrorCode: String, val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError get() = error
    /**
     * The raw code and category are copied from the wrapped GenericCommandError, which stays
     * reachable through genericError.
     */
    class GenericError(override val genericError: GenericCommandError) : ChargeFlapUnlockError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError
    /**
     * "4124" yields VehicleReady while "4403" yields the separate VehicleInReadyState, each with
     * its own category, so a check for one subclass does not match the other.
     */
    class VehicleReady(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.VehicleReady)
    /**
     * Likewise "4123" yields NotInPark and "4402" yields NotInParkingGear, two distinct
     * subclasses.
     */
    class NotInPark(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.NotInPark)
    class ServiceNotAuthorized(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.ServiceNotAuthorized)
    /**
     * Produced for both "4101" and "4401"; rawErrorCode keeps which one arrived.
     */
    class IgnitionOn(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.IgnitionOn)
    class GeneralErrorChargeFlap(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.GeneralErrorChargeFlap)
    class Failed(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.Failed)
    class NotInParkingGear(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.NotInParkingGear)
    class VehicleInReadyState(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.VehicleInReadyState)
    class ChargingSystemNotAwake(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.ChargingSystemNotAwake)
    class UnknownChargingSystemState(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.UnknownChargingSystemState)
    class Timeout(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.Timeout)
    class NotAuthorized(rawErrorCode: String) : ChargeFlapUnlockError(rawErrorCode, InternalVehicleCommandError.NotAuthorized)
    companion object {
        // Only exact string matches hit a specific branch; anything else, including an empty code,
        // goes to GenericError, and attributes are used only there.
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ChargeFlapUnlockError = when (code) {
            "4100" -> ServiceNotAuthorized(code)
            "4101" -> IgnitionOn(code)
            "4123" -> NotInPark(code)
            "4124" -> VehicleReady(code)
            "4125" -> GeneralErrorChargeFlap(code)
            "4400" -> Failed(code)
            "4401" -> IgnitionOn(code)
            "4402" -> NotInParkingGear(code)
            "4403" -> VehicleInReadyState(code)
            "4404" -> ChargingSystemNotAwake(code)
            "4405" -> UnknownChargingSystemState(code)
            "4406" -> Timeout(code)
            "4407" -> NotAuthorized(code)
            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
