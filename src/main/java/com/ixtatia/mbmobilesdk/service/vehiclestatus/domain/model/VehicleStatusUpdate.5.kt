package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ClockHourUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.CombustionConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ElectricityConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.GasConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.NoUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.RatioUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit

data class VehicleStatusUpdate @JvmOverloads constructor(

    val fullUpdate: Boolean = false,

    // Indicates if Auxiliary Heating/Ventilation is active
    val auxheatActiveState: VehicleAttribute<Int, NoUnit>? = null,

    val auxHeatRuntime: VehicleAttribute<Int, NoUnit>? = null,

    val auxheatState: VehicleAttribute<Int, NoUnit>? = null,

    val auxheatTime1: VehicleAttribute<Int, ClockHourUnit>? = null,

    val auxheatTime2: VehicleAttribute<Int, ClockHourUnit>? = null,

    val auxheatTime3: VehicleAttribute<Int, ClockHourUnit>? = null,

    val auxheatTimeSelection: VehicleAttribute<Int, NoUnit>? = null,

    val auxheatWarnings: VehicleAttribute<Int, NoUnit>? = null,

    val averageSpeedReset: VehicleAttribute<Double, SpeedUnit>? = null,

    val averageSpeedStart: VehicleAttribute<Double, SpeedUnit>? = null,

    val batteryState: VehicleAttribute<Int, NoUnit>? = null,

    val decklidLockState: VehicleAttribute<Int, NoUnit>? = null,

    val clientMessageData: VehicleAttribute<Double, NoUnit>? = null,

    val decklidState: VehicleAttribute<Int, NoUnit>? = null,

    val distanceElectricalReset: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceElectricalStart: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceGasReset: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceGasStart: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceReset: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceStart: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceZeReset: VehicleAttribute<Double, DistanceUnit>? = null,

    val distanceZeStart: VehicleAttribute<Double, DistanceUnit>? = null,

    val doorLockStateFrontLeft: VehicleAttribute<Int, NoUnit>? = null,

    val doorStateFrontLeft: VehicleAttribute<Int, NoUnit>? = null,

    val doorLockStateFrontRight: VehicleAttribute<Int, NoUnit>? = null,

    val doorStateFrontRight: VehicleAttribute<Int, NoUnit>? = null,

    val doorLockStateGas: VehicleAttribute<Int, NoUnit>? = null,

    val doorLockStateRearLeft: VehicleAttribute<Int, NoUnit>? = null,

    val doorStateRearLeft: VehicleAttribute<Int, NoUnit>? = null,

    val doorLockStateRearRight: VehicleAttribute<Int, NoUnit>? = null,

    val doorStateRearRight: VehicleAttribute<Int, NoUnit>? = null,

    val drivenTimeReset: VehicleAttribute<Int, NoUnit>? = null,

    val drivenTimeStart: VehicleAttribute<Int, NoUnit>? = null,

    val drivenTimeZEReset: VehicleAttribute<Int, NoUnit>? = null,

    val drivenTimeZEStart: VehicleAttribute<Int, NoUnit>? = null,

    val ecoScoreAccel: VehicleAttribute<Int, RatioUnit>? = null,

    val ecoScoreBonusRange: VehicleAttribute<Double, DistanceUnit>? = null,

    val ecoScoreConst: VehicleAttribute<Int, RatioUnit>? = null,

    val ecoScoreFreeWhl: VehicleAttribute<Int, RatioUnit>? = null,

    val ecoScoreTotal: VehicleAttribute<Int, RatioUnit>? = null,

    val engineHoodStatus: VehicleAttribute<Int, NoUnit>? = null,

    val electricConsumptionReset: VehicleAttribute<Double, ElectricityConsumptionUnit>? = null,

    val electricConsumptionStart: VehicleAttribute<Double, ElectricityConsumptionUnit>? = null,

    val electricalRangeSkipIndication: VehicleAttribute<Int, NoUnit>? = null,

    val engineState: VehicleAttribute<Int, NoUnit>? = null,

    val eventTimeStamp: Long,

    val filterParticelState: VehicleAttribute<Int, NoUnit>? = null,

    val gasConsumptionReset: VehicleAttribute<Double, GasConsumptionUnit>? = null,

    val gasConsumptionStart: VehicleAttribute<Double, GasConsumptionUnit>? = null,

    val healthStatus: VehicleAttribute<Int, NoUnit>? = null,

    val ignitionState: VehicleAttribute<Int, NoUnit>? = null,

    val interiorProtectionStatus: VehicleAttribute<Int, NoUnit>? = null,

    val keyActivationState: VehicleAttribute<Int, NoUnit>? = null,

    val languageHu: VehicleAttribute<Int, NoUnit>? = null,

    val lastParkEvent: VehicleAttribute<Long, ClockHourUnit>? = null,

    val lastParkEventNotConfirmed: VehicleAttribute<Int, NoUnit>? = null,

    var parkEventSensorStatus: VehicleAttribute<Int, NoUnit>? = null,

    val liquidConsumptionReset: VehicleAttribute<Double, CombustionConsumptionUnit>? = null,

    val liquidConsumptionStart: VehicleAttribute<Double, CombustionConsumptionUnit>? = null,

    val liquidRangeSkipIndication: VehicleAttribute<Int, NoUnit>? = null


) {

}
