package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimerActivationState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatusUpdates
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.TemperatureUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TemperaturePoint
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TemperatureZone
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Zev

/**
 * Each per-vehicle update is mapped under the same key, so the result has exactly the same keys as
 * the input map. The batch's sequenceNumber is passed through unchanged.
 */
fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleStatusUpdates.map(): VehicleStatusUpdates {
    return VehicleStatusUpdates(
        vehiclesByVin
            .mapValues { (_, update) ->
                update.map()
            }, sequenceNumber
    )
}

/**
 * Every argument is positional, so this order must match the VehicleStatusUpdate and
 * ZevStatusUpdate constructors parameter by parameter. Swapping two entries of the same type still
 * compiles but stores values under the wrong fields. Boolean sources go through toInt, so true and
 * false reach the model as 1 and 0.
 */
fun VehicleUpdate.map(): VehicleStatusUpdate =
    VehicleStatusUpdate(
        this.fullUpdate,
        auxheat.activeState.mapTo { it.toInt() },
        auxheat.runtime.mapTo(),
        auxheat.state.mapTo { it.toInt() },
        auxheat.time1.mapTo(),
        auxheat.time2.mapTo(),
        auxheat.time3.mapTo(),
        auxheat.timeSelection.mapTo { it.toInt() },
        auxheat.warnings.mapTo(),
        speed.averageSpeedReset.mapTo(),
        speed.averageSpeedStart.mapTo(),
        vehicleData.batteryState.mapTo { it.toString() },
        decklid.lockState.mapTo { it.toInt() },
        VehicleAttribute(
            StatusEnum.INVALID,
            null,
            null,
            null
        ),
        decklid.state.mapTo { it.toInt() },
        distance.electricalReset.mapTo(),
        distance.electricalStart.mapTo(),
        distance.gasReset.mapTo(),
        distance.gasStart.mapTo(),
        distance.liquidReset.mapTo(),
        distance.liquidStart.mapTo(),
        distance.zeReset.mapTo(),
        distance.zeStart.mapTo(),
        door.doorLockStateFrontLeft.mapTo { it.toInt() },
        door.doorStateFrontLeft.mapTo { it.toInt() },
        door.doorLockStateFrontRight.mapTo { it.toInt() },
        door.doorStateFrontRight.mapTo { it.toInt() },
        vehicleData.doorLockStateGas.mapTo { it.toInt() },
        door.doorLockStateRearLeft.mapTo { it.toInt() },
        door.doorStateRearLeft.mapTo { it.toInt() },
        door.doorLockStateRearRight.mapTo { it.toInt() },
        door.doorStateRearRight.mapTo { it.toInt() },
        drivenTime.timeReset.mapTo(),
        drivenTime.timeStart.mapTo(),
        drivenTime.zeTimeReset.mapTo { it.seconds.toInt() },
        drivenTime.zeTimeStart.mapTo { it.seconds.toInt() },
        ecoScore.accel.mapTo(),
        ecoScore.bonusRange.mapTo(),
        ecoScore.`const`.mapTo(),
        ecoScore.freeWhl.mapTo(),
        ecoScore.total.mapTo(),
        vehicleData.engineHoodStatus.mapTo { it.toInt() },
        consumption.electricConsumptionReset.mapTo(),
        consumption.electricConsumptionStart.mapTo(),
        warnings.electricalRangeSkipIndication.mapTo { it.toInt() },
        engine.engineState.mapTo { it.toString() },
        eventTimeStamp,
        vehicleData.filterParticleState.mapTo { it.toInt() },
        consumption.gasConsumptionReset.mapTo(),
        consumption.gasConsumptionStart.mapTo(),
        healthStatus.mapTo(),
        engine.ignitionState.mapTo { it.toString() },
        theft.interiorProtectionStatus.mapTo { it.toString() },
        theft.keyActivationState.mapTo { it.toString() },
        headunit.languageHu.mapTo { it.toString() },
        theft.collision.lastParkEvent.mapTo(),
        theft.collision.lastParkEventNotConfirmed.mapTo { it.toInt() },
        theft.collision.parkEventSensorStatus.mapTo { it.toString() },
        consumption.liquidConsumptionReset.mapTo(),
        consumption.liquidConsumptionStart.mapTo(),
        warnings.liquidRangeSkipIndication.mapTo { it.toInt() },
        vehicleData.lockStateOverall.mapTo { it.toString() },
        vehicleData.odo.mapTo { it.toLong() },
        tank.overallRange.mapTo(),
        vehicleData.parkBrakeState.mapTo { it.toString() },
        theft.collision.parkEventLevel.mapTo { it.toString() },
        theft.collision.parkEventType.mapTo { it.toString() },
        position.heading.mapTo(),
        position.latitude.mapTo(),
        position.longitude.mapTo(),
        position.errorCode.mapTo { it.toString() },
        position.proximityCalculationRequired.mapTo { it.toInt() },
        engine.remoteStartActive.mapTo { it.toString() },
        engine.remoteStartTemperature.mapTo(),
        engine.remoteStartEndtime.mapTo(),
        vehicleData.rooftopState.mapTo { it.toInt() },
        vehicleData.serviceIntervalDays.mapTo(),
        vehicleData.serviceIntervalDistance.mapTo(),
        sequenceNumber,
        vehicleData.soc.mapTo(),
        vehicleData.speedAlertConfiguration.mapTo { it.toInt() },
        vehicleData.speedUnitFromIc.mapTo { it.toInt() },
        stateOverall.mapTo { it.toInt() },
        sunroof.eventState.mapTo { it.toInt() },
        sunroof.eventActive.mapTo { it.toInt() },
        sunroof.state.mapTo { it.toInt() },
        sunroof.blindFrontState.mapTo { it.toInt() },
        sunroof.blindRearState.mapTo { it.toInt() },
        tank.adBlueLevel.mapTo(),
        tank.electricalLevel.mapTo(),
        tank.electricalRange.mapTo(),
        tank.gasLevel.mapTo(),
        tank.gasRange.mapTo(),
        tank.liquidLevel.mapTo(),
        tank.liquidRange.mapTo(),
        headunit.temperatureUnitHu.mapTo { it.toString() },
        theft.theftAlarmActive.mapTo { it.toInt() },
        theft.theftSystemArmed.mapTo { it.toInt() },
        headunit.timeFormatHu.mapTo { it.toInt() },
        warnings.tireLevelPrw.mapTo { it.toString() },
        tire.tirePressureFrontLeft.mapTo(),
        tire.tirePressureFrontRight.mapTo(),
        tire.tirePressureRearLeft.mapTo(),
        tire.tirePressureRearRight.mapTo(),
        tire.tireMarkerFrontLeft.mapTo { it.toInt() },
        tire.tireMarkerFrontRight.mapTo { it.toInt() },
        tire.tireMarkerRearLeft.mapTo { it.toInt() },
        tire.tireMarkerRearRight.mapTo { it.toInt() },
        tire.tirePressureMeasurementTimestamp.mapTo(),
        tire.tireSensorAvailable.mapTo { it.toInt() },
        theft.towProtectionSensorStatus.mapTo { it.toString() },
        headunit.trackingStateHu.mapTo { it.toInt() },
        vehicleData.vehicleDataConnectionState.mapTo { it.toString() },
        vehicleLockState.mapTo { it.toInt() },
        fuelFlapState.mapTo(),
        finOrVin,
        vehicleData.vTime.mapTo { it.toLong() },
        warnings.warningBrakeFluid.mapTo { it.toInt() },
        warnings.warningBrakeLiningWear.mapTo { it.toInt() },
        warnings.warningCoolantLevelLow.mapTo { it.toInt() },
        warnings.warningEngineLight.mapTo { it.toInt() },
        warnings.warningLowBattery.mapTo { it.toString() },
        warnings.warningTireLamp.mapTo { it.toString() },
        warnings.warningTireSprw.mapTo { it.toInt() },
        tire.warningTireSrdk.mapTo { it.toInt() },
        warnings.warningWashWater.mapTo { it.toString() },
        windows.blindRearState.mapTo { it.toInt() },
        windows.blindRearLeftState.mapTo { it.toInt() },
        windows.blindRearRightState.mapTo { it.toInt() },
        windows.stateOverall.mapTo { it.toInt() },
        windows.stateFrontLeft.mapTo { it.toInt() },
        windows.stateFrontRight.mapTo { it.toInt() },
        windows.stateRearLeft.mapTo { it.toInt() },
        windows.stateRearRight.mapTo { it.toInt() },
        windows.flipWindowStatus.mapTo { it.toInt() },
        headunit.weeklySetHU.mapTo { it.toInt() },
        ZevStatusUpdate(
            zev.chargingActive.mapTo { it.toString() },
            zev.chargingError.mapTo { it.toString() },
            zev.chargingMode.mapTo { it.toString() },
            zev.chargingStatus.mapTo { it.toString() },
            zev.hybridWarnings.mapTo { it.toString() },
            zev.activeState.mapTo { it.toInt() },
            zev.maxSoc.mapTo(),
            zev.maxSocLowerLimit.mapTo(),
            zev.selectedChargeProgram.mapTo { it.toLong() },
            zev.smartCharging.mapTo { it.toInt() },
            zev.smartChargingAtDeparture.mapTo { it.toInt() },
            zev.smartChargingAtDeparture2.mapTo { it.toInt() },
            zev.getTemperaturePoint(TemperatureZone.FRONT_CENTER),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.getTemperaturePoint(TemperatureZone.FRONT_LEFT),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.getTemperaturePoint(TemperatureZone.FRONT_RIGHT),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.getTemperaturePoint(TemperatureZone.REAR_CENTER),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.getTemperaturePoint(TemperatureZone.REAR_2_CENTER),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.getTemperaturePoint(TemperatureZone.REAR_LEFT),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.getTemperaturePoint(TemperatureZone.REAR_RIGHT),
            zev.temperaturePoints.mapTo { it.toString() },
            zev.weekdayTariff.mapTo { it.map() },
            zev.weekendTariff.mapTo { it.map() },
            zev.chargingPower.mapTo(),
            zev.departureTime.mapTo(),
            zev.departureTimeMode.mapTo { it.toString() },
            zev.departureTimeSoc.mapTo(),
            zev.departureTimeWeekday.mapTo { it.toString() },
            zev.endOfChargeTime.mapTo(),
            zev.endOfChargeTimeRelative.mapTo(),
            zev.endOfChargeTimeWeekday.mapTo { it.toString() },
            zev.maxRange.mapTo(),
            zev.precondActive.mapTo { it.toInt() },
            zev.precondAtDeparture.mapTo { it.toInt() },
            zev.precondAtDepartureDisable.mapTo { it.toString() },
            zev.precondDuration.mapTo(),
            zev.precondError.mapTo { it.toString() },
            zev.precondNow.mapTo { it.toInt() },
            zev.precondNowError.mapTo { it.toInt() },
            zev.precondSeatFrontRight.mapTo { it.toString() },
            zev.precondSeatFrontLeft.mapTo { it.toString() },
            zev.precondSeatRearRight.mapTo { it.toString() },
            zev.precondSeatRearLeft.mapTo { it.toString() },
            zev.socprofile.mapTo { it },
            zev.chargingPrograms.mapTo { it },
            zev.bidirectionalChargingActive.mapTo { it.toInt() },
            zev.minSoc.mapTo(),
            zev.acChargingCurrentLimitation.mapTo { it.toString() },
            zev.chargingErrorInfrastructure.mapTo { it.toString() },
            zev.chargingTimeType.mapTo { it.toString() },
            zev.minSocLowerLimit.mapTo(),
            zev.nextDepartureTime.mapTo(),
            zev.nextDepartureTimeWeekday.mapTo { it.toString() },
            zev.departureTimeIcon.mapTo { it.toString() },
            zev.chargingErrorWim.mapTo(),
            zev.maxSocUpperLimit.mapTo(),
            zev.minSocUpperLimit.mapTo(),
            zev.chargingPowerEcoLimit.mapTo(),
            zev.chargeFlapDCStatus.mapTo { it.toString() },
            zev.chargeFlapACStatus.mapTo { it.toString() },
            zev.chargeCouplerDCLockStatus.mapTo { it.toString() },
            zev.chargeCouplerACLockStatus.mapTo { it.toString() },
            zev.chargeCouplerDCStatus.mapTo { it.toString() },
            zev.chargeCouplerACStatus.mapTo { it.toString() },
            zev.evRangeAssistDriveOnTime.mapTo(),
            zev.evRangeAssistDriveOnSOC.mapTo(),
            zev.chargingBreakClockTimers.mapTo { it.map() },
            zev.chargingPowerControl.mapTo { it.toLong() }
        ),
        theft.lastTheftWarningReason.mapTo { it.toString() },
        theft.lastTheftWarning.mapTo(),
        headunit.weeklyProfile.mapTo { it.toInt() },
        drivingModes.teenageDrivingMode.mapTo { it.toInt() },
        drivingModes.valetDrivingMode.mapTo { it.toInt() },
        vehicleData.keylineActivation.mapTo { it.toInt() }
    )

