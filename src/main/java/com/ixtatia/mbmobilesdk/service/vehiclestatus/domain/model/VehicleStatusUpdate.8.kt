package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ClockHourUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.CombustionConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ElectricityConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.GasConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.NoUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.RatioUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit

/**
 * Because hashCode and toString are overridden in the body, the data class does not generate them,
 * but equals, copy and componentN are still generated from the primary constructor. Any property
 * added to the constructor is therefore compared by equals automatically, but must be added by
 * hand to both hashCode and toString below.
 */
data class VehicleStatusUpdate constructor(
    val fullUpdate: Boolean,
    val auxheatActiveState: VehicleAttribute<Int?, NoUnit?>,
    val auxHeatRuntime: VehicleAttribute<Int?, NoUnit?>,
    val auxheatState: VehicleAttribute<Int?, NoUnit?>,
    val auxheatTime1: VehicleAttribute<Int?, ClockHourUnit?>,
    val auxheatTime2: VehicleAttribute<Int?, ClockHourUnit?>,
    val auxheatTime3: VehicleAttribute<Int?, ClockHourUnit?>,
    val auxheatTimeSelection: VehicleAttribute<Int?, NoUnit?>,
    val auxheatWarnings: VehicleAttribute<Int?, NoUnit?>,
    val averageSpeedReset: VehicleAttribute<Double?, SpeedUnit?>,
    val averageSpeedStart: VehicleAttribute<Double?, SpeedUnit?>,
    val batteryState: VehicleAttribute<Int?, NoUnit?>,
    val decklidLockState: VehicleAttribute<Int?, NoUnit?>,
    val clientMessageData: VehicleAttribute<Double?, NoUnit?>,
    val decklidState: VehicleAttribute<Int?, NoUnit?>,
    val distanceElectricalReset: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceElectricalStart: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceGasReset: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceGasStart: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceReset: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceStart: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceZeReset: VehicleAttribute<Double?, DistanceUnit?>,
    val distanceZeStart: VehicleAttribute<Double?, DistanceUnit?>,
    val doorLockStateFrontLeft: VehicleAttribute<Int?, NoUnit?>,
    val doorStateFrontLeft: VehicleAttribute<Int?, NoUnit?>,
    val doorLockStateFrontRight: VehicleAttribute<Int?, NoUnit?>,
    val doorStateFrontRight: VehicleAttribute<Int?, NoUnit?>,
    val doorLockStateGas: VehicleAttribute<Int?, NoUnit?>,
    val doorLockStateRearLeft: VehicleAttribute<Int?, NoUnit?>,
    val doorStateRearLeft: VehicleAttribute<Int?, NoUnit?>,
    val doorLockStateRearRight: VehicleAttribute<Int?, NoUnit?>,
    val doorStateRearRight: VehicleAttribute<Int?, NoUnit?>,
    val drivenTimeReset: VehicleAttribute<Int?, NoUnit?>,
    val drivenTimeStart: VehicleAttribute<Int?, NoUnit?>,
    val drivenTimeZEReset: VehicleAttribute<Int?, NoUnit?>,
    val drivenTimeZEStart: VehicleAttribute<Int?, NoUnit?>,
    val ecoScoreAccel: VehicleAttribute<Int?, RatioUnit?>,
    val ecoScoreBonusRange: VehicleAttribute<Double?, DistanceUnit?>,
    val ecoScoreConst: VehicleAttribute<Int?, RatioUnit?>,
    val ecoScoreFreeWhl: VehicleAttribute<Int?, RatioUnit?>,
    val ecoScoreTotal: VehicleAttribute<Int?, RatioUnit?>,
    val engineHoodStatus: VehicleAttribute<Int?, NoUnit?>,
    val electricConsumptionReset: VehicleAttribute<Double?, ElectricityConsumptionUnit?>,
    val electricConsumptionStart: VehicleAttribute<Double?, ElectricityConsumptionUnit?>,
    val electricalRangeSkipIndication: VehicleAttribute<Int?, NoUnit?>,
    val engineState: VehicleAttribute<Int?, NoUnit?>,
    val eventTimeStamp: Long,
    val filterParticelState: VehicleAttribute<Int?, NoUnit?>,
    val gasConsumptionReset: VehicleAttribute<Double?, GasConsumptionUnit?>,
    val gasConsumptionStart: VehicleAttribute<Double?, GasConsumptionUnit?>,
    val healthStatus: VehicleAttribute<Int?, NoUnit?>,
    val ignitionState: VehicleAttribute<Int?, NoUnit?>,
    val interiorProtectionStatus: VehicleAttribute<Int?, NoUnit?>,
    val keyActivationState: VehicleAttribute<Int?, NoUnit?>,
    val languageHu: VehicleAttribute<Int?, NoUnit?>,
    val lastParkEvent: VehicleAttribute<Long?, ClockHourUnit?>,
    val lastParkEventNotConfirmed: VehicleAttribute<Int?, NoUnit?>,
    var parkEventSensorStatus: VehicleAttribute<Int?, NoUnit?>,
    val liquidConsumptionReset: VehicleAttribute<Double?, CombustionConsumptionUnit?>,
    val liquidConsumptionStart: VehicleAttribute<Double?, CombustionConsumptionUnit?>,
    val liquidRangeSkipIndication: VehicleAttribute<Int?, NoUnit?>,
) {

    // Equal instances must produce equal hashes, so this may only read properties that the
    // generated equals also compares. Hashing a property declared in the class body, which equals
    // ignores, would let two equal updates hash differently and break HashMap and HashSet lookups.
    override fun hashCode(): Int {
        // The seed is 1 or 0 rather than Boolean.hashCode() (1231 or 1237). That is still
        // consistent with equals, but the numbers produced differ from the generated data class
        // hash.
        var result = if (fullUpdate) 1 else 0
        // Each step is result = 31 * result + next. Starting from a seed of 1 with a first
        // attribute hash of 5, this gives 31 * 1 + 5 = 36. Int multiplication wraps on overflow
        // without an exception, so large intermediate values are expected. Since the step order
        // decides the final number, reordering these lines changes every hash value while keeping
        // equal objects equal.
        result = 31 * result + auxheatActiveState.hashCode()
        result = 31 * result + auxHeatRuntime.hashCode()
        result = 31 * result + auxheatState.hashCode()
        result = 31 * result + auxheatTime1.hashCode()
        result = 31 * result + auxheatTime2.hashCode()
        result = 31 * result + auxheatTime3.hashCode()
        result = 31 * result + auxheatTimeSelection.hashCode()
        result = 31 * result + auxheatWarnings.hashCode()
        result = 31 * result + averageSpeedReset.hashCode()
        result = 31 * result + averageSpeedStart.hashCode()
        result = 31 * result + batteryState.hashCode()
        result = 31 * result + decklidLockState.hashCode()
        result = 31 * result + clientMessageData.hashCode()
        result = 31 * result + decklidState.hashCode()
        result = 31 * result + distanceElectricalReset.hashCode()
        result = 31 * result + distanceElectricalStart.hashCode()
        result = 31 * result + distanceGasReset.hashCode()
        result = 31 * result + distanceGasStart.hashCode()
        result = 31 * result + distanceReset.hashCode()
        result = 31 * result + distanceStart.hashCode()
        result = 31 * result + distanceZeReset.hashCode()
        result = 31 * result + distanceZeStart.hashCode()
        result = 31 * result + doorLockStateFrontLeft.hashCode()
        result = 31 * result + doorStateFrontLeft.hashCode()
        result = 31 * result + doorLockStateFrontRight.hashCode()
        result = 31 * result + doorStateFrontRight.hashCode()
        result = 31 * result + doorLockStateGas.hashCode()
        result = 31 * result + doorLockStateRearLeft.hashCode()
        result = 31 * result + doorStateRearLeft.hashCode()
        result = 31 * result + doorLockStateRearRight.hashCode()
        result = 31 * result + doorStateRearRight.hashCode()
        result = 31 * result + drivenTimeReset.hashCode()
        result = 31 * result + drivenTimeStart.hashCode()
        result = 31 * result + drivenTimeZEReset.hashCode()
        result = 31 * result + drivenTimeZEStart.hashCode()
        result = 31 * result + ecoScoreAccel.hashCode()
        result = 31 * result + ecoScoreBonusRange.hashCode()
        result = 31 * result + ecoScoreConst.hashCode()
        result = 31 * result + ecoScoreFreeWhl.hashCode()
        result = 31 * result + ecoScoreTotal.hashCode()
        result = 31 * result + engineHoodStatus.hashCode()
        result = 31 * result + electricConsumptionReset.hashCode()
        result = 31 * result + electricConsumptionStart.hashCode()
        result = 31 * result + electricalRangeSkipIndication.hashCode()
        result = 31 * result + engineState.hashCode()
        // eventTimeStamp is a primitive Long, so it is folded into an Int by XOR-ing its high and
        // low 32-bit halves. For example, 0x1_0000_0001 hashes to 1 xor 1 = 0, which is the same
        // as a timestamp of 0, so distinct timestamps can collide.
        result = 31 * result + eventTimeStamp.hashCode()
        result = 31 * result + filterParticelState.hashCode()
        result = 31 * result + gasConsumptionReset.hashCode()
        result = 31 * result + gasConsumptionStart.hashCode()
        result = 31 * result + healthStatus.hashCode()
        result = 31 * result + ignitionState.hashCode()
        result = 31 * result + interiorProtectionStatus.hashCode()
        result = 31 * result + keyActivationState.hashCode()
        result = 31 * result + languageHu.hashCode()
        result = 31 * result + lastParkEvent.hashCode()
        result = 31 * result + lastParkEventNotConfirmed.hashCode()
        // parkEventSensorStatus is a var and feeds the hash. Reassigning it while the instance is
        // a key in a hash-based collection changes its bucket, and lookups for that entry will
        // then miss.
        result = 31 * result + parkEventSensorStatus.hashCode()
        result = 31 * result + liquidConsumptionReset.hashCode()
        result = 31 * result + liquidConsumptionStart.hashCode()
        result = 31 * result + liquidRangeSkipIndication.hashCode()
        result = 31 * result + lockStateOverall.hashCode()
        result = 31 * result + odo.hashCode()
        result = 31 * result + overallRange.hashCode()
        result = 31 * result + parkBrakeState.hashCode()
        result = 31 * result + parkEventLevel.hashCode()
        result = 31 * result + parkEventType.hashCode()
        result = 31 * result + positionHeading.hashCode()
        result = 31 * result + positionLat.hashCode()
        result = 31 * result + positionLong.hashCode()
        result = 31 * result + positionErrorCode.hashCode()
        result = 31 * result + proximityCalculationRequiredForVehicleLocation.hashCode()
        result = 31 * result + remoteStartActive.hashCode()
        result = 31 * result + remoteStartTemperature.hashCode()
        result = 31 * result + remoteStartEndtime.hashCode()
        result = 31 * result + rooftopState.hashCode()
        result = 31 * result + serviceIntervalDays.hashCode()
        result = 31 * result + serviceIntervalDistance.hashCode()
        result = 31 * result + sequenceNumber.hashCode()
        result = 31 * result + soc.hashCode()
        result = 31 * result + speedAlertConfiguration.hashCode()
        result = 31 * result + speedUnitFromIc.hashCode()
        result = 31 * result + stateOverall.hashCode()
        result = 31 * result + sunroofEventState.hashCode()
        result = 31 * result + sunroofEventActive.hashCode()
        result = 31 * result + sunroofState.hashCode()
        result = 31 * result + sunroofStatusFrontBlind.hashCode()
        result = 31 * result + sunroofStatusRearBlind.hashCode()
        result = 31 * result + tankAdBlueLevel.hashCode()
        result = 31 * result + tankElectricalLevel.hashCode()
        result = 31 * result + tankElectricalRange.hashCode()
        result = 31 * result + tankGasLevel.hashCode()
        result = 31 * result + tankGasRange.hashCode()
        result = 31 * result + tankLiquidLevel.hashCode()
        result = 31 * result + tankLiquidRange.hashCode()
        result = 31 * result + temperatureUnitHu.hashCode()
        result = 31 * result + theftAlarmActive.hashCode()
        result = 31 * result + theftSystemArmed.hashCode()
        result = 31 * result + timeFormatHu.hashCode()
        result = 31 * result + tireLevelPrw.hashCode()
        result = 31 * result + tirePressureFrontLeft.hashCode()
        result = 31 * result + tirePressureFrontRight.hashCode()
        result = 31 * result + tirePressureRearLeft.hashCode()
        result = 31 * result + tirePressureRearRight.hashCode()
        result = 31 * result + tireMarkerFrontLeft.hashCode()
        result = 31 * result + tireMarkerFrontRight.hashCode()
        result = 31 * result + tireMarkerRearLeft.hashCode()
        result = 31 * result + tireMarkerRearRight.hashCode()
        result = 31 * result + tirePressureMeasurementTimestamp.hashCode()
        result = 31 * result + tireSensorAvailable.hashCode()
        result = 31 * result + towProtectionSensorStatus.hashCode()
        result = 31 * result + trackingStateHu.hashCode()
        result = 31 * result + vehicleDataConnectionState.hashCode()
        result = 31 * result + vehicleLockState.hashCode()
        result = 31 * result + fuelFlapState.hashCode()
        result = 31 * result + finOrVin.hashCode()
        result = 31 * result + vTime.hashCode()
        result = 31 * result + warningBrakeFluid.hashCode()
        result = 31 * result + warningBrakeLiningWear.hashCode()
        result = 31 * result + warningCoolantLevelLow.hashCode()
        result = 31 * result + warningEngineLight.hashCode()
        result = 31 * result + warningLowBattery.hashCode()
        result = 31 * result + warningTireLamp.hashCode()
        result = 31 * result + warningTireSprw.hashCode()
        result = 31 * result + warningTireSrdk.hashCode()
        result = 31 * result + warningWashWater.hashCode()
        result = 31 * result + windowStatusRearBlind.hashCode()
        result = 31 * result + windowStatusRearLeftBlind.hashCode()
        result = 31 * result + windowStatusRearRightBlind.hashCode()
        result = 31 * result + windowStateOverall.hashCode()
        result = 31 * result + windowStateFrontLeft.hashCode()
        result = 31 * result + windowStateFrontRight.hashCode()
        result = 31 * result + windowStateRearLeft.hashCode()
        result = 31 * result + windowStateRearRight.hashCode()
        result = 31 * result + flipWindowStatus.hashCode()
        result = 31 * result + weeklySetHU.hashCode()
        result = 31 * result + zevUpdate.hashCode()
        result = 31 * result + lastTheftWarningReason.hashCode()
        result = 31 * result + lastTheftWarning.hashCode()
        result = 31 * result + weeklyProfile.hashCode()
        result = 31 * result + teenageDrivingMode.hashCode()
        result = 31 * result + valetDrivingMode.hashCode()
        result = 31 * result + keylineActivation.hashCode()
        // There is no final mixing step, so the returned value is the raw accumulated polynomial
        // of all field hashes.
        return result
    }

    // This is built by hand instead of generated, so it only lists the properties named in the
    // template below, in that order. It must be kept in step with the constructor the same way
    // hashCode is.
    override fun toString(): String {
        // Every attribute is interpolated through its own toString, which includes the position
        // coordinates and finOrVin. Logging an instance therefore writes those values out in full.
        return "VehicleStatusUpdate(fullUpdate=$fullUpdate, auxheatActiveState=$auxheatActiveState, auxHeatRuntime=$auxHeatRuntime, auxheatState=$auxheatState, auxheatTime1=$auxheatTime1, auxheatTime2=$auxheatTime2, auxheatTime3=$auxheatTime3, auxheatTimeSelection=$auxheatTimeSelection, auxheatWarnings=$auxheatWarnings, averageSpeedReset=$averageSpeedReset, averageSpeedStart=$averageSpeedStart, batteryState=$batteryState, decklidLockState=$decklidLockState, clientMessageData=$clientMessageData, decklidState=$decklidState, distanceElectricalReset=$distanceElectricalReset, distanceElectricalStart=$distanceElectricalStart, distanceGasReset=$distanceGasReset, distanceGasStart=$distanceGasStart, distanceReset=$distanceReset, distanceStart=$distanceStart, distanceZeReset=$distanceZeReset, distanceZeStart=$distanceZeStart, doorLockStateFrontLeft=$doorLockStateFrontLeft, doorStateFrontLeft=$doorStateFrontLeft, doorLockStateFrontRight=$doorLockStateFrontRight, doorStateFrontRight=$doorStateFrontRight, doorLockStateGas=$doorLockStateGas, doorLockStateRearLeft=$doorLockStateRearLeft, doorStateRearLeft=$doorStateRearLeft, doorLockStateRearRight=$doorLockStateRearRight, doorStateRearRight=$doorStateRearRight, drivenTimeReset=$drivenTimeReset, drivenTimeStart=$drivenTimeStart, drivenTimeZEReset=$drivenTimeZEReset, drivenTimeZEStart=$drivenTimeZEStart, ecoScoreAccel=$ecoScoreAccel, ecoScoreBonusRange=$ecoScoreBonusRange, ecoScoreConst=$ecoScoreConst, ecoScoreFreeWhl=$ecoScoreFreeWhl, ecoScoreTotal=$ecoScoreTotal, engineHoodStatus=$engineHoodStatus, electricConsumptionReset=$electricConsumptionReset, electricConsumptionStart=$electricConsumptionStart, electricalRangeSkipIndication=$electricalRangeSkipIndication, engineState=$engineState, eventTimeStamp=$eventTimeStamp, filterParticelState=$filterParticelState, gasConsumptionReset=$gasConsumptionReset, gasConsumptionStart=$gasConsumptionStart, healthStatus=$healthStatus, ignitionState=$ignitionState, interiorProtectionStatus=$interiorProtectionStatus, keyActivationState=$keyActivationState, languageHu=$languageHu, lastParkEvent=$lastParkEvent, lastParkEventNotConfirmed=$lastParkEventNotConfirmed, parkEventSensorStatus=$parkEventSensorStatus, liquidConsumptionReset=$liquidConsumptionReset, liquidConsumptionStart=$liquidConsumptionStart, liquidRangeSkipIndication=$liquidRangeSkipIndication, lockStateOverall=$lockStateOverall, odo=$odo, overallRange=$overallRange, parkBrakeState=$parkBrakeState, parkEventLevel=$parkEventLevel, parkEventType=$parkEventType, positionHeading=$positionHeading, positionLat=$positionLat, positionLong=$positionLong, positionErrorCode=$positionErrorCode, proximityCalculationRequiredForVehicleLocation=$proximityCalculationRequiredForVehicleLocation, remoteStartActive=$remoteStartActive, remoteStartTemperature=$remoteStartTemperature, remoteStartEndtime=$remoteStartEndtime, rooftopState=$rooftopState, serviceIntervalDays=$serviceIntervalDays, serviceIntervalDistance=$serviceIntervalDistance, sequenceNumber=$sequenceNumber, soc=$soc, speedAlertConfiguration=$speedAlertConfiguration, speedUnitFromIc=$speedUnitFromIc, stateOverall=$stateOverall, sunroofEventState=$sunroofEventState, sunroofEventActive=$sunroofEventActive, sunroofState=$sunroofState, sunroofStatusFrontBlind=$sunroofStatusFrontBlind, sunroofStatusRearBlind=$sunroofStatusRearBlind, tankAdBlueLevel=$tankAdBlueLevel, tankElectricalLevel=$tankElectricalLevel, tankElectricalRange=$tankElectricalRange, tankGasLevel=$tankGasLevel, tankGasRange=$tankGasRange, tankLiquidLevel=$tankLiquidLevel, tankLiquidRange=$tankLiquidRange, temperatureUnitHu=$temperatureUnitHu, theftAlarmActive=$theftAlarmActive, theftSystemArmed=$theftSystemArmed, timeFormatHu=$timeFormatHu, tireLevelPrw=$tireLevelPrw, tirePressureFrontLeft=$tirePressureFrontLeft, tirePressureFrontRight=$tirePressureFrontRight, tirePressureRearLeft=$tirePressureRearLeft, tirePressureRearRight=$tirePressureRearRight, tireMarkerFrontLeft=$tireMarkerFrontLeft, tireMarkerFrontRight=$tireMarkerFrontRight, tireMarkerRearLeft=$tireMarkerRearLeft, tireMarkerRearRight=$tireMarkerRearRight, tirePressureMeasurementTimestamp=$tirePressureMeasurementTimestamp, tireSensorAvailable=$tireSensorAvailable, towProtectionSensorStatus=$towProtectionSensorStatus, trackingStateHu=$trackingStateHu, vehicleDataConnectionState=$vehicleDataConnectionState, vehicleLockState=$vehicleLockState, fuelFlapState=$fuelFlapState, finOrVin=$finOrVin, vTime=$vTime, warningBrakeFluid=$warningBrakeFluid, warningBrakeLiningWear=$warningBrakeLiningWear, warningCoolantLevelLow=$warningCoolantLevelLow, warningEngineLight=$warningEngineLight, warningLowBattery=$warningLowBattery, warningTireLamp=$warningTireLamp, warningTireSprw=$warningTireSprw, warningTireSrdk=$warningTireSrdk, warningWashWater=$warningWashWater, windowStatusRearBlind=$windowStatusRearBlind, windowStatusRearLeftBlind=$windowStatusRearLeftBlind, windowStatusRearRightBlind=$windowStatusRearRightBlind, windowStateOverall=$windowStateOverall, windowStateFrontLeft=$windowStateFrontLeft, windowStateFrontRight=$windowStateFrontRight, windowStateRearLeft=$windowStateRearLeft, windowStateRearRight=$windowStateRearRight, flipWindowStatus=$flipWindowStatus, weeklySetHU=$weeklySetHU, zevUpdate=$zevUpdate, lastTheftWarningReason=$lastTheftWarningReason, lastTheftWarning=$lastTheftWarning, weeklyProfile=$weeklyProfile, teenageDrivingMode=$teenageDrivingMode, valetDrivingMode=$valetDrivingMode, keylineActivation=$keylineActivation)"
    }
}
