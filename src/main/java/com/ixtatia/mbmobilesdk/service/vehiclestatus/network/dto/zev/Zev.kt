/*
 * Exposes the charging, departure, tariff and preconditioning attributes of a vehicle status
 * update as typed, read-only properties over one private map of protobuf attribute statuses keyed
 * by string. Every property is a delegate built by proto from that same map and an ApiVehicleKey
 * constant, and each yields a Pair of the value and its AttributeInfo. Properties given a third
 * argument convert the raw attribute through a mapper; the rest pass none and are declared as
 * Boolean, Int, Long or Double. No property reads another, so they can be accessed in any order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.Day
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey.*
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * ZEV resource
 */
@Suppress("UnsafeCallOnNullableType")
data class Zev(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    /**
     * Kotlin calls each proto(...) once while the object is constructed and keeps the returned
     * delegate; every later read goes through that delegate's getValue, so what a read yields for
     * a key missing from the map is decided inside proto, not here. Because only attributes is a
     * constructor property, data-class equals, hashCode and toString compare and print just the
     * map, never these derived values.
     */
    val chargingActive: Pair<Boolean, AttributeInfo> by proto(attributes, CHARGING_ACTIVE)
    /**
     * The converter expression, here ChargingError.map(), is evaluated as an argument during
     * construction, so each mapper on this class is created once per Zev instance rather than on
     * every read.
     */
    val chargingError: Pair<ChargingError, AttributeInfo> by proto(attributes, CHARGING_ERROR_DETAILS, ChargingError.map())
    val chargingMode: Pair<ChargingMode, AttributeInfo> by proto(attributes, CHARGING_MODE, ChargingMode.map())
    val chargingStatus: Pair<ChargingStatus, AttributeInfo> by proto(attributes, CHARGING_STATUS, ChargingStatus.map())
    val hybridWarnings: Pair<HybridWarningState, AttributeInfo> by proto(attributes, HYBRID_WARNINGS, HybridWarningState.map())
    val activeState: Pair<Boolean, AttributeInfo> by proto(attributes, ACTIVE)
    val maxSoc: Pair<Int, AttributeInfo> by proto(attributes, MAX_SOC)
    val maxSocLowerLimit: Pair<Int, AttributeInfo> by proto(attributes, MAX_SOC_LOWER_LIMIT)
    val selectedChargeProgram: Pair<ChargingProgram, AttributeInfo> by proto(attributes, SELECTED_CHARGE_PROGRAMM, ChargingProgram.map())
    val smartCharging: Pair<SmartCharging, AttributeInfo> by proto(attributes, SMART_CHARGING, SmartCharging.map())
    /**
     * SMART_CHARGING_AT_DEPARTURE and SMART_CHARGING_AT_DEPARTURE2 share
     * SmartChargingDeparture.map(), so changing that mapper changes both properties alike.
     */
    val smartChargingAtDeparture: Pair<SmartChargingDeparture, AttributeInfo> by proto(
        attributes,
        SMART_CHARGING_AT_DEPARTURE, SmartChargingDeparture.map(),
    )
    val smartChargingAtDeparture2: Pair<SmartChargingDeparture, AttributeInfo> by proto(
        attributes,
        SMART_CHARGING_AT_DEPARTURE2, SmartChargingDeparture.map(),
    )
    /**
     * The converter comes from TemperatureSeats although the result is a List<TemperaturePoint>,
     * so one attribute entry becomes the whole list of points.
     */
    val temperaturePoints: Pair<List<TemperaturePoint>, AttributeInfo> by proto(
        attributes,
        TEMPERATURE_POINTS,
        TemperatureSeats.mapToTemperaturePoints(),
    )
    /**
     * Weekday and weekend tariffs use two distinct ZevTariff converters, so each key keeps its own
     * conversion even though both yield List<ZevTariff>.
     */
    val weekdayTariff: Pair<List<ZevTariff>, AttributeInfo> by proto(
        attributes,
        WEEKDAY_TARIFF, ZevTariff.mapToWeekdayTariffs(),
    )
    val weekendTariff: Pair<List<ZevTariff>, AttributeInfo> by proto(
        attributes,
        WEEKEND_TARIFF, ZevTariff.mapToWeekendTariffs(),
    )
    val chargingPower: Pair<Double, AttributeInfo> by proto(attributes, CHARGING_POWER)
    val departureTime: Pair<Int, AttributeInfo> by proto(attributes, DEPARTURE_TIME)
    val departureTimeMode: Pair<DepartureTimeMode, AttributeInfo> by proto(
        attributes,
        DEPARTURE_TIME_MODE,
        DepartureTimeMode.map(),
    )
    val departureTimeSoc: Pair<Int, AttributeInfo> by proto(attributes, DEPARTURE_TIME_SOC)
    /**
     * Day.map() also serves endOfChargeTimeWeekday and nextDepartureTimeWeekday, so all three
     * weekday properties decode to the same Day values.
     */
    val departureTimeWeekday: Pair<Day, AttributeInfo> by proto(
        attributes,
        DEPARTURE_TIME_WEEKDAY,
        Day.map(),
    )
    val endOfChargeTime: Pair<Int, AttributeInfo> by proto(attributes, END_OF_CHARGE_TIME)
    val endOfChargeTimeRelative: Pair<Int, AttributeInfo> by proto(attributes, END_OF_CHARGE_TIME_RELATIVE)
    val endOfChargeTimeWeekday: Pair<Day, AttributeInfo> by proto(
        attributes,
        END_OF_CHARGE_TIME_WEEKDAY,
        Day.map(),
    )
    val maxRange: Pair<Int, AttributeInfo> by proto(attributes, MAX_RANGE)
    val precondActive: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_ACTIVE)
    val precondAtDeparture: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_AT_DEPARTURE)
    val precondAtDepartureDisable: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_AT_DEPARTURE_DISABLE)
    val precondDuration: Pair<Int, AttributeInfo> by proto(attributes, PRECOND_DURATION)
    /**
     * PRECOND_ERROR and PRECOND_NOW_ERROR both go through PrecondErrorState.map(), giving the two
     * error properties the same set of possible values.
     */
    val precondError: Pair<PrecondErrorState, AttributeInfo> by proto(
        attributes,
        PRECOND_ERROR,
        PrecondErrorState.map(),
    )
    val precondNow: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_NOW)
    val precondNowError: Pair<PrecondErrorState, AttributeInfo> by proto(
        attributes,
        PRECOND_NOW_ERROR,
        PrecondErrorState.map(),
    )
    /**
     * Each seat flag reads its own key, so a seat whose entry is absent affects only that one
     * property.
     */
    val precondSeatFrontRight: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_SEAT_FRONT_RIGHT)
    val precondSeatFrontLeft: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_SEAT_FRONT_LEFT)
    val precondSeatRearRight: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_SEAT_REAR_RIGHT)
    val precondSeatRearLeft: Pair<Boolean, AttributeInfo> by proto(attributes, PRECOND_SEAT_REAR_LEFT)
    /**
     * SOC_PROFILE is converted into a list in one step, so the whole profile shares a single
     * AttributeInfo rather than one per element.
     */
    val socprofile: Pair<List<SocProfile>, AttributeInfo> by proto(
        attributes,
        SOC_PROFILE, SocProfile.mapToSocProfiles(),
    )
    /**
     * Like socprofile, the program parameters arrive as one attribute and leave as one list paired
     * with one AttributeInfo.
     */
    val chargingPrograms: Pair<List<VehicleChargingProgramParameter>, AttributeInfo> by proto(
        attributes,
        CHARGING_PROGRAMS,
        VehicleChargingProgramParameter.mapToVehicleChargingProgramParameters(),
    )
    val bidirectionalChargingActive: Pair<Boolean, AttributeInfo> by proto(attributes, BIDIRECTIONAL_CHARGING_ACTIVE)
    val minSoc: Pair<Int, AttributeInfo> by proto(attributes, MIN_SOC)
    val acChargingCurrentLimitation: Pair<ChargingLimitation, AttributeInfo> by proto(
        attributes,
        AC_CHARGING_CURRENT_LIMITATION,
        ChargingLimitation.map(),
    )
    val chargingErrorInfrastructure: Pair<ChargingErrorInfrastructure, AttributeInfo> by proto(
        attributes,
        CHARGING_ERROR_INFRASTRUCTURE,
        ChargingErrorInfrastructure.map(),
    )
    val chargingTimeType: Pair<Boolean, AttributeInfo> by proto(attributes, CHARGING_TIME_TYPE)
    val minSocLowerLimit: Pair<Int, AttributeInfo> by proto(attributes, MIN_SOC_LOWER_LIMIT)
    val nextDepartureTime: Pair<Int, AttributeInfo> by proto(attributes, NEXT_DEPARTURE_TIME)
    val nextDepartureTimeWeekday: Pair<Day, AttributeInfo> by proto(
        attributes,
        NEXT_DEPARTURE_TIME_WEEKDAY,
        Day.map(),
    )
    val departureTimeIcon: Pair<DepartureTimeIcon, AttributeInfo> by proto(
        attributes,
        DEPARTURE_TIME_ICON,
        DepartureTimeIcon.map(),
    )
    val chargingErrorWim: Pair<Int, AttributeInfo> by proto(attributes, CHARGING_ERROR_WIM)
    val maxSocUpperLimit: Pair<Int, AttributeInfo> by proto(attributes, MAX_SOC_UPPER_LIMIT)
    val minSocUpperLimit: Pair<Int, AttributeInfo> by proto(attributes, MIN_SOC_UPPER_LIMIT)
    val chargingPowerEcoLimit: Pair<Int, AttributeInfo> by proto(attributes, CHARGING_POWER_ECO_LIMIT)
    /**
     * Flap and coupler states come in DC/AC pairs; each pair uses one converter and differs only
     * in its key, so edits to a converter affect both sides.
     */
    val chargeFlapDCStatus: Pair<ChargeFlapStatus, AttributeInfo> by proto(
        attributes,
        CHARGE_FLAP_DC_STATUS,
        ChargeFlapStatus.map(),
    )
    val chargeFlapACStatus: Pair<ChargeFlapStatus, AttributeInfo> by proto(
        attributes,
        CHARGE_FLAP_AC_STATUS,
        ChargeFlapStatus.map(),
    )

    val chargeCouplerDCLockStatus: Pair<CouplerLockStatus, AttributeInfo> by proto(
        attributes,
        CHARGE_COUPLER_DC_LOCK_STATUS,
        CouplerLockStatus.map(),
    )
    val chargeCouplerACLockStatus: Pair<CouplerLockStatus, AttributeInfo> by proto(
        attributes,
        CHARGE_COUPLER_AC_LOCK_STATUS,
        CouplerLockStatus.map(),
    )
    val chargeCouplerDCStatus: Pair<CouplerStatus, AttributeInfo> by proto(
        attributes,
        CHARGE_COUPLER_DC_STATUS,
        CouplerStatus.map(),
    )
    val chargeCouplerACStatus: Pair<CouplerStatus, AttributeInfo> by proto(
        attributes,
        CHARGE_COUPLER_AC_STATUS,
        CouplerStatus.map(),
    )
    /**
     * This is the only Long-typed property; the drive-on SOC next to it stays Int.
     */
    val evRangeAssistDriveOnTime: Pair<Long, AttributeInfo> by proto(attributes, EV_RANGE_ASSIST_DRIVE_ON_TIME)
    val evRangeAssistDriveOnSOC: Pair<Int, AttributeInfo> by proto(attributes, EV_RANGE_ASSIST_DRIVE_ON_SOC)
    /**
     * mapVehicleChargingBreakClockTimer turns the single CHARGING_BREAK_CLOCK_TIMER entry into a
     * list of timers paired with one AttributeInfo.
     */
    val chargingBreakClockTimers: Pair<List<VehicleChargingBreakClockTimer>, AttributeInfo> by proto(
        attributes,
        CHARGING_BREAK_CLOCK_TIMER,
        VehicleChargingBreakClockTimer.mapVehicleChargingBreakClockTimer(),
    )
    /**
     * This converter yields one ChargingPowerControl value rather than a list, and, like every
     * other property, it reads only its own key from the map.
     */
    val chargingPowerControl: Pair<ChargingPowerControl, AttributeInfo> by proto(
        attributes,
        CHARGING_POWER_CONTROL,
        ChargingPowerControl.mapToChargingPowerControl(),
    )
}
