/*
 * Maps the error code strings returned for a sunroof move command onto a sealed hierarchy of typed
 * errors, each pairing the raw code with an InternalVehicleCommandError value. The companion's
 * fromErrorCode matches the code by exact string equality and builds the matching nested class. It
 * passes the code through unchanged, so the code stays available as rawErrorCode on
 * VehicleCommandError. Every nested class fixes its InternalVehicleCommandError constant in its
 * supertype call, and errorCode simply reads that value back. Any code without its own branch,
 * including an empty string, falls through to GenericError, the only branch that uses the
 * attributes map, which defers to GenericCommandError.fromErrorCode.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * Sealed with every subclass nested here, so a when over a SunroofMoveError can cover all cases
 * without an else branch; adding a subclass makes such exhaustive whens fail to compile until they
 * handle it. rawErrorCode is not stored here but goes straight to the VehicleCommandError
 * constructor, while error is kept as a public property.
 */
public sealed class SunroofMoveError(
    rawErrorCode: String,
    public val error: InternalVehicleCommandError,
) : VehicleCommandError(rawErrorCode) {

    /**
     * Returns the error passed to the constructor, so error and errorCode always hold the same
     * instance; for GenericError that is the errorCode of the wrapped GenericCommandError rather
     * than one of the fixed constants.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Each subclass from here down to UnavailableUiHandlerRearRoofRollerBlind follows one pattern:
     * it takes only the raw code and hard-wires its InternalVehicleCommandError constant, so the
     * same subclass always reports the same errorCode whatever raw code it is built with.
     * fromErrorCode builds this one only for "4200".
     */
    public class ServiceNotAuthorized(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.ServiceNotAuthorized)

    public class RemoteEngineStartIsActive(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.RemoteEngineStartIsActive)

    public class IgnitionOn(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.IgnitionOn)

    /**
     * LowBatteryLevel2 is matched from "4203" and LowBatteryLevel1 from "4204", so the numeric
     * suffix in the names does not follow the order of the codes; go by the when branches, not the
     * names, when changing either.
     */
    public class LowBatteryLevel2(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.LowBatteryLevel2)

    public class LowBatteryLevel1(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.LowBatteryLevel1)

    /**
     * AntiTrapProtectionActive and its three variants below come from "4205", "4212", "4213" and
     * "4214"; codes from "4206" to "4211" have no branch and end up as GenericError.
     */
    public class AntiTrapProtectionActive(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AntiTrapProtectionActive)

    public class AntiTrapProtectionActiveSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AntiTrapProtectionActiveSunroof)

    public class AntiTrapProtectionActiveFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AntiTrapProtectionActiveFrontRoofRollerBlind)

    public class AntiTrapProtectionActiveRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AntiTrapProtectionActiveRearRoofRollerBlind)

    /**
     * MultiAntiTrapProtections and its three variants are matched from "4216", "4223", "4224" and
     * "4225", again seven apart between the general class and its first variant.
     */
    public class MultiAntiTrapProtections(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.MultiAntiTrapProtections)

    public class MultiAntiTrapProtectionsSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.MultiAntiTrapProtectionsSunroof)

    public class MultiAntiTrapProtectionsFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.MultiAntiTrapProtectionsFrontRoofRollerBlind)

    public class MultiAntiTrapProtectionsRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.MultiAntiTrapProtectionsRearRoofRollerBlind)

    /**
     * The cancellation family has no Sunroof-suffixed variant: "4227" gives the general case and
     * "4235" to "4237" give the three roller-blind variants, two of which differ only by the word
     * Roof in their names, so pick the right one by its code.
     */
    public class CancelledManuallyInVehicle(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.CancelledManuallyInVehicle)

    public class CancelledManuallyInVehicleFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.CancelledManuallyInVehicleFrontRoofRollerBlind)

    public class CancelledManuallyInVehicleRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.CancelledManuallyInVehicleRearRoofRollerBlind)

    public class CancelledManuallyInVehicleRearRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.CancelledManuallyInVehicleRearRollerBlind)

    /**
     * "4238" to "4241" map one-to-one onto these four in-motion classes, in the order they are
     * declared.
     */
    public class RoofOrRollerBlindInMotion(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.RoofOrRollerBlindInMotion)

    public class RoofInMotion(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.RoofInMotion)

    public class FrontRoofRollerBlindInMotion(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.FrontRoofRollerBlindInMotion)

    public class RearRoofRollerBlindInMotion(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.RearRoofRollerBlindInMotion)

    /**
     * Several families below repeat one shape: a general class followed by Sunroof,
     * FrontRoofRollerBlind and RearRoofRollerBlind variants whose codes start seven above the
     * general one, for example "4242" then "4249", "4250", "4251"; the same spacing holds for
     * SystemNotNormed, InvalidPowerStatus, AfterRunActive, InvalidIgnitionState,
     * SystemCouldNotBeNormed and SystemMalfunction.
     */
    public class DriveMotorOverheated(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.DriveMotorOverheated)

    public class DriveMotorOverheatedSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.DriveMotorOverheatedSunroof)

    public class DriveMotorOverheatedFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.DriveMotorOverheatedFrontRoofRollerBlind)

    public class DriveMotorOverheatedRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.DriveMotorOverheatedRearRoofRollerBlind)

    public class SystemNotNormed(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemNotNormed)

    public class SystemNotNormedSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemNotNormedSunroof)

    public class SystemNotNormedFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemNotNormedFrontRoofRollerBlind)

    public class SystemNotNormedRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemNotNormedRearRoofRollerBlind)

    /**
     * MountedRoofBox stands alone with a single code, "4264", and no variants.
     */
    public class MountedRoofBox(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.MountedRoofBox)

    public class InvalidPowerStatus(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPowerStatus)

    public class InvalidPowerStatusSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPowerStatusSunroof)

    public class InvalidPowerStatusFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPowerStatusFrontRoofRollerBlind)

    public class InvalidPowerStatusRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPowerStatusRearRoofRollerBlind)

    public class AfterRunActive(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AfterRunActive)

    public class AfterRunActiveSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AfterRunActiveSunroof)

    public class AfterRunActiveFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AfterRunActiveFrontRoofRollerBlind)

    public class AfterRunActiveRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.AfterRunActiveRearRoofRollerBlind)

    public class InvalidIgnitionState(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidIgnitionState)

    public class InvalidIgnitionStateSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidIgnitionStateSunroof)

    public class InvalidIgnitionStateFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidIgnitionStateFrontRoofRollerBlind)

    public class InvalidIgnitionStateRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidIgnitionStateRearRoofRollerBlind)

    /**
     * VehicleInMotion is the only class built from more than one code: "4298", "4299", "4300" and
     * "4301" all produce it with the same errorCode, so the raw code kept on VehicleCommandError
     * is the only way to tell them apart.
     */
    public class VehicleInMotion(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.VehicleInMotion)

    public class SystemCouldNotBeNormed(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemCouldNotBeNormed)

    public class SystemCouldNotBeNormedSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemCouldNotBeNormedSunroof)

    public class SystemCouldNotBeNormedFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemCouldNotBeNormedFrontRoofRollerBlind)

    public class SystemCouldNotBeNormedRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemCouldNotBeNormedRearRoofRollerBlind)

    public class SystemMalfunction(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemMalfunction)

    public class SystemMalfunctionSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemMalfunctionSunroof)

    public class SystemMalfunctionFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemMalfunctionFrontRoofRollerBlind)

    public class SystemMalfunctionRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.SystemMalfunctionRearRoofRollerBlind)

    /**
     * InternalSystemError is matched from "4325" only and has no per-part variants.
     */
    public class InternalSystemError(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InternalSystemError)

    /**
     * The InvalidNumber and FeatureNotAvailable classes come in pairs per part, from
     * "4334"/"4335", "4340"/"4341" and "4342"/"4343"; neither has a general, part-less class.
     */
    public class InvalidNumberSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidNumberSunroof)

    public class FeatureNotAvailableSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.FeatureNotAvailableSunroof)

    public class InvalidNumberFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidNumberFrontRoofRollerBlind)

    public class FeatureNotAvailableFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.FeatureNotAvailableFrontRoofRollerBlind)

    public class InvalidNumberRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidNumberRearRoofRollerBlind)

    public class FeatureNotAvailableRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.FeatureNotAvailableRearRoofRollerBlind)

    /**
     * InvalidPosition and UnavailableUiHandler likewise alternate per part over "4358" to "4363",
     * and the declaration order here matches the code order in fromErrorCode.
     */
    public class InvalidPositionSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPositionSunroof)

    public class UnavailableUiHandlerSunroof(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.UnavailableUiHandlerSunroof)

    public class InvalidPositionFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPositionFrontRoofRollerBlind)

    public class UnavailableUiHandlerFrontRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.UnavailableUiHandlerFrontRoofRollerBlind)

    public class InvalidPositionRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.InvalidPositionRearRoofRollerBlind)

    public class UnavailableUiHandlerRearRoofRollerBlind(
        rawErrorCode: String,
    ) : SunroofMoveError(rawErrorCode, InternalVehicleCommandError.UnavailableUiHandlerRearRoofRollerBlind)

    /**
     * Wraps an already-resolved GenericCommandError instead of a raw string, reusing its
     * rawErrorCode and errorCode for the supertype so both stay consistent with the wrapped value;
     * genericError overrides the GenericVehicleCommandError member, letting callers reach the full
     * generic error. It is the only subclass not built with a fixed InternalVehicleCommandError
     * constant.
     */
    public class GenericError(
        override val genericError: GenericCommandError,
    ) : SunroofMoveError(
        genericError.rawErrorCode,
        genericError.errorCode,
    ), GenericVehicleCommandError

    /**
     * The companion gives callers a SunroofMoveError.fromErrorCode entry point that needs no
     * existing instance.
     */
    public companion object {
        /**
         * Matches code by exact string equality, so "04212" or " 4212" gets no specific branch and
         * becomes GenericError. Example: "4249" yields DriveMotorOverheatedSunroof("4249"), whose
         * errorCode is InternalVehicleCommandError.DriveMotorOverheatedSunroof; "4206" reaches
         * else and is handed, with attributes, to GenericCommandError.fromErrorCode. attributes is
         * ignored for every listed code. The Suppress entries only silence static-analysis
         * complaints about the branch count and length of this when.
         */
        @Suppress("CyclomaticComplexMethod", "LongMethod")
        public fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>,
        ): SunroofMoveError = when (code) {
            "4200" -> ServiceNotAuthorized(code)
            "4201" -> RemoteEngineStartIsActive(code)
            "4202" -> IgnitionOn(code)
            "4203" -> LowBatteryLevel2(code)
            "4204" -> LowBatteryLevel1(code)
            "4205" -> AntiTrapProtectionActive(code)
            "4212" -> AntiTrapProtectionActiveSunroof(code)
            "4213" -> AntiTrapProtectionActiveFrontRoofRollerBlind(code)
            "4214" -> AntiTrapProtectionActiveRearRoofRollerBlind(code)
            "4216" -> MultiAntiTrapProtections(code)
            "4223" -> MultiAntiTrapProtectionsSunroof(code)
            "4224" -> MultiAntiTrapProtectionsFrontRoofRollerBlind(code)
            "4225" -> MultiAntiTrapProtectionsRearRoofRollerBlind(code)
            "4227" -> CancelledManuallyInVehicle(code)
            "4235" -> CancelledManuallyInVehicleFrontRoofRollerBlind(code)
            "4236" -> CancelledManuallyInVehicleRearRoofRollerBlind(code)
            "4237" -> CancelledManuallyInVehicleRearRollerBlind(code)
            "4238" -> RoofOrRollerBlindInMotion(code)
            "4239" -> RoofInMotion(code)
            "4240" -> FrontRoofRollerBlindInMotion(code)
            "4241" -> RearRoofRollerBlindInMotion(code)
            "4242" -> DriveMotorOverheated(code)
            "4249" -> DriveMotorOverheatedSunroof(code)
            "4250" -> DriveMotorOverheatedFrontRoofRollerBlind(code)
            "4251" -> DriveMotorOverheatedRearRoofRollerBlind(code)
            "4253" -> SystemNotNormed(code)
            "4260" -> SystemNotNormedSunroof(code)
            "4261" -> SystemNotNormedFrontRoofRollerBlind(code)
            "4262" -> SystemNotNormedRearRoofRollerBlind(code)
            "4264" -> MountedRoofBox(code)
            "4265" -> InvalidPowerStatus(code)
            "4272" -> InvalidPowerStatusSunroof(code)
            "4273" -> InvalidPowerStatusFrontRoofRollerBlind(code)
            "4274" -> InvalidPowerStatusRearRoofRollerBlind(code)
            "4276" -> AfterRunActive(code)
            "4283" -> AfterRunActiveSunroof(code)
            "4284" -> AfterRunActiveFrontRoofRollerBlind(code)
            "4285" -> AfterRunActiveRearRoofRollerBlind(code)
            "4287" -> InvalidIgnitionState(code)
            "4294" -> InvalidIgnitionStateSunroof(code)
            "4295" -> InvalidIgnitionStateFrontRoofRollerBlind(code)
            "4296" -> InvalidIgnitionStateRearRoofRollerBlind(code)
            "4298" -> VehicleInMotion(code)
            "4299" -> VehicleInMotion(code)
            "4300" -> VehicleInMotion(code)
            "4301" -> VehicleInMotion(code)
            "4303" -> SystemCouldNotBeNormed(code)
            "4310" -> SystemCouldNotBeNormedSunroof(code)
            "4311" -> SystemCouldNotBeNormedFrontRoofRollerBlind(code)
            "4312" -> SystemCouldNotBeNormedRearRoofRollerBlind(code)
            "4314" -> SystemMalfunction(code)
            "4321" -> SystemMalfunctionSunroof(code)
            "4322" -> SystemMalfunctionFrontRoofRollerBlind(code)
            "4323" -> SystemMalfunctionRearRoofRollerBlind(code)
            "4325" -> InternalSystemError(code)
            "4334" -> InvalidNumberSunroof(code)
            "4335" -> FeatureNotAvailableSunroof(code)
            "4340" -> InvalidNumberFrontRoofRollerBlind(code)
            "4341" -> FeatureNotAvailableFrontRoofRollerBlind(code)
            "4342" -> InvalidNumberRearRoofRollerBlind(code)
            "4343" -> FeatureNotAvailableRearRoofRollerBlind(code)
            "4358" -> InvalidPositionSunroof(code)
            "4359" -> UnavailableUiHandlerSunroof(code)
            "4360" -> InvalidPositionFrontRoofRollerBlind(code)
            "4361" -> UnavailableUiHandlerFrontRoofRollerBlind(code)
            "4362" -> InvalidPositionRearRoofRollerBlind(code)
            "4363" -> UnavailableUiHandlerRearRoofRollerBlind(code)
            else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
