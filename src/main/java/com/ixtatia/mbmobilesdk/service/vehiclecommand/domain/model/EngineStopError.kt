/*
 * Turns the raw error code returned for an engine-stop vehicle command into a typed error object.
 * The companion's fromErrorCode is the entry point. It matches the code against a fixed table and
 * builds the matching nested subclass. Any other code goes to GenericCommandError, and the result
 * is wrapped in GenericError. Each subclass pairs the raw code it was built with with one
 * InternalVehicleCommandError value: the raw code goes to the VehicleCommandError base, and the
 * paired value is exposed through errorCode, so callers can branch on errorCode instead of
 * comparing strings.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * The constructor is private, so only classes nested in this body can extend it, which keeps the
 * set of possible subclasses to the ones declared below.
 */
abstract class EngineStopError
private constructor(
    rawErrorCode: String,
    val error: InternalVehicleCommandError,
) :
    VehicleCommandError(rawErrorCode) {

    // Returns the value fixed at construction. For GenericError this is whatever the wrapped
    // generic error reports, not a value chosen in this file.
    override val errorCode: InternalVehicleCommandError
        get() = error

    companion object {
        @Suppress("MagicNumber")
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): EngineStopError {
            // Matching is exact string equality, so "6801" gives EngineSuccessfullyStarted, while
            // "06801" or " 6801" fall through to the else branch. The attributes map is read only
            // in that else branch.
            return when (code) {
                "6801" -> EngineSuccessfullyStarted(code)
                "6802" -> EngineShutOffByTimeoutOrUser(code)
                "6803" -> EngineShutOffByDoorsUnlocked(code)
                "6804" -> DoorsOpened(code)
                "6805" -> EngineHoodOpened(code)
                "6806" -> AlarmTriggered(code)
                "6807" -> FuelLow(code)
                "6808" -> GasPedalPressed(code)
                "6809" -> KeyPluggedInWhileEngineIsRunning(code)
                "6810" -> EngineControlShutsOff(code)
                "6811" -> KeyPluggedIn(code)
                "6812" -> GearNotInPark(code)
                "6813" -> DoorsNotLocked(code)
                "6814" -> DoorsOpen(code)
                "6815" -> WindowsOrRoofOpen(code)
                "6816" -> EngineHoodOpen(code)
                "6817" -> AlarmActive(code)
                "6818" -> FuelTankTooLow(code)
                "6819" -> AcceleratorPressed(code)
                "6820" -> NewRsRequested(code)
                "6821" -> CryptoError(code)
                "6822" -> RequestReceivedTwice(code)
                "6823" -> EngineShutOff(code)
                "6824" -> TcuCanError(code)
                "6825" -> TcuNoRemoteService(code)
                "6826" -> ChargeCablePlugged(code)
                "6827" -> FsbUnableToCreateChallengeResponse(code)
                "6828" -> FsbUnreachable(code)
                "6829" -> NoCallbackReceived(code)
                "6830" -> FsbChallengeResponseError(code)
                "6831" -> RemoteStartBlocked(code)
                "6832" -> CheckEngineLightOn(code)
                "42" -> FastpathTimeout(code)
                else -> {
                    // For example, "9999" is not in the table, so the generic factory alone
                    // decides the resulting error, using both the code and the attributes.
                    val errorCode = GenericCommandError.fromErrorCode(code, attributes)
                    // GenericError takes its raw code and its errorCode from the returned generic
                    // error rather than from code directly.
                    GenericError(errorCode)
                }
            }
        }
    }

    // Built only for the code "42", the one entry in the table outside the 6801 to 6832 run.
    class FastpathTimeout(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.FastpathTimeout
    )

    // Also implements GenericVehicleCommandError and exposes the wrapped object as genericError,
    // so callers can reach the generic details behind an unmatched code.
    class GenericError(override val genericError: GenericCommandError) :
        EngineStopError(genericError.rawErrorCode, genericError.errorCode),
        GenericVehicleCommandError

    // Each class from here on is built by exactly one branch of fromErrorCode, here "6801". Adding
    // a code needs a branch, a class and a matching InternalVehicleCommandError value.
    class EngineSuccessfullyStarted(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.EngineSuccessfullyStarted,
    )

    class EngineShutOffByTimeoutOrUser(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.EngineShutOffByTimeoutOrUser,
    )

    class EngineShutOffByDoorsUnlocked(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.EngineShutOffByDoorsUnlocked,
    )

    // Built for "6804". This is distinct from DoorsOpen, built for "6814", and each carries its
    // own internal value.
    class DoorsOpened(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.DoorsOpened,
    )

    // Built for "6805", whereas EngineHoodOpen comes from "6816".
    class EngineHoodOpened(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.EngineHoodOpened,
    )

    // Built for "6806", whereas AlarmActive comes from "6817".
    class AlarmTriggered(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.AlarmTriggered,
    )

    // Built for "6807", whereas FuelTankTooLow comes from "6818".
    class FuelLow(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.FuelLow)

    // Built for "6808", whereas AcceleratorPressed comes from "6819".
    class GasPedalPressed(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.GasPedalPressed,
    )

    // Built for "6809", whereas plain KeyPluggedIn comes from "6811".
    class KeyPluggedInWhileEngineIsRunning(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.KeyPluggedInWhileEngineIsRunning,
    )

    class EngineControlShutsOff(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.EngineControlShutsOff,
    )

    class KeyPluggedIn(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.KeyPluggedIn)

    class GearNotInPark(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.GearNotInPark)

    class DoorsNotLocked(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.DoorsNotLocked)

    class DoorsOpen(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.DoorsOpen)

    class WindowsOrRoofOpen(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.WindowsOrRoofOpen,
    )

    class EngineHoodOpen(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.EngineHoodOpen)

    class AlarmActive(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.AlarmActive)

    class FuelTankTooLow(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.FuelTankTooLow,
    )

    class AcceleratorPressed(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.AcceleratorPressed,
    )

    class NewRsRequested(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.NewRsRequested)

    // Built for "6822". Declaration order here differs from the table order, where CryptoError
    // ("6821") comes first; only the table decides the mapping.
    class RequestReceivedTwice(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.RequestReceivedTwice,
    )

    class CryptoError(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.CryptoError)

    class EngineShutOff(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.EngineShutOff)

    class TcuCanError(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.TcuCanError)

    class TcuNoRemoteService(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.TcuNoRemoteService)

    class ChargeCablePlugged(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.ChargeCablePlugged)

    class FsbUnableToCreateChallengeResponse(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.FsbUnableToCreateChallengeResponse,
    )

    class FsbUnreachable(rawErrorCode: String) :
        EngineStopError(rawErrorCode, InternalVehicleCommandError.FsbUnreachable)

    class NoCallbackReceived(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.NoCallbackReceived,
    )

    class FsbChallengeResponseError(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.FsbChallengeResponseError,
    )

    class RemoteStartBlocked(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.RemoteStartBlocked,
    )

    // Built for "6832", the highest numeric code in the table. Anything above it takes the generic
    // path.
    class CheckEngineLightOn(rawErrorCode: String) : EngineStopError(
        rawErrorCode,
        InternalVehicleCommandError.CheckEngineLightOn,
    )
}
