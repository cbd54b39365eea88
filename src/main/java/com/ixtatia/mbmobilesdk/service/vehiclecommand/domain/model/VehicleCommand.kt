/*
 * Models each command the SDK can send to a vehicle as a subclass of one sealed class, which
 * carries the vehicle's finOrVin and the command's own parameters. The type parameter ties each
 * command to the error type its failures are reported with. Several commands share one error type,
 * such as GenericCommandError, SunroofMoveError or WindowsMoveError. The nested enums and data
 * classes hold parameter values. AuxHeatTimeSelection encodes protobuf numbers by position, so its
 * constants must keep their order, while DriveType carries its number in id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.TimeProfile
import java.util.Date

/**
 * A command for the vehicle [finOrVin]; [E] is the type of the errors it can fail with.
 * VehicleCommandBuilder turns each one into its protobuf request.
 */
sealed class VehicleCommand<E>(val finOrVin: String) {

    /**
     * ActivateVehicleKeys and DeactivateVehicleKeys take the same nullable expirationDate and
     * differ only in their error type.
     */
    class ActivateVehicleKeys(finOrVin: String, val expirationDate: Date?) : VehicleCommand<ActivateVehicleKeysError>(finOrVin)
    class DeactivateVehicleKeys(finOrVin: String, val expirationDate: Date?) : VehicleCommand<DeactivateVehicleKeysError>(finOrVin)
    /**
     * driveType reaches the request as a DriveType, whose id holds the protobuf number.
     */
    class AutomaticValetParkingActivate(finOrVin: String, val bookingId: String, val driveType: DriveType) :
        VehicleCommand<AutomaticValetParkingActivateError>(finOrVin)
    /**
     * timeSelection says which of time1, time2 and time3 is active, but all three times are always
     * passed.
     */
    class AuxHeatConfigure(finOrVin: String, val timeSelection: AuxHeatTimeSelection, val time1: Int, val time2: Int, val time3: Int) :
        VehicleCommand<AuxHeatConfigureError>(finOrVin)
    class AuxHeatStart(finOrVin: String) : VehicleCommand<AuxHeatStartError>(finOrVin)
    class AuxHeatStop(finOrVin: String) : VehicleCommand<AuxHeatStopError>(finOrVin)
    class BatteryMaxStateOfChargeConfigure(finOrVin: String, val maxStateOfCharge: Int) :
        VehicleCommand<BatteryMaxStateOfChargeConfigureError>(finOrVin)
    class CarsharingKeyProvisionAndLock(finOrVin: String) : VehicleCommand<CarsharingKeyProvisionAndLockError>(finOrVin)
    class CarsharingKeyRelease(finOrVin: String) : VehicleCommand<CarsharingKeyReleaseError>(finOrVin)
    /**
     * Both settings are nullable, so one command can carry either of them alone.
     */
    class ChargeControlConfigure(finOrVin: String, val enableBidirectionalCharging: Boolean?, val minStateOfCharge: Int?) :
        VehicleCommand<ChargeControlConfigureError>(finOrVin)
    class ChargeCouplerUnlock(finOrVin: String) : VehicleCommand<ChargeCouplerUnlockError>(finOrVin)
    class ChargeFlapUnlock(finOrVin: String) : VehicleCommand<ChargeFlapUnlockError>(finOrVin)
    /**
     * Weekday and weekend tariffs come as separate lists, and a tariff that starts at 06:00 has
     * time 21600 (6 × 3600 seconds).
     */
    class ChargeOptimizationConfigure(finOrVin: String, val weekdays: List<Tariff>, val weekends: List<Tariff>) :
        VehicleCommand<ChargeOptimizationConfigureError>(finOrVin)
    class ChargeOptimizationStart(finOrVin: String) : VehicleCommand<ChargeOptimizationStartError>(finOrVin)
    /**
     * From here through SignalPosition, except EngineStart and EngineStop, failures are reported
     * as GenericCommandError itself rather than as a type specific to the command.
     */
    class ChargeOptimizationStop(finOrVin: String) : VehicleCommand<GenericCommandError>(finOrVin)
    /**
     * Only chargeProgram is required; every other setting defaults to null, so callers name just
     * the ones they set.
     */
    class ChargeProgramConfigure(
        finOrVin: String,
        val chargeProgram: ChargingProgram,
        val maxStateOfCharge: Int? = null,
        val enableAutoUnlock: Boolean? = null,
        val enableLocationBasedCharging: Boolean? = null,
        val enableEcoCharging: Boolean? = null
    ) : VehicleCommand<GenericCommandError>(finOrVin)
    class ChargingBreakClocktimerConfigure(finOrVin: String, val breakClockTimers: List<ChargingBreakClockTimer>) :
        VehicleCommand<GenericCommandError>(finOrVin)
    class DoorsLock(finOrVin: String) : VehicleCommand<GenericCommandError>(finOrVin)
    class DoorsUnlock(finOrVin: String) : VehicleCommand<GenericCommandError>(finOrVin)
    class EngineStart(finOrVin: String) : VehicleCommand<EngineStartError>(finOrVin)
    class EngineStop(finOrVin: String) : VehicleCommand<EngineStopError>(finOrVin)
    /**
     * Combines the kind of signal with a light and a horn choice from the nested enums; hornRepeat
     * and durationInSeconds are plain counts passed as given.
     */
    class SignalPosition(
        finOrVin: String,
        val sigPosType: SigPosType,
        val lightType: LightType,
        val hornType: HornType,
        val hornRepeat: Int,
        val durationInSeconds: Int
    ) : VehicleCommand<GenericCommandError>(finOrVin)
    class SpeedAlertStart(finOrVin: String, val threshold: Int, val alertEndTime: Long) : VehicleCommand<SpeedAlertStartError>(finOrVin)
    class SpeedAlertStop(finOrVin: String) : VehicleCommand<SpeedAlertStopError>(finOrVin)
    /**
     * SunroofClose, SunroofLift and SunroofOpen carry no positions but share SunroofMoveError with
     * SunroofMove, so one error type covers all four.
     */
    class SunroofClose(finOrVin: String) : VehicleCommand<SunroofMoveError>(finOrVin)
    class SunroofLift(finOrVin: String) : VehicleCommand<SunroofMoveError>(finOrVin)
    class SunroofOpen(finOrVin: String) : VehicleCommand<SunroofMoveError>(finOrVin)
    /**
     * Each position is nullable, so a command can name any subset of the sunroof and the two
     * blinds.
     */
    class SunroofMove(finOrVin: String, val sunroofPosition: Int?, val blindFrontPosition: Int?, val blindRearPosition: Int?) :
        VehicleCommand<SunroofMoveError>(finOrVin)
    class TeenageDrivingModeActivate(finOrVin: String) : VehicleCommand<TeenageDrivingModeActivateError>(finOrVin)
    class TeenageDrivingModeDeactivate(finOrVin: String) : VehicleCommand<TeenageDrivingModeDeactivateError>(finOrVin)
    /**
     * One command can hold points for several zones.
     */
    class TemperatureConfigure(finOrVin: String, val temperaturePoints: List<TemperaturePoint>) :
        VehicleCommand<TemperatureConfigureError>(finOrVin)
    /**
     * The seven TheftAlarm select, deselect and confirm commands carry no parameters, and each has
     * its own error type.
     */
    class TheftAlarmConfirmDamageDetection(finOrVin: String) : VehicleCommand<TheftAlarmConfirmDamageDetectionError>(finOrVin)
    class TheftAlarmDeselectDamageDetection(finOrVin: String) : VehicleCommand<TheftAlarmDeselectDamageDetectionError>(finOrVin)
    class TheftAlarmDeselectInterior(finOrVin: String) : VehicleCommand<TheftAlarmDeselectInteriorError>(finOrVin)
    class TheftAlarmDeselectTow(finOrVin: String) : VehicleCommand<TheftAlarmDeselectTowError>(finOrVin)
    class TheftAlarmSelectDamageDetection(finOrVin: String) : VehicleCommand<TheftAlarmSelectDamageDetectionError>(finOrVin)
    class TheftAlarmSelectInterior(finOrVin: String) : VehicleCommand<TheftAlarmSelectInteriorError>(finOrVin)
    class TheftAlarmSelectTow(finOrVin: String) : VehicleCommand<TheftAlarmSelectTowError>(finOrVin)
    /**
     * durationInSeconds is its only parameter; TheftAlarmStop takes none.
     */
    class TheftAlarmStart(finOrVin: String, val durationInSeconds: Int) : VehicleCommand<TheftAlarmStartError>(finOrVin)
    class TheftAlarmStop(finOrVin: String) : VehicleCommand<TheftAlarmStopError>(finOrVin)
    class ValetDrivingModeActivate(finOrVin: String) : VehicleCommand<ValetDrivingModeActivateError>(finOrVin)
    class ValetDrivingModeDeactivate(finOrVin: String) : VehicleCommand<ValetDrivingModeDeactivateError>(finOrVin)
    /**
     * Each DayTime's time counts minutes since midnight, so 07:30 is time 450 (7 × 60 + 30).
     */
    class WeekProfileConfigure(finOrVin: String, val dayTimes: List<DayTime>) : VehicleCommand<WeekProfileConfigureError>(finOrVin)
    /**
     * Unlike WeekProfileConfigure, this takes the whole edited WeeklyProfileModel together with
     * its backups, and it reports WeekProfileConfigureV2Error.
     */
    class WeekProfileConfigureV2(finOrVin: String, val weeklyProfileModel: WeeklyProfileModel) :
        VehicleCommand<WeekProfileConfigureV2Error>(finOrVin)
    /**
     * WindowsClose and WindowsOpen share WindowsMoveError with WindowsMove, while WindowsVentilate
     * has its own error type.
     */
    class WindowsClose(finOrVin: String) : VehicleCommand<WindowsMoveError>(finOrVin)
    class WindowsOpen(finOrVin: String) : VehicleCommand<WindowsMoveError>(finOrVin)
    /**
     * Every position defaults to null, so WindowsMove(vin, frontLeftPosition = 0) names only the
     * front left window.
     */
    class WindowsMove(
        finOrVin: String,
        val frontLeftPosition: Int? = null,
        val frontRightPosition: Int? = null,
        val rearLeftPosition: Int? = null,
        val rearRightPosition: Int? = null,
        val rearBlindPosition: Int? = null,
        val rearLeftBlindPosition: Int? = null,
        val rearRightBlindPosition: Int? = null
    ) : VehicleCommand<WindowsMoveError>(finOrVin)
    class WindowsVentilate(finOrVin: String) : VehicleCommand<WindowsVentilateError>(finOrVin)
    /**
     * departureTime must be given even when departureTimeMode is DISABLED.
     */
    class ZevPreconditioningConfigure(finOrVin: String, val departureTimeMode: DepartureTimeMode, val departureTime: Int) :
        VehicleCommand<ZevPreconditioningConfigureError>(finOrVin)
    /**
     * Each seat flag is nullable, so any subset of the four seats can be named.
     */
    class ZevPreconditioningConfigureSeats(
        finOrVin: String,
        val frontLeft: Boolean?,
        val frontRight: Boolean?,
        val rearLeft: Boolean?,
        val rearRight: Boolean?
    ) : VehicleCommand<ZevPreconditioningConfigureSeatsError>(finOrVin)
    /**
     * departureTime defaults to 0 when it is omitted; ZevPreconditioningStop takes only the type.
     */
    class ZevPreconditioningStart(finOrVin: String, val type: PreconditioningType, val departureTime: Int = 0) :
        VehicleCommand<ZevPreconditioningStartError>(finOrVin)
    class ZevPreconditioningStop(finOrVin: String, val type: PreconditioningType) : VehicleCommand<ZevPreconditioningStopError>(finOrVin)

