/*
 * Turns the string error code reported for an automatic valet parking activation request into a
 * typed error object. The sealed base class binds each concrete subclass to one fixed
 * InternalVehicleCommandError value, so callers can branch either on the subclass or on errorCode.
 * The companion's fromErrorCode is the entry point: it matches the code string exactly, builds the
 * matching subclass and keeps the untouched string as rawErrorCode. Codes it does not list are
 * passed, with their attributes, to GenericCommandError and wrapped in GenericError, so the
 * function always returns a non-null result.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * rawErrorCode goes straight to VehicleCommandError, while error holds the category; the two are
 * set independently, so one category can carry different raw codes.
 */
public sealed class AutomaticValetParkingActivateError(
    rawErrorCode: String,
    public val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    /**
     * Returns the category fixed by the subclass constructor, so reading errorCode needs no lookup
     * and always agrees with error.
     */
    public override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Each nested class below takes only the raw code and hardcodes its category, so the raw
     * string is the only value that varies between instances of one subclass.
     */
    public class AnotherCarSteeredCurrently(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.AnotherCarSteeredCurrently
        )

    public class BrakeFluid(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.BrakeFluid
        )

    public class CarNotLocked(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.CarNotLocked
        )

    public class ChargingCablePlugged(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.ChargingCablePlugged
        )

    public class DoorOpen(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.DoorOpen
        )

    public class GearNotInPark(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.GearNotInPark
        )

    public class HoodOpen(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.HoodOpen
        )

    public class IgnitionOn(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.IgnitionOn
        )

    public class KeyButtonPressed(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.KeyButtonPressed
        )

    public class LockNotAuthorized(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.LockNotAuthorized
        )

    public class NoUserAcceptance(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.NoUserAcceptance
        )

    public class NotInDropOffZone(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.NotInDropOffZone
        )

    /**
     * PersonDetected is built for two raw codes, "3051" and "2012"; when the two must be told
     * apart, compare rawErrorCode, because the type and errorCode are the same for both.
     */
    public class PersonDetected(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.PersonDetected
        )

    public class ReservationAlreadyUsed(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.ReservationAlreadyUsed
        )

    public class ReservationInPast(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.ReservationInPast
        )

    public class ServiceNotAuthorized(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.ServiceNotAuthorized
        )

    public class SnowChainsDetected(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.SnowChainsDetected
        )

    public class SunroofOpen(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.SunroofOpen
        )

    public class TankLevelLow(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TankLevelLow
        )

    public class TankLevelLowDrive(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TankLevelLowDrive
        )

    public class TechnicalError(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TechnicalError
        )

    public class TechnicalErrorNoRetry(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TechnicalErrorNoRetry
        )

    public class Maintenance(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.Maintenance
        )

    public class ServiceUnavailable(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.ServiceUnavailable
        )

    public class TirePressureLow(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TirePressureLow
        )

    public class TopOpen(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TopOpen
        )

    public class TrailerDetected(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TrailerDetected
        )

    public class TrailerHitchDetected(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TrailerHitchDetected
        )

    public class TrunkOpen(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.TrunkOpen
        )

    public class VehicleMovement(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.VehicleMovement
        )

    public class WindowOpen(rawErrorCode: String) :
        AutomaticValetParkingActivateError(
            rawErrorCode,
            InternalVehicleCommandError.WindowOpen
        )

    /**
     * Unlike the other subclasses, GenericError takes both its raw code and its category from the
     * wrapped GenericCommandError, and also exposes that object through GenericVehicleCommandError
     * so callers can reach it directly.
     */
    public class GenericError(
        override val genericError: GenericCommandError
    ) :
        AutomaticValetParkingActivateError(
            genericError.rawErrorCode,
            genericError.errorCode
        ),
        GenericVehicleCommandError

    public companion object {
        /**
         * attributes are read only on the fallback branch; every listed code ignores them.
         * Matching compares the whole string exactly, so "2001" yields TechnicalError while "
         * 2001" or "02001" fall through to GenericError.
         */
        public fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): AutomaticValetParkingActivateError {
            // The listed branches return from the function directly; only the else branch supplies
            // the value of the when to the outer return, and both paths hand the caller an
            // AutomaticValetParkingActivateError.
            return when (code) {
                "3051" -> {
                    // Branch order has no effect on the result, because each string label appears
                    // once and when picks the single branch whose label equals code.
                    return PersonDetected(code)
                }
                "2001" -> {
                    return TechnicalError(code)
                }
                "2002" -> {
                    return TechnicalErrorNoRetry(code)
                }
                "2004" -> {
                    return ServiceNotAuthorized(code)
                }
                "2005" -> {
                    return ReservationAlreadyUsed(code)
                }
                "2006" -> {
                    return ReservationInPast(code)
                }
                "2010" -> {
                    // The 2000 block is not contiguous: "2003" and "2007" to "2009" have no
                    // branch, so they reach GenericError like any other unlisted code.
                    return SunroofOpen(code)
                }
                "2011" -> {
                    return TopOpen(code)
                }
                "2012" -> {
                    return PersonDetected(code)
                }
                "2013" -> {
                    return IgnitionOn(code)
                }
                "2014" -> {
                    return GearNotInPark(code)
                }
                "2015" -> {
                    return TrailerDetected(code)
                }
                "2016" -> {
                    return DoorOpen(code)
                }
                "2017" -> {
                    return TrunkOpen(code)
                }
                "2018" -> {
                    return HoodOpen(code)
                }
                "2019" -> {
                    return WindowOpen(code)
                }
                "2020" -> {
                    return SnowChainsDetected(code)
                }
                "2021" -> {
                    return TrailerHitchDetected(code)
                }
                "2022" -> {
                    return TirePressureLow(code)
                }
                "2023" -> {
                    return VehicleMovement(code)
                }
                "2024" -> {
                    return CarNotLocked(code)
                }
                "2025" -> {
                    return ChargingCablePlugged(code)
                }
                "2026" -> {
                    // "2026" gives TankLevelLow, while "3055" further down gives the separate
                    // TankLevelLowDrive type, so the two are distinct both as classes and as
                    // categories.
                    return TankLevelLow(code)
                }
                "3001" -> {
                    // The 3000 block has two runs, "3001" to "3004" and "3051" to "3056"; anything
                    // between them, for example "3010", has no branch and becomes GenericError.
                    return NotInDropOffZone(code)
                }
                "3002" -> {
                    return AnotherCarSteeredCurrently(code)
                }
                "3003" -> {
                    return Maintenance(code)
                }
                "3004" -> {
                    return ServiceUnavailable(code)
                }
                "3052" -> {
                    return BrakeFluid(code)
                }
                "3053" -> {
                    return KeyButtonPressed(code)
                }
                "3054" -> {
                    return LockNotAuthorized(code)
                }
                "3055" -> {
                    return TankLevelLowDrive(code)
                }
                "3056" -> {
                    // Any code past this last branch, for example "3057" or an empty string, goes
                    // to GenericCommandError.fromErrorCode with the same code and attributes, and
                    // the wrapper then takes its rawErrorCode from that object rather than from
                    // code.
                    return NoUserAcceptance(code)
                }
                else -> GenericError(
                    GenericCommandError.fromErrorCode(
                        code,
                        attributes
                    )
                )
            }
        }
    }
}
