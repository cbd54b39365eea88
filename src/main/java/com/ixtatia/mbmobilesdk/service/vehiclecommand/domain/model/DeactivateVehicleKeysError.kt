/*
 * Turns error code strings returned for a deactivate-vehicle-keys command into a sealed hierarchy
 * of typed errors. Each error keeps the raw code and an InternalVehicleCommandError value. The
 * companion's fromErrorCode is the entry point: it matches each known code to its own subclass.
 * Any other code, together with its attributes, goes to GenericCommandError.fromErrorCode, and
 * that result is wrapped in GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class DeactivateVehicleKeysError(rawErrorCode: String, val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {

    /**
     * Returns the internal error fixed when the subclass was constructed, so callers can branch on
     * errorCode in the same way for every subclass.
     */
    override val errorCode: InternalVehicleCommandError get() = error

    companion object {

        /**
         * Attributes are read only in the else branch. For example, "7310" yields
         * IgnitionOn("7310"), while an unlisted code such as "9999" is resolved by
         * GenericCommandError.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): DeactivateVehicleKeysError = when (code) {
            "42" -> FastpathTimeout(code)
            "7307" -> ImmobilizerFailed(code)
            "7308" -> DoorsFailed(code)
            "7309" -> ImmobilizerParkingBrakeNotSet(code)
            "7310" -> IgnitionOn(code)
            "7316" -> Expired(code)
            "7317" -> ImmobilizerIncompatibleResponseFromVehicle(code)
            "7323" -> IgnitionNotSwitchedOff(code)
            "7324" -> CryptoError(code)
            "7325" -> ImmobilizerGetChallengeFailed(code)
            "7328" -> FunctionDisabled(code)
            "7329" -> FunctionNotAuthorized(code)
            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }

    /**
     * Takes both the raw code and the internal error from the wrapped generic error, so both
     * values match what GenericCommandError resolved.
     */
    class GenericError(override val genericError: GenericCommandError) : DeactivateVehicleKeysError(genericError.rawErrorCode, genericError.errorCode),
                                                                         GenericVehicleCommandError

    class Expired(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.Expired)

    class IgnitionNotSwitchedOff(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.IgnitionNotSwitchedOff)

    class IgnitionOn(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.IgnitionOn)

    class DoorsFailed(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.DoorsFailed)

    class FunctionDisabled(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.FunctionDisabled)

    class CryptoError(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.CryptoError)

    class FunctionNotAuthorized(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.FunctionNotAuthorized)

    class FastpathTimeout(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    //imobilizer commands specific errors
    class ImmobilizerFailed(rawErrorCode: String) : DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.ImmobilizerFailed)

    class ImmobilizerGetChallengeFailed(rawErrorCode: String) :
        DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.ImmobilizerGetChallengeFailed)

    class ImmobilizerParkingBrakeNotSet(rawErrorCode: String) :
        DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.ImmobilizerParkingBrakeNotSet)

    /**
     * Produced by fromErrorCode only for code "7317".
     */
    class ImmobilizerIncompatibleResponseFromVehicle(rawErrorCode: String) :
        DeactivateVehicleKeysError(rawErrorCode, InternalVehicleCommandError.ImmobilizerIncompatibleResponseFromVehicle)
}
