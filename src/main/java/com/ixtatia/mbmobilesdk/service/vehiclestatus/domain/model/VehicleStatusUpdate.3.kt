package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ClockHourUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.CombustionConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ElectricityConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.GasConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.NoUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.PressureUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.RatioUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.TemperatureUnit

/**
 * Holds one status snapshot. Each attribute pairs a value type with a unit type, so the unit
 * family is fixed by the compiler and a distance can't be passed where a speed is expected.
 */
class VehicleStatusUpdate {

    val eventTimeStamp : Long

    val fullUpdate : Boolean

    val auxheatActiveState: VehicleAttribute<Int, NoUnit>
    val auxHeatRuntime: VehicleAttribute<Int, NoUnit>
    val auxheatState: VehicleAttribute<Int, NoUnit>
    val auxheatTime1: VehicleAttribute<Int, ClockHourUnit>
    val auxheatTime2: VehicleAttribute<Int, ClockHourUnit>
    val auxheatTime3 : VehicleAttribute<Int, ClockHourUnit>
    val auxheatTimeSelection: VehicleAttribute<Int, NoUnit>
    val auxheatWarnings: VehicleAttribute<Int, NoUnit>
    /**
     * Each Reset/Start pair shares value and unit types, so the two can be compared directly.
     */
    val averageSpeedReset : VehicleAttribute<Double, SpeedUnit>
    val averageSpeedStart : VehicleAttribute<Double, SpeedUnit>
    val batteryState: VehicleAttribute<Int, NoUnit>
    val decklidLockState: VehicleAttribute<Int, NoUnit>
    val clientMessageData : VehicleAttribute<Double, NoUnit>
    val decklidState: VehicleAttribute<Int, NoUnit>
    val distanceElectricalReset: VehicleAttribute<Double, DistanceUnit>
    val distanceElectricalStart: VehicleAttribute<Double, DistanceUnit>
    val distanceGasReset: VehicleAttribute<Double, DistanceUnit>
    val distanceGasStart: VehicleAttribute<Double, DistanceUnit>
    val distanceReset: VehicleAttribute<Double, DistanceUnit>
    val distanceStart: VehicleAttribute<Double, DistanceUnit>
    val distanceZeReset: VehicleAttribute<Double, DistanceUnit>
    val distanceZeStart: VehicleAttribute<Double, DistanceUnit>
    val doorLockStateFrontLeft: VehicleAttribute<Int, NoUnit>
    val doorStateFrontLeft: VehicleAttribute<Int, NoUnit>
    val doorLockStateFrontRight: VehicleAttribute<Int, NoUnit>
    val doorStateFrontRight: VehicleAttribute<Int, NoUnit>
    val doorLockStateGas: VehicleAttribute<Int, NoUnit>
    val doorLockStateRearLeft: VehicleAttribute<Int, NoUnit>
    val doorStateRearLeft: VehicleAttribute<Int, NoUnit>
    val doorLockStateRearRight: VehicleAttribute<Int, NoUnit>
    val doorStateRearRight: VehicleAttribute<Int, NoUnit>
    /**
     * These times carry NoUnit, so no time unit travels with the value.
     */
    val drivenTimeReset: VehicleAttribute<Int, NoUnit>
    val drivenTimeStart: VehicleAttribute<Int, NoUnit>
    val drivenTimeZEReset: VehicleAttribute<Int, NoUnit>
    val drivenTimeZEStart: VehicleAttribute<Int, NoUnit>
    val ecoScoreAccel : VehicleAttribute<Int, RatioUnit>
    /**
     * Unlike the other eco scores, this one is a Double distance, not an Int ratio, and must be
     * read with a distance unit.
     */
    val ecoScoreBonusRange : VehicleAttribute<Double, DistanceUnit>
    val ecoScoreConst : VehicleAttribute<Int, RatioUnit>
    val ecoScoreFreeWhl : VehicleAttribute<Int, RatioUnit>
    val ecoScoreTotal : VehicleAttribute<Int, RatioUnit>
    val engineHoodStatus: VehicleAttribute<Int, NoUnit>
    val electricConsumptionReset: VehicleAttribute<Double, ElectricityConsumptionUnit>
    val electricConsumptionStart: VehicleAttribute<Double, ElectricityConsumptionUnit>
    val electricalRangeSkipIndication: VehicleAttribute<Int, NoUnit>
    val engineState: VehicleAttribute<Int, NoUnit>
    val filterParticelState: VehicleAttribute<Int, NoUnit>
    val gasConsumptionReset: VehicleAttribute<Double, GasConsumptionUnit>
    val gasConsumptionStart: VehicleAttribute<Double, GasConsumptionUnit>
    val healthStatus: VehicleAttribute<Int, NoUnit>
    val ignitionState: VehicleAttribute<Int, NoUnit>
    val interiorProtectionStatus: VehicleAttribute<Int, NoUnit>
    val keyActivationState: VehicleAttribute<Int, NoUnit>
    val languageHu: VehicleAttribute<Int, NoUnit>
    /**
     * This shares ClockHourUnit with the auxheat times but holds a Long, not an Int, so code
     * reading both must not assume one numeric type.
     */
    val lastParkEvent: VehicleAttribute<Long, ClockHourUnit>
    val lastParkEventNotConfirmed: VehicleAttribute<Int, NoUnit>
    /**
     * This is the only var here. It can be replaced after construction, so holders of this object
     * may see it change, while every other attribute stays as first set.
     */
    var parkEventSensorStatus: VehicleAttribute<Int, NoUnit>
    val liquidConsumptionReset: VehicleAttribute<Double, CombustionConsumptionUnit>
    val liquidConsumptionStart: VehicleAttribute<Double, CombustionConsumptionUnit>
    val liquidRangeSkipIndication: VehicleAttribute<Int, NoUnit>
}
