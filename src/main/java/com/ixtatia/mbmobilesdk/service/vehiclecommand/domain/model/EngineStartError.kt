/*
 * Models the failures reported for an engine start command as a sealed hierarchy, so callers can
 * match exhaustively on a closed set of subclasses. Each subclass fixes one
 * InternalVehicleCommandError case and keeps the raw code string it was built from. It passes that
 * string to VehicleCommandError and exposes the fixed case through errorCode. The companion's
 * fromErrorCode is the entry point: it turns a raw code string into the matching subclass. Any
 * code it does not list goes to GenericCommandError.fromErrorCode and is wrapped in GenericError.
 * The subclasses are internal, so code outside the module sees only the EngineStartError type and
 * gets instances through that factory.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/** The errors that can happen when an engine start command is issued. */
public sealed class EngineStartError(rawErrorCode: String, val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {

    /**
     * Returns the case passed to the constructor by the subclass, so each instance reports the
     * same InternalVehicleCommandError it was created with, whatever raw code string it holds.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Each named subclass follows this shape: it takes only the raw code string and fixes its
     * InternalVehicleCommandError case. The rawErrorCode kept on the instance is the exact string
     * fromErrorCode matched, for example "6819" here.
     */
    internal class AcceleratorPressed(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.AcceleratorPressed
        )

    internal class AlarmActive(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.AlarmActive
        )

    internal class AlarmTriggered(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.AlarmTriggered
        )

    internal class ChargeCablePlugged(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.ChargeCablePlugged
        )

    internal class CheckEngineLightOn(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.CheckEngineLightOn
        )

    /**
     * Built by fromErrorCode for "6821". It is written on one line but has the same shape as the
     * multi-line subclasses.
     */
    internal class CryptoError(rawErrorCode: String) : EngineStartError(rawErrorCode, InternalVehicleCommandError.CryptoError)

    internal class DoorsNotLocked(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.DoorsNotLocked
        )

    /**
     * DoorsOpen and DoorsOpened are separate subclasses bound to separate codes, "6814" and
     * "6804", and to separate InternalVehicleCommandError cases. A change to one should not be
     * copied to the other on the strength of the similar name.
     */
    internal class DoorsOpen(rawErrorCode: String) : EngineStartError(rawErrorCode, InternalVehicleCommandError.DoorsOpen)

    internal class DoorsOpened(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.DoorsOpened
        )

    internal class EngineControlShutsOff(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.EngineControlShutsOff
        )

    internal class EngineHoodOpen(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.EngineHoodOpen
        )

    internal class EngineHoodOpened(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.EngineHoodOpened
        )

    internal class EngineShutOff(rawErrorCode: String) : EngineStartError(rawErrorCode, InternalVehicleCommandError.EngineShutOff)

    internal class EngineShutOffByDoorsUnlocked(rawErrorCode: String) :
        EngineStartError(rawErrorCode, InternalVehicleCommandError.EngineShutOffByDoorsUnlocked)

    internal class EngineShutOffByTimeoutOrUser(rawErrorCode: String) :
        EngineStartError(rawErrorCode, InternalVehicleCommandError.EngineShutOffByTimeoutOrUser)

    /**
     * Mapped from "6801", the first entry in the factory's table. Like every other subclass here,
     * it is still returned as an EngineStartError.
     */
    internal class EngineSuccessfullyStarted(rawErrorCode: String) :
        EngineStartError(rawErrorCode, InternalVehicleCommandError.EngineSuccessfullyStarted)

    /**
     * The only named subclass whose code lies outside the continuous "6801" to "6832" run;
     * fromErrorCode maps "42" to it.
     */
    internal class FastpathTimeout(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.FastpathTimeout
        )

    internal class FsbChallengeResponseError(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.FsbChallengeResponseError
        )

    internal class FsbUnableToCreateChallengeResponse(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.FsbUnableToCreateChallengeResponse
        )

    internal class FsbUnreachable(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.FsbUnreachable
        )

    internal class FuelLow(rawErrorCode: String) : EngineStartError(rawErrorCode, InternalVehicleCommandError.FuelLow)

    internal class FuelTankTooLow(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.FuelTankTooLow
        )

    internal class GasPedalPressed(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.GasPedalPressed
        )

    internal class GearNotInPark(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.GearNotInPark
        )

    internal class KeyPluggedIn(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.KeyPluggedIn
        )

    /**
     * Distinct from KeyPluggedIn: this one comes from "6809" and KeyPluggedIn from "6811", and
     * each carries its own InternalVehicleCommandError case.
     */
    internal class KeyPluggedInWhileEngineIsRunning(rawErrorCode: String) :
        EngineStartError(rawErrorCode, InternalVehicleCommandError.KeyPluggedInWhileEngineIsRunning)

    internal class NewRsRequested(rawErrorCode: String) : EngineStartError(rawErrorCode, InternalVehicleCommandError.NewRsRequested)

    internal class NoCallbackReceived(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.NoCallbackReceived
        )

    internal class RemoteStartBlocked(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.RemoteStartBlocked
        )

    internal class RequestReceivedTwice(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.RequestReceivedTwice
        )

    internal class TcuCanError(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.TcuCanError
        )

    internal class TcuNoRemoteService(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.TcuNoRemoteService
        )

    internal class WindowsOrRoofOpen(rawErrorCode: String) :
        EngineStartError(
            rawErrorCode,
            InternalVehicleCommandError.WindowsOrRoofOpen
        )

    /**
     * Catch-all for codes the factory does not list. Unlike the other subclasses, it takes both
     * the raw code and the InternalVehicleCommandError case from the wrapped GenericCommandError.
     * It also implements GenericVehicleCommandError by exposing that object as genericError, so
     * callers can reach the generic details.
     */
    internal class GenericError(override val genericError: GenericCommandError) :
        EngineStartError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    /**
     * Being a companion, it lets callers use EngineStartError.fromErrorCode without an instance.
     */
    companion object {

        /**
         * Matches the code string exactly, with no trimming or numeric parsing. "6807" yields
         * FuelLow, but " 6807", "06807" or an empty string fall through to the else branch. The
         * attributes map is read only in that branch, where it is passed with the code to
         * GenericCommandError.fromErrorCode; for listed codes it is ignored. Each call builds a
         * new instance, and the code string is stored unchanged as rawErrorCode.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): EngineStartError =
            when (code) {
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
                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }
}
