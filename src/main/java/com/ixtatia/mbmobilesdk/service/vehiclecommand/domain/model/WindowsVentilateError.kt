/*
 * Turns the error code string reported for a windows-ventilate vehicle command into a typed error
 * object. The companion's fromErrorCode compares the code against a fixed table of string
 * literals. For a known code it builds the matching subclass and passes the code through as the
 * raw error code. Any other code, together with the attributes map, goes to
 * GenericCommandError.fromErrorCode, and the result is wrapped in GenericError. Each specific
 * subclass fixes one InternalVehicleCommandError value in the shared error field, while
 * GenericError copies it from the wrapped generic error. Callers can therefore branch either on
 * the subclass type or on errorCode, and nothing in these objects changes after construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * Base of every windows-ventilate error. rawErrorCode is handed straight to the
 * VehicleCommandError constructor, while error is kept here and returned by the errorCode override
 * near the end of the class. Because the class is sealed, the nested subclasses are the complete
 * set of direct subclasses. An exhaustive when over WindowsVentilateError must therefore name
 * every one of them or use an else branch. Adding or removing a subclass changes what such a when
 * has to cover.
 */
sealed class WindowsVentilateError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    /**
     * fromErrorCode builds this for "4200". Like every specific subclass, it takes only the raw
     * code and fixes the internal error itself. Constructing it directly with any other string
     * still yields InternalVehicleCommandError.ServiceNotAuthorized, so the type and errorCode
     * never depend on the string passed in.
     */
    class ServiceNotAuthorized(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.ServiceNotAuthorized
    )

    /**
     * Built for "4202"; "4201" maps to RemoteEngineStartIsActive instead, which is declared much
     * further down. Declaration order has no effect on which code selects which class.
     */
    class IgnitionOn(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.IgnitionOn
    )

    /**
     * Reached from the two-digit code "21", not from the 42xx block. "4203" and "4204" produce the
     * separate LowBatteryLevel2 and LowBatteryLevel1 types, so code that checks for
     * LowBatteryLevel alone will not catch those two.
     */
    class LowBatteryLevel(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.LowBatteryLevel
    )

    /**
     * Built for "4203", one below the code for LowBatteryLevel1 ("4204"). The numeric suffix in
     * the names runs opposite to the code order, so match on the type rather than reasoning from
     * the digits.
     */
    class LowBatteryLevel2(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.LowBatteryLevel2
    )

    /**
     * Built for "4204". It is a sibling of LowBatteryLevel and LowBatteryLevel2, not a subtype of
     * either, so each low-battery case needs its own branch in a when.
     */
    class LowBatteryLevel1(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.LowBatteryLevel1
    )

    /**
     * General anti-trap case, built for "4205". The six per-position variants that follow take
     * "4206" through "4211" in the fixed order front left window, front right window, rear left
     * window, rear right window, rear left roller blind, rear right roller blind. That position
     * order repeats in several later families.
     */
    class AntiTrapProtectionActive(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActive
    )

    /**
     * "4206", the first per-position anti-trap code: the general code "4205" plus one.
     */
    class AntiTrapProtectionActiveFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActiveFrontLeftWindow
    )

    /**
     * "4207", the second position in the anti-trap block.
     */
    class AntiTrapProtectionActiveFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActiveFrontRightWindow
    )

    /**
     * "4208": rear left window, third in the fixed position order.
     */
    class AntiTrapProtectionActiveRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActiveRearLeftWindow
    )

    /**
     * "4209", fourth position, the last window entry before the roller-blind pair.
     */
    class AntiTrapProtectionActiveRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActiveRearRightWindow
    )

    /**
     * "4210": the first of the two roller-blind entries in the anti-trap block.
     */
    class AntiTrapProtectionActiveRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActiveRearLeftRollerBlind
    )

    /**
     * "4211", the last per-position anti-trap code. "4212" to "4214" appear nowhere in the table,
     * so those codes fall through to GenericError.
     */
    class AntiTrapProtectionActiveRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AntiTrapProtectionActiveRearRightRollerBlind
    )

    /**
     * Built for "4215". It has no per-position siblings; it is a single type for the rear roller
     * blind as a whole.
     */
    class SystemBlockedRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemBlockedRearRollerBlind
    )

    /**
     * General multi-anti-trap case for "4216". The per-position variants use "4217" to "4222" in
     * the same six-position order as the anti-trap block. For example, rear left window is the
     * third position, so it gets 4216 + 3 = 4219.
     */
    class MultiAntiTrapProtections(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.MultiAntiTrapProtections
    )

    /**
     * "4217", the first of the six multi-anti-trap positions.
     */
    class MultiAntiTrapProtectionsFrontLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MultiAntiTrapProtectionsFrontLeftWindow
        )

    class MultiAntiTrapProtectionsFrontRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MultiAntiTrapProtectionsFrontRightWindow
        )

    class MultiAntiTrapProtectionsRearLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MultiAntiTrapProtectionsRearLeftWindow
        )

    /**
     * "4220", fourth position; the two roller-blind variants follow with "4221" and "4222".
     */
    class MultiAntiTrapProtectionsRearRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MultiAntiTrapProtectionsRearRightWindow
        )

    class MultiAntiTrapProtectionsRearLeftRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MultiAntiTrapProtectionsRearLeftRollerBlind
        )

    class MultiAntiTrapProtectionsRearRightRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MultiAntiTrapProtectionsRearRightRollerBlind
        )

    /**
     * Built for "4226"; "4223" to "4225" are absent from the table and end up as GenericError.
     */
    class SensorProblemRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SensorProblemRearRollerBlind
    )

    /**
     * General manual-cancel case for "4227". Positions "4228" to "4233" use the six-position
     * order. "4234" adds a sunroof variant, the only sunroof type in this class, which extends
     * this family to seven specific codes.
     */
    class CancelledManuallyInVehicle(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.CancelledManuallyInVehicle
    )

    class CancelledManuallyInVehicleFrontLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.CancelledManuallyInVehicleFrontLeftWindow
        )

    class CancelledManuallyInVehicleFrontRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.CancelledManuallyInVehicleFrontRightWindow
        )

    class CancelledManuallyInVehicleRearLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.CancelledManuallyInVehicleRearLeftWindow
        )

    class CancelledManuallyInVehicleRearRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.CancelledManuallyInVehicleRearRightWindow
        )

    class CancelledManuallyInVehicleRearLeftRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.CancelledManuallyInVehicleRearLeftRollerBlind
        )

    class CancelledManuallyInVehicleRearRightRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.CancelledManuallyInVehicleRearRightRollerBlind
        )

    /**
     * Built for "4234", the code right after the rear right roller blind entry "4233" of the
     * manual-cancel block.
     */
    class CancelledManuallyInVehicleSunroof(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.CancelledManuallyInVehicleSunroof
    )

    /**
     * General overheating case for "4242"; the codes between "4235" and "4241" are not listed.
     * Per-position variants take "4243" to "4248", so the rear right window, the fourth position,
     * is 4242 + 4 = 4246.
     */
    class DriveMotorOverheated(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.DriveMotorOverheated
    )

    class DriveMotorOverheatedFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.DriveMotorOverheatedFrontLeftWindow
    )

    class DriveMotorOverheatedFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.DriveMotorOverheatedFrontRightWindow
    )

    class DriveMotorOverheatedRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.DriveMotorOverheatedRearLeftWindow
    )

    class DriveMotorOverheatedRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.DriveMotorOverheatedRearRightWindow
    )

    class DriveMotorOverheatedRearLeftRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.DriveMotorOverheatedRearLeftRollerBlind
        )

    class DriveMotorOverheatedRearRightRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.DriveMotorOverheatedRearRightRollerBlind
        )

    /**
     * Built for the two-digit code "42". Matching compares whole strings, so "42" never matches
     * "4200" or any other 42xx code, and they never match it.
     */
    class FastpathTimeout(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.FastpathTimeout
    )

    /**
     * General not-normed case for "4253", with positions "4254" to "4259". This family is separate
     * from SystemCouldNotBeNormed ("4303" upward); the two share no codes or internal errors.
     */
    class SystemNotNormed(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormed
    )

    class SystemNotNormedFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormedFrontLeftWindow
    )

    class SystemNotNormedFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormedFrontRightWindow
    )

    class SystemNotNormedRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormedRearLeftWindow
    )

    class SystemNotNormedRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormedRearRightWindow
    )

    class SystemNotNormedRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormedRearLeftRollerBlind
    )

    class SystemNotNormedRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemNotNormedRearRightRollerBlind
    )

    /**
     * Built for "4263". The per-position FeatureNotAvailable variants for windows and roller
     * blinds sit much later, interleaved with InvalidNumber from "4327".
     */
    class FeatureNotAvailableRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.FeatureNotAvailableRearRollerBlind
    )

    /**
     * General power-status case for "4265", with the six positions on "4266" to "4271". A seventh
     * variant for the rear roller blind as a whole uses "4275", after a gap of three unlisted
     * codes.
     */
    class InvalidPowerStatus(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatus
    )

    class InvalidPowerStatusFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusFrontLeftWindow
    )

    class InvalidPowerStatusFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusFrontRightWindow
    )

    class InvalidPowerStatusRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusRearLeftWindow
    )

    class InvalidPowerStatusRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusRearRightWindow
    )

    class InvalidPowerStatusRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusRearLeftRollerBlind
    )

    class InvalidPowerStatusRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusRearRightRollerBlind
    )

    /**
     * Built for "4275". This single rear-roller-blind type is distinct from the left and right
     * roller-blind variants on "4270" and "4271".
     */
    class InvalidPowerStatusRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPowerStatusRearRollerBlind
    )

    /**
     * General after-run case for "4276", followed by the six positions on "4277" to "4282". For
     * example, front right window is the second position, 4276 + 2 = 4278.
     */
    class AfterRunActive(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActive
    )

    class AfterRunActiveFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActiveFrontLeftWindow
    )

    class AfterRunActiveFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActiveFrontRightWindow
    )

    class AfterRunActiveRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActiveRearLeftWindow
    )

    class AfterRunActiveRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActiveRearRightWindow
    )

    class AfterRunActiveRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActiveRearLeftRollerBlind
    )

    class AfterRunActiveRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.AfterRunActiveRearRightRollerBlind
    )

    /**
     * Built for "4286"; "4283" to "4285" are not in the table.
     */
    class MechanicalProblemRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.MechanicalProblemRearRollerBlind
    )

    /**
     * General ignition-state case for "4287", with positions on "4288" to "4293". This is a
     * separate type from IgnitionOn ("4202") and from WindowRoofCommandFailedIgnState ("6902").
     */
    class InvalidIgnitionState(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionState
    )

    class InvalidIgnitionStateFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionStateFrontLeftWindow
    )

    class InvalidIgnitionStateFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionStateFrontRightWindow
    )

    class InvalidIgnitionStateRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionStateRearLeftWindow
    )

    class InvalidIgnitionStateRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionStateRearRightWindow
    )

    class InvalidIgnitionStateRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionStateRearLeftRollerBlind
    )

    class InvalidIgnitionStateRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidIgnitionStateRearRightRollerBlind
    )

    /**
     * Built for "4297", the code just before VehicleInMotion ("4298").
     */
    class ThermalProtectionActiveRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.ThermalProtectionActiveRearRollerBlind
    )

    /**
     * Built for "4201". The class is declared here, but its branch in fromErrorCode sits near the
     * top of the table. Only the string literal in the when ties a code to a class.
     */
    class RemoteEngineStartIsActive(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.RemoteEngineStartIsActive
    )

    /**
     * Built for "4298"; the next listed code is "4302", so "4299" to "4301" end up as
     * GenericError.
     */
    class VehicleInMotion(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.VehicleInMotion
    )

    /**
     * Built for "4302", immediately before the could-not-be-normed block.
     */
    class OpenLoadRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.OpenLoadRearRollerBlind
    )

    /**
     * General could-not-be-normed case for "4303", with positions on "4304" to "4309" in the usual
     * six-position order. For example, rear right roller blind is the sixth position, 4303 + 6 =
     * 4309.
     */
    class SystemCouldNotBeNormed(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemCouldNotBeNormed
    )

    class SystemCouldNotBeNormedFrontLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.SystemCouldNotBeNormedFrontLeftWindow
        )

    class SystemCouldNotBeNormedFrontRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.SystemCouldNotBeNormedFrontRightWindow
        )

    class SystemCouldNotBeNormedRearLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.SystemCouldNotBeNormedRearLeftWindow
        )

    class SystemCouldNotBeNormedRearRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.SystemCouldNotBeNormedRearRightWindow
        )

    class SystemCouldNotBeNormedRearLeftRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.SystemCouldNotBeNormedRearLeftRollerBlind
        )

    class SystemCouldNotBeNormedRearRightRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.SystemCouldNotBeNormedRearRightRollerBlind
        )

    /**
     * Built for "4313"; "4310" to "4312" are not listed.
     */
    class TemperatureTooLowRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.TemperatureTooLowRearRollerBlind
    )

    /**
     * General malfunction case for "4314", with positions on "4315" to "4320". A further
     * whole-rear-roller-blind variant uses "4324", matching the layout of the power-status family.
     */
    class SystemMalfunction(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunction
    )

    class SystemMalfunctionFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionFrontLeftWindow
    )

    class SystemMalfunctionFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionFrontRightWindow
    )

    class SystemMalfunctionRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionRearLeftWindow
    )

    class SystemMalfunctionRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionRearRightWindow
    )

    class SystemMalfunctionRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionRearLeftRollerBlind
    )

    class SystemMalfunctionRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionRearRightRollerBlind
    )

    /**
     * Built for "4324"; "4321" to "4323" fall through to GenericError.
     */
    class SystemMalfunctionRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.SystemMalfunctionRearRollerBlind
    )

    /**
     * Built for "4325". Despite its name, this is a specific subclass with a fixed internal error,
     * not the GenericError fallback. It will not match a branch that checks for GenericError or
     * GenericVehicleCommandError.
     */
    class InternalSystemError(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InternalSystemError
    )

    /**
     * The codes from here on alternate in pairs per position: an even code for InvalidNumber and
     * the next odd code for FeatureNotAvailable. The windows use "4326" to "4333", for example
     * rear right window gives "4332" and "4333". The roller blinds use "4336" to "4339", and
     * "4334" and "4335" are unlisted.
     */
    class InvalidNumberFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidNumberFrontLeftWindow
    )

    /**
     * "4327", the odd partner of InvalidNumberFrontLeftWindow's "4326".
     */
    class FeatureNotAvailableFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.FeatureNotAvailableFrontLeftWindow
    )

    class InvalidNumberFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidNumberFrontRightWindow
    )

    class FeatureNotAvailableFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.FeatureNotAvailableFrontRightWindow
    )

    class InvalidNumberRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidNumberRearLeftWindow
    )

    class FeatureNotAvailableRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.FeatureNotAvailableRearLeftWindow
    )

    class InvalidNumberRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidNumberRearRightWindow
    )

    class FeatureNotAvailableRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.FeatureNotAvailableRearRightWindow
    )

    /**
     * "4336". The roller-blind pairs start after a gap, so this is not 4333 + 1.
     */
    class InvalidNumberRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidNumberRearLeftRollerBlind
    )

    class FeatureNotAvailableRearLeftRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.FeatureNotAvailableRearLeftRollerBlind
        )

    class InvalidNumberRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidNumberRearRightRollerBlind
    )

    class FeatureNotAvailableRearRightRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.FeatureNotAvailableRearRightRollerBlind
        )

    /**
     * Built for "4344". Even though the name says unknown, a specific code selects it, so it is
     * not the GenericError fallback used for unlisted codes.
     */
    class UnknownErrorRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.UnknownErrorRearRollerBlind
    )

    /**
     * The codes here again alternate per position: an even code for InvalidPosition and the next
     * odd code for UnavailableUiHandler. The six positions use "4346" to "4357", for example rear
     * left window gives "4350" and "4351". The whole rear roller blind pair uses "4364" and
     * "4365", and the codes in between are unlisted.
     */
    class InvalidPositionFrontLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionFrontLeftWindow
    )

    class UnavailableUiHandlerFrontLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerFrontLeftWindow
        )

    class InvalidPositionFrontRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionFrontRightWindow
    )

    class UnavailableUiHandlerFrontRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerFrontRightWindow
        )

    class InvalidPositionRearLeftWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionRearLeftWindow
    )

    class UnavailableUiHandlerRearLeftWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerRearLeftWindow
        )

    class InvalidPositionRearRightWindow(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionRearRightWindow
    )

    class UnavailableUiHandlerRearRightWindow(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerRearRightWindow
        )

    class InvalidPositionRearLeftRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionRearLeftRollerBlind
    )

    class UnavailableUiHandlerRearLeftRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerRearLeftRollerBlind
        )

    class InvalidPositionRearRightRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionRearRightRollerBlind
    )

    class UnavailableUiHandlerRearRightRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerRearRightRollerBlind
        )

    /**
     * "4364". It is the even member of the final pair, and its partner
     * UnavailableUiHandlerRearRollerBlind uses "4365".
     */
    class InvalidPositionRearRollerBlind(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.InvalidPositionRearRollerBlind
    )

    class UnavailableUiHandlerRearRollerBlind(rawErrorCode: String) :
        WindowsVentilateError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.UnavailableUiHandlerRearRollerBlind
        )

    /**
     * First of four codes in a separate block, "6901" to "6904". Failed, failed-ign-state,
     * window-not-normed and service-not-active follow in that order, and nothing between "4365"
     * and "6901" is listed.
     */
    class WindowRoofCommandFailed(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.WindowRoofCommandFailed
    )

    class WindowRoofCommandFailedIgnState(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.WindowRoofCommandFailedIgnState
    )

    class WindowRoofCommandWindowNotNormed(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.WindowRoofCommandWindowNotNormed
    )

    class WindowRoofCommandServiceNotActive(rawErrorCode: String) : WindowsVentilateError(
        rawErrorCode = rawErrorCode,
        error = InternalVehicleCommandError.WindowRoofCommandServiceNotActive
    )

    /**
     * Fallback for any code not in the table. This is the only subclass built from an object
     * rather than a string. Both the raw code and the internal error are copied from the wrapped
     * GenericCommandError, so they match whatever GenericCommandError.fromErrorCode produced
     * rather than being fixed here. It also implements GenericVehicleCommandError, and its
     * genericError property gives callers the wrapped object.
     */
    class GenericError(
        override val genericError: GenericCommandError
    ) : WindowsVentilateError(
        rawErrorCode = genericError.rawErrorCode,
        error = genericError.errorCode
    ), GenericVehicleCommandError

    /**
     * Each access returns the error passed to the base constructor. For the specific subclasses,
     * that is the fixed value named in their declaration. For GenericError, it is
     * genericError.errorCode as read at construction time.
     */
    override val errorCode: InternalVehicleCommandError get() = error

    /**
     * Holds only the factory below. Because it sits in a companion, callers reach it as
     * WindowsVentilateError.fromErrorCode without needing an instance.
     */
    companion object {
        // ktlint-disable max-line-length
        @Suppress("LongMethod", "CyclomaticComplexMethod")
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): WindowsVentilateError {
            // The when checks its branches from top to bottom and compares whole strings exactly.
            // "4206" gives AntiTrapProtectionActiveFrontLeftWindow, but "04206", " 4206", "4206.0"
            // and the empty string all reach else. The attributes map is read only in the else
            // branch and is passed on unchanged. Since an else branch always exists, the function
            // never returns null. To add a code, write a branch with a new literal; a repeated
            // literal would never be reached because the earlier branch matches first.
            return when (code) {
                "21" -> LowBatteryLevel(code)
                "42" -> FastpathTimeout(code)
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
                "4263" -> FeatureNotAvailableRearRollerBlind(code)
                "4265" -> InvalidPowerStatus(code)
                "4266" -> InvalidPowerStatusFrontLeftWindow(code)
                "4267" -> InvalidPowerStatusFrontRightWindow(code)
                "4268" -> InvalidPowerStatusRearLeftWindow(code)
                "4269" -> InvalidPowerStatusRearRightWindow(code)
                "4270" -> InvalidPowerStatusRearLeftRollerBlind(code)
                "4271" -> InvalidPowerStatusRearRightRollerBlind(code)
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
                "6901" -> WindowRoofCommandFailed(code)
                "6902" -> WindowRoofCommandFailedIgnState(code)
                "6903" -> WindowRoofCommandWindowNotNormed(code)
                "6904" -> WindowRoofCommandServiceNotActive(code)
                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
        }
        // ktlint-enable max-line-length
    }
}
