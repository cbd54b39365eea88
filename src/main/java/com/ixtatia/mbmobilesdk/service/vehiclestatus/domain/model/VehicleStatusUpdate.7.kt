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
 * Data class whose generated hashCode, copy, toString and componentN functions cover only the
 * primary constructor properties. Equality is defined by the explicit equals below, not by the
 * generated one.
 */
data class VehicleStatusUpdate(
  val eventTimeStamp: Long,

  val fullUpdate: Boolean = false,

  val auxHeatRuntime: VehicleAttribute<Int, NoUnit>,
  /**
   * Returns the heater state.
   */
  val auxheatState: VehicleAttribute<Int, NoUnit>,

  val auxheatTime1: VehicleAttribute<Int, ClockHourUnit>,
  val auxheatTime2: VehicleAttribute<Int, ClockHourUnit>,
  val auxheatTime3: VehicleAttribute<Int, ClockHourUnit>,
  /**
   * Returns the heater time selection.
   */
  val auxheatTimeSelection: VehicleAttribute<Int, NoUnit>,
  val auxheatActiveState: VehicleAttribute<Int, NoUnit>,
  val auxheatWarnings: VehicleAttribute<Int, NoUnit>,
  val averageSpeedReset: VehicleAttribute<Double, SpeedUnit>,
  val averageSpeedStart: VehicleAttribute<Double, SpeedUnit>,
  val batteryState: VehicleAttribute<Int, NoUnit>,
  val decklidLockState: VehicleAttribute<Int, NoUnit>,

  val clientMessageData: VehicleAttribute<Double, NoUnit>,
  val decklidState: VehicleAttribute<Int, NoUnit>,

  val distanceElectricalReset: VehicleAttribute<Double, DistanceUnit>,
  val distanceElectricalStart: VehicleAttribute<Double, DistanceUnit>,
  val distanceGasReset: VehicleAttribute<Double, DistanceUnit>,
  val distanceGasStart: VehicleAttribute<Double, DistanceUnit>,
  val distanceReset: VehicleAttribute<Double, DistanceUnit>,
  val distanceStart: VehicleAttribute<Double, DistanceUnit>,
  val distanceZeReset: VehicleAttribute<Double, DistanceUnit>,
  val distanceZeStart: VehicleAttribute<Double, DistanceUnit>,
  /**
   * Door lock state front left.
   */
  val doorLockStateFrontLeft: VehicleAttribute<Int, NoUnit>,

  /**
   * Returns the state of the front left door.
   */
  val doorStateFrontLeft: VehicleAttribute<Int, NoUnit>,

  /**
   * Door lock state front right
   */
  val doorLockStateFrontRight: VehicleAttribute<Int, NoUnit>,
  /**
   * Returns the status of the front right Door
   */
  val doorStateFrontRight: VehicleAttribute<Int, NoUnit>,
  val doorLockStateGas: VehicleAttribute<Int, NoUnit>,

  /**
   * Door lock state rear left.
   */
  val doorLockStateRearLeft: VehicleAttribute<Int, NoUnit>,

  /**
   * Returns the state of the rear left door.
   */
  val doorStateRearLeft: VehicleAttribute<Int, NoUnit>,

  /**
   * Door lock state rear right.
   */
  val doorLockStateRearRight: VehicleAttribute<Int, NoUnit>,

  /**
   * Returns the state of the rear right door.
   */
  val doorStateRearRight: VehicleAttribute<Int, NoUnit>,

  val drivenTimeReset: VehicleAttribute<Int, NoUnit>,
  val drivenTimeStart: VehicleAttribute<Int, NoUnit>,
  val drivenTimeZEReset: VehicleAttribute<Int, NoUnit>,
  val drivenTimeZEStart: VehicleAttribute<Int, NoUnit>,
  /**
   * Returns the acceleration ratio.
   */
  val ecoScoreAccel: VehicleAttribute<Int, RatioUnit>,
  /**
   * Returns the EcoScore Bonus range.
   */
  val ecoScoreBonusRange: VehicleAttribute<Double, DistanceUnit>,
  /**
   * Returns the Eco Coasting Ratio.
   */
  val ecoScoreConst: VehicleAttribute<Int, RatioUnit>,
  /**
   * Returns the free Wheeling Ratio.
   */
  val ecoScoreFreeWhl: VehicleAttribute<Int, RatioUnit>,
  /**
   * Returns the EcoScore.
   */
  val ecoScoreTotal: VehicleAttribute<Int, RatioUnit>,

  val engineHoodStatus: VehicleAttribute<Int, NoUnit>,
  val electricConsumptionReset: VehicleAttribute<Double, ElectricityConsumptionUnit>,
  val electricConsumptionStart: VehicleAttribute<Double, ElectricityConsumptionUnit>,

  val electricalRangeSkipIndication: VehicleAttribute<Int, NoUnit>,
  val engineState: VehicleAttribute<Int, NoUnit>,
  val filterParticelState: VehicleAttribute<Int, NoUnit>,
  val gasConsumptionReset: VehicleAttribute<Double, GasConsumptionUnit>,
  val gasConsumptionStart: VehicleAttribute<Double, GasConsumptionUnit>,
  val healthStatus: VehicleAttribute<Int, NoUnit>,
  /**
   * Returns the state of the ignition.
   */
  val ignitionState: VehicleAttribute<Int, NoUnit>,
  val interiorProtectionStatus: VehicleAttribute<Int, NoUnit>,

  /**
   * SmartPhone key activation state.
   */
  val keyActivationState: VehicleAttribute<Int, NoUnit>,
  val languageHu: VehicleAttribute<Int, NoUnit>,
  val lastParkEvent: VehicleAttribute<Long, ClockHourUnit>,
  val lastParkEventNotConfirmed: VehicleAttribute<Int, NoUnit>,
  val liquidConsumptionReset: VehicleAttribute<Double, CombustionConsumptionUnit>,
  val liquidConsumptionStart: VehicleAttribute<Double, CombustionConsumptionUnit>,
  val liquidRangeSkipIndication: VehicleAttribute<Int, NoUnit>,

  var parkEventSensorStatus: VehicleAttribute<Int, NoUnit>
  ) {

  // This replaces the equals that the data class would generate, so a constructor parameter takes
  // part in equality only if it has a line below. hashCode is still generated from the constructor
  // properties, so each of them must stay compared here. Then two updates this method calls equal
  // also share a hashCode. A property compared here but not in the constructor does not break that
  // rule.
  override fun equals(other: Any?): Boolean {
    // Same instance, so the many field comparisons are skipped.
    if (this === other) return true
    // Also rejects null. A data class cannot be open, so this is an exact type check and equality
    // stays symmetric.
    if (other !is VehicleStatusUpdate) return false

    // Compared first, so a full update is never equal to a partial one with otherwise identical
    // values. Each check only returns false and changes no state here, so the order of checks
    // affects how soon a mismatch is found, not the result.
    if (fullUpdate != other.fullUpdate) return false
    if (auxheatActiveState != other.auxheatActiveState) return false
    if (auxHeatRuntime != other.auxHeatRuntime) return false
    if (auxheatState != other.auxheatState) return false
    if (auxheatTime1 != other.auxheatTime1) return false
    if (auxheatTime2 != other.auxheatTime2) return false
    if (auxheatTime3 != other.auxheatTime3) return false
    if (auxheatTimeSelection != other.auxheatTimeSelection) return false
    if (auxheatWarnings != other.auxheatWarnings) return false
    if (averageSpeedReset != other.averageSpeedReset) return false
    if (averageSpeedStart != other.averageSpeedStart) return false
    if (batteryState != other.batteryState) return false
    if (decklidLockState != other.decklidLockState) return false
    if (clientMessageData != other.clientMessageData) return false
    if (decklidState != other.decklidState) return false
    if (distanceElectricalReset != other.distanceElectricalReset) return false
    if (distanceElectricalStart != other.distanceElectricalStart) return false
    if (distanceGasReset != other.distanceGasReset) return false
    if (distanceGasStart != other.distanceGasStart) return false
    if (distanceReset != other.distanceReset) return false
    if (distanceStart != other.distanceStart) return false
    if (distanceZeReset != other.distanceZeReset) return false
    if (distanceZeStart != other.distanceZeStart) return false
    if (doorLockStateFrontLeft != other.doorLockStateFrontLeft) return false
    if (doorStateFrontLeft != other.doorStateFrontLeft) return false
    if (doorLockStateFrontRight != other.doorLockStateFrontRight) return false
    if (doorStateFrontRight != other.doorStateFrontRight) return false
    if (doorLockStateGas != other.doorLockStateGas) return false
    if (doorLockStateRearLeft != other.doorLockStateRearLeft) return false
    if (doorStateRearLeft != other.doorStateRearLeft) return false
    if (doorLockStateRearRight != other.doorLockStateRearRight) return false
    if (doorStateRearRight != other.doorStateRearRight) return false
    if (drivenTimeReset != other.drivenTimeReset) return false
    if (drivenTimeStart != other.drivenTimeStart) return false
    if (drivenTimeZEReset != other.drivenTimeZEReset) return false
    if (drivenTimeZEStart != other.drivenTimeZEStart) return false
    if (ecoScoreAccel != other.ecoScoreAccel) return false
    if (ecoScoreBonusRange != other.ecoScoreBonusRange) return false
    if (ecoScoreConst != other.ecoScoreConst) return false
    if (ecoScoreFreeWhl != other.ecoScoreFreeWhl) return false
    if (ecoScoreTotal != other.ecoScoreTotal) return false
    if (engineHoodStatus != other.engineHoodStatus) return false
    if (electricConsumptionReset != other.electricConsumptionReset) return false
    if (electricConsumptionStart != other.electricConsumptionStart) return false
    if (electricalRangeSkipIndication != other.electricalRangeSkipIndication) return false
    if (engineState != other.engineState) return false
    // The timestamp is part of equality, so two updates with identical attribute values but
    // different event times are unequal. Equality therefore cannot tell apart an unchanged state
    // that arrived again.
    if (eventTimeStamp != other.eventTimeStamp) return false
    if (filterParticelState != other.filterParticelState) return false
    if (gasConsumptionReset != other.gasConsumptionReset) return false
    if (gasConsumptionStart != other.gasConsumptionStart) return false
    if (healthStatus != other.healthStatus) return false
    if (ignitionState != other.ignitionState) return false
    if (interiorProtectionStatus != other.interiorProtectionStatus) return false
    if (keyActivationState != other.keyActivationState) return false
    if (languageHu != other.languageHu) return false
    if (lastParkEvent != other.lastParkEvent) return false
    if (lastParkEventNotConfirmed != other.lastParkEventNotConfirmed) return false
    // parkEventSensorStatus is a var, so equals and the generated hashCode for the same instance
    // can change after construction. This matters for any instance already held in a hash-based
    // set or map.
    if (parkEventSensorStatus != other.parkEventSensorStatus) return false
    if (liquidConsumptionReset != other.liquidConsumptionReset) return false
    if (liquidConsumptionStart != other.liquidConsumptionStart) return false
    if (liquidRangeSkipIndication != other.liquidRangeSkipIndication) return false
    // The remaining checks follow the same pattern: any property that should decide equality needs
    // its own line, otherwise two updates differing only in it compare equal.
    if (lockStateOverall != other.lockStateOverall) return false
    if (odo != other.odo) return false
    if (overallRange != other.overallRange) return false
    if (parkBrakeState != other.parkBrakeState) return false
    if (parkEventLevel != other.parkEventLevel) return false
    if (parkEventType != other.parkEventType) return false
    if (positionHeading != other.positionHeading) return false
    if (positionLat != other.positionLat) return false
    if (positionLong != other.positionLong) return false
    if (positionErrorCode != other.positionErrorCode) return false
    if (proximityCalculationRequiredForVehicleLocation != other.proximityCalculationRequiredForVehicleLocation) return false
    if (remoteStartActive != other.remoteStartActive) return false
    if (remoteStartTemperature != other.remoteStartTemperature) return false
    if (remoteStartEndtime != other.remoteStartEndtime) return false
    if (rooftopState != other.rooftopState) return false
    if (serviceIntervalDays != other.serviceIntervalDays) return false
    if (serviceIntervalDistance != other.serviceIntervalDistance) return false
    // sequenceNumber is compared like every other property, so updates that differ only in
    // sequence are unequal.
    if (sequenceNumber != other.sequenceNumber) return false
    if (soc != other.soc) return false
    if (speedAlertConfiguration != other.speedAlertConfiguration) return false
    if (speedUnitFromIc != other.speedUnitFromIc) return false
    if (stateOverall != other.stateOverall) return false
    if (sunroofEventState != other.sunroofEventState) return false
    if (sunroofEventActive != other.sunroofEventActive) return false
    if (sunroofState != other.sunroofState) return false
    if (sunroofStatusFrontBlind != other.sunroofStatusFrontBlind) return false
    if (sunroofStatusRearBlind != other.sunroofStatusRearBlind) return false
    if (tankAdBlueLevel != other.tankAdBlueLevel) return false
    if (tankElectricalLevel != other.tankElectricalLevel) return false
    if (tankElectricalRange != other.tankElectricalRange) return false
    if (tankGasLevel != other.tankGasLevel) return false
    if (tankGasRange != other.tankGasRange) return false
    if (tankLiquidLevel != other.tankLiquidLevel) return false
    if (tankLiquidRange != other.tankLiquidRange) return false
    if (temperatureUnitHu != other.temperatureUnitHu) return false
    if (theftAlarmActive != other.theftAlarmActive) return false
    if (theftSystemArmed != other.theftSystemArmed) return false
    if (timeFormatHu != other.timeFormatHu) return false
    if (tireLevelPrw != other.tireLevelPrw) return false
    if (tirePressureFrontLeft != other.tirePressureFrontLeft) return false
    if (tirePressureFrontRight != other.tirePressureFrontRight) return false
    if (tirePressureRearLeft != other.tirePressureRearLeft) return false
    if (tirePressureRearRight != other.tirePressureRearRight) return false
    if (tireMarkerFrontLeft != other.tireMarkerFrontLeft) return false
    if (tireMarkerFrontRight != other.tireMarkerFrontRight) return false
    if (tireMarkerRearLeft != other.tireMarkerRearLeft) return false
    if (tireMarkerRearRight != other.tireMarkerRearRight) return false
    if (tirePressureMeasurementTimestamp != other.tirePressureMeasurementTimestamp) return false
    if (tireSensorAvailable != other.tireSensorAvailable) return false
    if (towProtectionSensorStatus != other.towProtectionSensorStatus) return false
    if (trackingStateHu != other.trackingStateHu) return false
    if (vehicleDataConnectionState != other.vehicleDataConnectionState) return false
    if (vehicleLockState != other.vehicleLockState) return false
    if (fuelFlapState != other.fuelFlapState) return false
    // finOrVin is included, so identical readings from different vehicles never compare equal.
    if (finOrVin != other.finOrVin) return false
    if (vTime != other.vTime) return false
    if (warningBrakeFluid != other.warningBrakeFluid) return false
    if (warningBrakeLiningWear != other.warningBrakeLiningWear) return false
    if (warningCoolantLevelLow != other.warningCoolantLevelLow) return false
    if (warningEngineLight != other.warningEngineLight) return false
    if (warningLowBattery != other.warningLowBattery) return false
    if (warningTireLamp != other.warningTireLamp) return false
    if (warningTireSprw != other.warningTireSprw) return false
    if (warningTireSrdk != other.warningTireSrdk) return false
    if (warningWashWater != other.warningWashWater) return false
    if (windowStatusRearBlind != other.windowStatusRearBlind) return false
    if (windowStatusRearLeftBlind != other.windowStatusRearLeftBlind) return false
    if (windowStatusRearRightBlind != other.windowStatusRearRightBlind) return false
    if (windowStateOverall != other.windowStateOverall) return false
    if (windowStateFrontLeft != other.windowStateFrontLeft) return false
    if (windowStateFrontRight != other.windowStateFrontRight) return false
    if (windowStateRearLeft != other.windowStateRearLeft) return false
    if (windowStateRearRight != other.windowStateRearRight) return false
    if (flipWindowStatus != other.flipWindowStatus) return false
    if (weeklySetHU != other.weeklySetHU) return false
    if (zevUpdate != other.zevUpdate) return false
    if (lastTheftWarningReason != other.lastTheftWarningReason) return false
    if (lastTheftWarning != other.lastTheftWarning) return false
    if (weeklyProfile != other.weeklyProfile) return false
    if (teenageDrivingMode != other.teenageDrivingMode) return false
    if (valetDrivingMode != other.valetDrivingMode) return false
    if (keylineActivation != other.keylineActivation) return false

    // Reached only when every listed property matched.
    return true
  }
}