/**
 * Returns the temperature of the given zone, or an invalid attribute if the zone or the unit is missing.
 */
fun Zev.getTemperaturePoint(
    zone: TemperatureZone
): VehicleAttribute<Double, TemperatureUnit> {
    // Destructuring splits the wrapper into the list of points and the attribute that carries the
    // shared status, timestamp and unit for all zones.
    val (temperaturePoints, attribute) = this.temperaturePoints
    // This is null when the list has no point for the requested zone; that case yields the invalid
    // attribute below.
    val filteredTemperaturePointz = TemperaturePoint.findZone(temperaturePoints, zone)
    // A result needs both a matching point and a unit on the attribute. If either is missing, the
    // invalid attribute is returned instead of a partly filled one.
    return filteredTemperaturePointz?.let {
        attribute.unit?.let {
            // Payload and display value come from the zone's own point. Status and lastChanged
            // come from the shared attribute, so every zone reports the same status and timestamp.
            VehicleAttribute(
                status = mapToStatus(attribute.status),
                lastChanged = attribute.lastChanged,
                payload = filteredTemperaturePointz.temperature,
                unit = VehicleAttribute.Unit(
                    fromServiceValue = filteredTemperaturePointz.displayValue,
                    displayFormat = mapToUnitCase(it.displayUnitCase),
                    type = it.getDisplayUnit()
                )
            )
        } ?: invalidVehicleAttribute()
    } ?: invalidVehicleAttribute()
}

