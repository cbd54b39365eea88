/*
 * Turns a raw error code string reported for a window-movement command into a typed error object.
 * The companion's fromErrorCode compares the code against a fixed table of string literals and
 * builds the matching subclass, passing the same string through as rawErrorCode. Any code outside
 * the table goes, together with its protobuf attribute map, to GenericCommandError.fromErrorCode
 * and is wrapped in GenericError. Every subclass pairs the raw code with one
 * InternalVehicleCommandError value held in error, which the errorCode override returns. The
 * hierarchy is sealed and its constructors are internal, so code outside the module gets instances
 * only from module code such as fromErrorCode and can branch over the full set of subclasses with
 * an exhaustive when.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * Base of the hierarchy. The raw code is forwarded to VehicleCommandError and the internal
 * classification is kept in the public error property. Being sealed, its subclasses are confined
 * to this module and package, so a consumer's when over WindowsMoveError can be exhaustive without
 * an else branch. Nothing here checks that rawErrorCode and error agree. The pairing is fixed per
 * subclass, and the choice of subclass for a given code is made only in fromErrorCode.
 */
sealed class WindowsMoveError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    /**
     * Fallback for codes the table does not list. Unlike the other subclasses, it takes both
     * rawErrorCode and errorCode from the wrapped GenericCommandError, so those values are
     * whatever GenericCommandError.fromErrorCode produced rather than a constant fixed here. The
     * genericError override satisfies GenericVehicleCommandError, so callers can reach the wrapped
     * object through that interface.
     */
    class GenericError internal constructor(
        override val genericError: GenericCommandError
    ) : WindowsMoveError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    /**
     * Each subclass from here down takes one argument, the raw code, forwards it untouched as
     * rawErrorCode, and fixes error to the InternalVehicleCommandError constant of the same name.
     * The constructors do not validate the string, so ServiceNotAuthorized("x") would carry "x".
     * Only fromErrorCode guarantees that this class holds "4200", and likewise for the others:
     * "4201" for RemoteEngineStartIsActive through "4204" for LowBatteryLevel1.
     */
    class ServiceNotAuthorized internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.ServiceNotAuthorized)
    class RemoteEngineStartIsActive internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.RemoteEngineStartIsActive)
    class IgnitionOn internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.IgnitionOn)
    class LowBatteryLevel2 internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.LowBatteryLevel2)
    class LowBatteryLevel1 internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.LowBatteryLevel1)
    /**
     * Anti-trap family. The unqualified variant is built for "4205" and the six location variants
     * for "4206" through "4211". The locations come in this order: front left window, front right
     * window, rear left window, rear right window, rear left roller blind, rear right roller
     * blind. Several families below repeat that same six-location order on consecutive codes.
     */
    class AntiTrapProtectionActive internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActive)
    class AntiTrapProtectionActiveFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActiveFrontLeftWindow)
    class AntiTrapProtectionActiveFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActiveFrontRightWindow)
    class AntiTrapProtectionActiveRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActiveRearLeftWindow)
    class AntiTrapProtectionActiveRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActiveRearRightWindow)
    class AntiTrapProtectionActiveRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActiveRearLeftRollerBlind)
    class AntiTrapProtectionActiveRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AntiTrapProtectionActiveRearRightRollerBlind)
    /**
     * Built for "4215". Codes "4212" through "4214" have no branch, so they end up in
     * GenericError.
     */
    class SystemBlockedRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemBlockedRearRollerBlind)
    /**
     * Built for "4216", with the six location variants below on "4217" through "4222" in the usual
     * order.
     */
    class MultiAntiTrapProtections internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtections)
    class MultiAntiTrapProtectionsFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtectionsFrontLeftWindow)
    class MultiAntiTrapProtectionsFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtectionsFrontRightWindow)
    class MultiAntiTrapProtectionsRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtectionsRearLeftWindow)
    class MultiAntiTrapProtectionsRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtectionsRearRightWindow)
    class MultiAntiTrapProtectionsRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtectionsRearLeftRollerBlind)
    class MultiAntiTrapProtectionsRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MultiAntiTrapProtectionsRearRightRollerBlind)
    /**
     * Built for "4226". Codes "4223" through "4225" fall through to GenericError.
     */
    class SensorProblemRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SensorProblemRearRollerBlind)
    /**
     * Unqualified variant on "4227" and location variants on "4228" through "4233". This family
     * alone adds a sunroof variant, built for "4234".
     */
    class CancelledManuallyInVehicle internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicle)
    class CancelledManuallyInVehicleFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleFrontLeftWindow)
    class CancelledManuallyInVehicleFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleFrontRightWindow)
    class CancelledManuallyInVehicleRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleRearLeftWindow)
    class CancelledManuallyInVehicleRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleRearRightWindow)
    class CancelledManuallyInVehicleRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleRearLeftRollerBlind)
    class CancelledManuallyInVehicleRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleRearRightRollerBlind)
    class CancelledManuallyInVehicleSunroof internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.CancelledManuallyInVehicleSunroof)
    /**
     * Built for "4242", with location variants on "4243" through "4248". Codes "4235" through
     * "4241" hit no branch and become GenericError.
     */
    class DriveMotorOverheated internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheated)
    class DriveMotorOverheatedFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheatedFrontLeftWindow)
    class DriveMotorOverheatedFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheatedFrontRightWindow)
    class DriveMotorOverheatedRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheatedRearLeftWindow)
    class DriveMotorOverheatedRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheatedRearRightWindow)
    class DriveMotorOverheatedRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheatedRearLeftRollerBlind)
    class DriveMotorOverheatedRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.DriveMotorOverheatedRearRightRollerBlind)
    /**
     * Built for "4253", with location variants on "4254" through "4259".
     */
    class SystemNotNormed internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormed)
    class SystemNotNormedFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormedFrontLeftWindow)
    class SystemNotNormedFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormedFrontRightWindow)
    class SystemNotNormedRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormedRearLeftWindow)
    class SystemNotNormedRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormedRearRightWindow)
    class SystemNotNormedRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormedRearLeftRollerBlind)
    class SystemNotNormedRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemNotNormedRearRightRollerBlind)
    /**
     * Built for "4265", with location variants on "4266" through "4271". The combined rear roller
     * blind variant two lines below is built for "4275", not for the next number in sequence.
     */
    class InvalidPowerStatus internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatus)
    class InvalidPowerStatusFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusFrontLeftWindow)
    class InvalidPowerStatusFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusFrontRightWindow)
    class InvalidPowerStatusRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusRearLeftWindow)
    class InvalidPowerStatusRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusRearRightWindow)
    class InvalidPowerStatusRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusRearLeftRollerBlind)
    class InvalidPowerStatusRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusRearRightRollerBlind)
    /**
     * Built for "4263", although its branch sits after "4271" in the when. Matching is by string
     * equality and the first equal branch wins, so the branch's position does not change the
     * result. The separate left and right roller blind variants of this kind come from "4337" and
     * "4339".
     */
    class FeatureNotAvailableRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableRearRollerBlind)
    class InvalidPowerStatusRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPowerStatusRearRollerBlind)
    /**
     * Built for "4276", with location variants on "4277" through "4282".
     */
    class AfterRunActive internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActive)
    class AfterRunActiveFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActiveFrontLeftWindow)
    class AfterRunActiveFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActiveFrontRightWindow)
    class AfterRunActiveRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActiveRearLeftWindow)
    class AfterRunActiveRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActiveRearRightWindow)
    class AfterRunActiveRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActiveRearLeftRollerBlind)
    class AfterRunActiveRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.AfterRunActiveRearRightRollerBlind)
    /**
     * Built for "4286". Codes "4283" through "4285" fall through to GenericError.
     */
    class MechanicalProblemRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.MechanicalProblemRearRollerBlind)
    /**
     * Built for "4287", with location variants on "4288" through "4293".
     */
    class InvalidIgnitionState internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionState)
    class InvalidIgnitionStateFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionStateFrontLeftWindow)
    class InvalidIgnitionStateFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionStateFrontRightWindow)
    class InvalidIgnitionStateRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionStateRearLeftWindow)
    class InvalidIgnitionStateRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionStateRearRightWindow)
    class InvalidIgnitionStateRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionStateRearLeftRollerBlind)
    class InvalidIgnitionStateRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidIgnitionStateRearRightRollerBlind)
    /**
     * Built for "4297". VehicleInMotion on the next line is "4298" and has no location variants.
     */
    class ThermalProtectionActiveRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.ThermalProtectionActiveRearRollerBlind)
    class VehicleInMotion internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.VehicleInMotion)
    /**
     * Built for "4302". Codes "4299" through "4301" have no branch.
     */
    class OpenLoadRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.OpenLoadRearRollerBlind)
    /**
     * Built for "4303", with location variants on "4304" through "4309".
     */
    class SystemCouldNotBeNormed internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormed)
    class SystemCouldNotBeNormedFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormedFrontLeftWindow)
    class SystemCouldNotBeNormedFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormedFrontRightWindow)
    class SystemCouldNotBeNormedRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormedRearLeftWindow)
    class SystemCouldNotBeNormedRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormedRearRightWindow)
    class SystemCouldNotBeNormedRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormedRearLeftRollerBlind)
    class SystemCouldNotBeNormedRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemCouldNotBeNormedRearRightRollerBlind)
    /**
     * Built for "4313". SystemMalfunction follows on "4314", with location variants on "4315"
     * through "4320".
     */
    class TemperatureTooLowRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.TemperatureTooLowRearRollerBlind)
    class SystemMalfunction internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunction)
    class SystemMalfunctionFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionFrontLeftWindow)
    class SystemMalfunctionFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionFrontRightWindow)
    class SystemMalfunctionRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionRearLeftWindow)
    class SystemMalfunctionRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionRearRightWindow)
    class SystemMalfunctionRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionRearLeftRollerBlind)
    class SystemMalfunctionRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionRearRightRollerBlind)
    /**
     * Built for "4324", apart from the per-side roller blind variants "4319" and "4320".
     */
    class SystemMalfunctionRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.SystemMalfunctionRearRollerBlind)
    /**
     * Built for "4325". This is a named subclass with its own constant, distinct from
     * GenericError, which only unmatched codes produce.
     */
    class InternalSystemError internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InternalSystemError)
    /**
     * The InvalidNumber and FeatureNotAvailable classes alternate on consecutive codes, one pair
     * per location. For example, "4326" and "4327" give the front left window pair, and "4332" and
     * "4333" give the rear right window pair. The roller blind pairs resume at "4336"; "4334" and
     * "4335" become GenericError. Neither kind has an unqualified variant.
     */
    class InvalidNumberFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidNumberFrontLeftWindow)
    class FeatureNotAvailableFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableFrontLeftWindow)
    class InvalidNumberFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidNumberFrontRightWindow)
    class FeatureNotAvailableFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableFrontRightWindow)
    class InvalidNumberRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidNumberRearLeftWindow)
    class FeatureNotAvailableRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableRearLeftWindow)
    class InvalidNumberRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidNumberRearRightWindow)
    class FeatureNotAvailableRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableRearRightWindow)
    class InvalidNumberRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidNumberRearLeftRollerBlind)
    class FeatureNotAvailableRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableRearLeftRollerBlind)
    class InvalidNumberRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidNumberRearRightRollerBlind)
    class FeatureNotAvailableRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.FeatureNotAvailableRearRightRollerBlind)
    /**
     * Built for "4344". Despite its name, unrecognised codes never end up here. They go to
     * GenericError through the else branch.
     */
    class UnknownErrorRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnknownErrorRearRollerBlind)
    /**
     * The InvalidPosition and UnavailableUiHandler classes also alternate per location, from
     * "4346" for the front left window up to "4357" for the rear right roller blind.
     */
    class InvalidPositionFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionFrontLeftWindow)
    class UnavailableUiHandlerFrontLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerFrontLeftWindow)
    class InvalidPositionFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionFrontRightWindow)
    class UnavailableUiHandlerFrontRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerFrontRightWindow)
    class InvalidPositionRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionRearLeftWindow)
    class UnavailableUiHandlerRearLeftWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerRearLeftWindow)
    class InvalidPositionRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionRearRightWindow)
    class UnavailableUiHandlerRearRightWindow internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerRearRightWindow)
    class InvalidPositionRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionRearLeftRollerBlind)
    class UnavailableUiHandlerRearLeftRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerRearLeftRollerBlind)
    class InvalidPositionRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionRearRightRollerBlind)
    class UnavailableUiHandlerRearRightRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerRearRightRollerBlind)
    /**
     * This pair is built for "4364" and "4365". Codes "4358" through "4363" hit no branch and
     * become GenericError.
     */
    class InvalidPositionRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.InvalidPositionRearRollerBlind)
    class UnavailableUiHandlerRearRollerBlind internal constructor(code: String) : WindowsMoveError(code, InternalVehicleCommandError.UnavailableUiHandlerRearRollerBlind)


    /**
     * Computed on each read from error, so the value stays the constant passed up by the subclass
     * constructor. For GenericError, that is genericError.errorCode.
     */
    override val errorCode: InternalVehicleCommandError get() = error

    /**
     * Holds the only public way to create these errors, since every subclass constructor is
     * internal. It is called as WindowsMoveError.fromErrorCode without an instance.
     */
    companion object {
        /**
         * Matches code by exact string equality, so a code with padding, a leading zero or
         * different characters, such as " 4200" or "04200", takes the else branch. Known codes
         * build their subclass with code as rawErrorCode, and attributes is ignored. For example,
         * "4206" yields AntiTrapProtectionActiveFrontLeftWindow with rawErrorCode "4206" and
         * errorCode AntiTrapProtectionActiveFrontLeftWindow. Any other code, including gaps such
         * as "4212", passes code and attributes to GenericCommandError.fromErrorCode and wraps the
         * result in GenericError. The function never returns null and throws nothing itself.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): WindowsMoveError = when (code) {
            "4200" -> ServiceNotAuthorized(code)
            "4201" -> RemoteEngineStartIsActive(code)
            "4202" -> IgnitionOn(code)
            "4203" -> LowBatteryLevel2(code)
            "4204" -> LowBatteryLevel1(code)
            "4205" -> AntiTrapProtectionActive(code)
            "4206" -> AntiTrapProtectionActiveFrontLeftWindow(code)
            "4207" -> AntiTrapProtectionActiveFrontRightWindow(code)
            "4208" -> AntiTrapProtectionActiveRearLeftWindow(code)
            "4209" -> AntiTrapProtectionActiveRearRightWindow(code)
            "4210" -> AntiTrapProtectionActiveRearLeftRollerBlind(code)
            "4211" -> AntiTrapProtectionActiveRearRightRollerBlind(code)
            "4215" -> SystemBlockedRearRollerBlind(code)
            "4216" -> MultiAntiTrapProtections(code)
            "4217" -> MultiAntiTrapProtectionsFrontLeftWindow(code)
            "4218" -> MultiAntiTrapProtectionsFrontRightWindow(code)
            "4219" -> MultiAntiTrapProtectionsRearLeftWindow(code)
            "4220" -> MultiAntiTrapProtectionsRearRightWindow(code)
            "4221" -> MultiAntiTrapProtectionsRearLeftRollerBlind(code)
            "4222" -> MultiAntiTrapProtectionsRearRightRollerBlind(code)
            "4226" -> SensorProblemRearRollerBlind(code)
            "4227" -> CancelledManuallyInVehicle(code)
            "4228" -> CancelledManuallyInVehicleFrontLeftWindow(code)
            "4229" -> CancelledManuallyInVehicleFrontRightWindow(code)
            "4230" -> CancelledManuallyInVehicleRearLeftWindow(code)
            "4231" -> CancelledManuallyInVehicleRearRightWindow(code)
            "4232" -> CancelledManuallyInVehicleRearLeftRollerBlind(code)
            "4233" -> CancelledManuallyInVehicleRearRightRollerBlind(code)
            "4234" -> CancelledManuallyInVehicleSunroof(code)
            "4242" -> DriveMotorOverheated(code)
            "4243" -> DriveMotorOverheatedFrontLeftWindow(code)
            "4244" -> DriveMotorOverheatedFrontRightWindow(code)
            "4245" -> DriveMotorOverheatedRearLeftWindow(code)
            "4246" -> DriveMotorOverheatedRearRightWindow(code)
            "4247" -> DriveMotorOverheatedRearLeftRollerBlind(code)
            "4248" -> DriveMotorOverheatedRearRightRollerBlind(code)
            "4253" -> SystemNotNormed(code)
            "4254" -> SystemNotNormedFrontLeftWindow(code)
            "4255" -> SystemNotNormedFrontRightWindow(code)
            "4256" -> SystemNotNormedRearLeftWindow(code)
            "4257" -> SystemNotNormedRearRightWindow(code)
            "4258" -> SystemNotNormedRearLeftRollerBlind(code)
            "4259" -> SystemNotNormedRearRightRollerBlind(code)
            "4265" -> InvalidPowerStatus(code)
            "4266" -> InvalidPowerStatusFrontLeftWindow(code)
            "4267" -> InvalidPowerStatusFrontRightWindow(code)
            "4268" -> InvalidPowerStatusRearLeftWindow(code)
            "4269" -> InvalidPowerStatusRearRightWindow(code)
            "4270" -> InvalidPowerStatusRearLeftRollerBlind(code)
            "4271" -> InvalidPowerStatusRearRightRollerBlind(code)
            "4263" -> FeatureNotAvailableRearRollerBlind(code)
            "4275" -> InvalidPowerStatusRearRollerBlind(code)
            "4276" -> AfterRunActive(code)
            "4277" -> AfterRunActiveFrontLeftWindow(code)
            "4278" -> AfterRunActiveFrontRightWindow(code)
            "4279" -> AfterRunActiveRearLeftWindow(code)
            "4280" -> AfterRunActiveRearRightWindow(code)
            "4281" -> AfterRunActiveRearLeftRollerBlind(code)
            "4282" -> AfterRunActiveRearRightRollerBlind(code)
            "4286" -> MechanicalProblemRearRollerBlind(code)
            "4287" -> InvalidIgnitionState(code)
            "4288" -> InvalidIgnitionStateFrontLeftWindow(code)
            "4289" -> InvalidIgnitionStateFrontRightWindow(code)
            "4290" -> InvalidIgnitionStateRearLeftWindow(code)
            "4291" -> InvalidIgnitionStateRearRightWindow(code)
            "4292" -> InvalidIgnitionStateRearLeftRollerBlind(code)
            "4293" -> InvalidIgnitionStateRearRightRollerBlind(code)
            "4297" -> ThermalProtectionActiveRearRollerBlind(code)
            "4298" -> VehicleInMotion(code)
            "4302" -> OpenLoadRearRollerBlind(code)
            "4303" -> SystemCouldNotBeNormed(code)
            "4304" -> SystemCouldNotBeNormedFrontLeftWindow(code)
            "4305" -> SystemCouldNotBeNormedFrontRightWindow(code)
            "4306" -> SystemCouldNotBeNormedRearLeftWindow(code)
            "4307" -> SystemCouldNotBeNormedRearRightWindow(code)
            "4308" -> SystemCouldNotBeNormedRearLeftRollerBlind(code)
            "4309" -> SystemCouldNotBeNormedRearRightRollerBlind(code)
            "4313" -> TemperatureTooLowRearRollerBlind(code)
            "4314" -> SystemMalfunction(code)
            "4315" -> SystemMalfunctionFrontLeftWindow(code)
            "4316" -> SystemMalfunctionFrontRightWindow(code)
            "4317" -> SystemMalfunctionRearLeftWindow(code)
            "4318" -> SystemMalfunctionRearRightWindow(code)
            "4319" -> SystemMalfunctionRearLeftRollerBlind(code)
            "4320" -> SystemMalfunctionRearRightRollerBlind(code)
            "4324" -> SystemMalfunctionRearRollerBlind(code)
            "4325" -> InternalSystemError(code)
            "4326" -> InvalidNumberFrontLeftWindow(code)
            "4327" -> FeatureNotAvailableFrontLeftWindow(code)
            "4328" -> InvalidNumberFrontRightWindow(code)
            "4329" -> FeatureNotAvailableFrontRightWindow(code)
            "4330" -> InvalidNumberRearLeftWindow(code)
            "4331" -> FeatureNotAvailableRearLeftWindow(code)
            "4332" -> InvalidNumberRearRightWindow(code)
            "4333" -> FeatureNotAvailableRearRightWindow(code)
            "4336" -> InvalidNumberRearLeftRollerBlind(code)
            "4337" -> FeatureNotAvailableRearLeftRollerBlind(code)
            "4338" -> InvalidNumberRearRightRollerBlind(code)
            "4339" -> FeatureNotAvailableRearRightRollerBlind(code)
            "4344" -> UnknownErrorRearRollerBlind(code)
            "4346" -> InvalidPositionFrontLeftWindow(code)
            "4347" -> UnavailableUiHandlerFrontLeftWindow(code)
            "4348" -> InvalidPositionFrontRightWindow(code)
            "4349" -> UnavailableUiHandlerFrontRightWindow(code)
            "4350" -> InvalidPositionRearLeftWindow(code)
            "4351" -> UnavailableUiHandlerRearLeftWindow(code)
            "4352" -> InvalidPositionRearRightWindow(code)
            "4353" -> UnavailableUiHandlerRearRightWindow(code)
            "4354" -> InvalidPositionRearLeftRollerBlind(code)
            "4355" -> UnavailableUiHandlerRearLeftRollerBlind(code)
            "4356" -> InvalidPositionRearRightRollerBlind(code)
            "4357" -> UnavailableUiHandlerRearRightRollerBlind(code)
            "4364" -> InvalidPositionRearRollerBlind(code)
            "4365" -> UnavailableUiHandlerRearRollerBlind(code)

            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