    /** How the vehicle drives itself into the parking space; [id] is the protobuf number. */
    enum class DriveType(val id: Int) { UNKNOWN(0), DRIVE_IN(1), DRIVE_OUT(2) }

    /** Which auxiliary-heating start time is active (the protobuf numbers by position). */
    enum class AuxHeatTimeSelection { NO_SELECTION, TIME1, TIME2, TIME3 }

    /**
     * SigPosType, LightType and HornType are the choices taken by SignalPosition.
     */
    enum class SigPosType { LIGHT_ONLY, HORN_LIGHT, PANIC }
    enum class LightType { DIPPED_HEAD_LIGHT, WARNING_LIGHT }
    enum class HornType { HORN_OFF, HORN_LOW_VOLUME, HORN_HIGH_VOLUME }
    enum class TemperatureZone { UNKNOWN, FRONT_CENTER, FRONT_LEFT, FRONT_RIGHT, REAR_CENTER, REAR_LEFT, REAR_RIGHT, REAR_2_CENTER }
    /**
     * DepartureTimeMode is used by ZevPreconditioningConfigure, and PreconditioningType by
     * ZevPreconditioningStart and ZevPreconditioningStop.
     */
    enum class DepartureTimeMode { DISABLED, SINGLE_DEPARTURE, WEEKLY_DEPARTURE }
    enum class PreconditioningType { UNKNOWN, IMMEDIATE, DEPARTURE, NOW, DEPARTURE_WEEKLY }

    /** A tariff slot: its rate and its time (seconds since midnight). */
    data class Tariff(val rate: Rate, val time: Int)

    /**
     * The temperature is a Double, so TemperaturePoint(TemperatureZone.FRONT_LEFT, 21.5) can hold
     * half degrees.
     */
    data class TemperaturePoint(val zone: TemperatureZone, val temperatureInCelsius: Double)

    /** A weekday and a time on it (minutes since midnight). */
    data class DayTime(val day: Day, val time: Int)

    /**
     * The weekly profile as edited: every time profile (those to remove marked so) and the
     * profiles as they were, by identifier.
     */
    data class WeeklyProfileModel(val allTimeProfiles: List<TimeProfile>, val backupProfiles: Map<Int?, TimeProfile>)
}