/**
 * This attribute has status INVALID and null for lastChanged, payload and unit. Each call builds a
 * new instance.
 */
private fun invalidVehicleAttribute(): VehicleAttribute<Double, TemperatureUnit> =
    VehicleAttribute(
        StatusEnum.INVALID,
        null,
        null,
        null
    )

/**
 * The dto tariff's time value is passed through unchanged. Only the rate enum is converted.
 */
private fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ZevTariff.map() = ZevTariff(rate.map(), time)

/**
 * This maps constant for constant, and UNRECOGNIZED stays UNRECOGNIZED rather than becoming
 * INVALID_PRICE. Because the when is exhaustive with no else branch, a new constant in the dto
 * enum stops compilation until it is mapped here.
 */
private fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.map() = when (this) {
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.INVALID_PRICE -> Rate.INVALID_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.LOW_PRICE -> Rate.LOW_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.NORMAL_PRICE -> Rate.NORMAL_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.HIGH_PRICE -> Rate.HIGH_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.UNRECOGNIZED -> Rate.UNRECOGNIZED
}

/**
 * The receiver is nullable, so a null activation state maps to UNKNOWN, as does any constant not
 * listed. ACTIVATE and DEACTIVATE become ACTIVATED and DEACTIVATED in the domain enum.
 */
private fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState?.map() = when (this) {
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState.DELETE -> ChargingBreakClockTimerActivationState.DELETE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState.ACTIVATE -> ChargingBreakClockTimerActivationState.ACTIVATED
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState.DEACTIVATE -> ChargingBreakClockTimerActivationState.DEACTIVATED
    else -> ChargingBreakClockTimerActivationState.UNKNOWN
}
/**
 * Maps true to 1 and false to 0, for boolean fields that the domain model stores as integers.
 */
internal fun Boolean.toInt() = if (this) 1 else 0
