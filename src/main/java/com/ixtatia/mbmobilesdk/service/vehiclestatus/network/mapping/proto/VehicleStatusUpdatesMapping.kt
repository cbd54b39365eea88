/*
 * Converts a batch of vehicle status updates from the network DTO form into the domain model. The
 * batch-level map keeps the VIN keys and sends each per-vehicle update through VehicleUpdate.map.
 * That function fills VehicleStatusUpdate and a nested ZevStatusUpdate by passing each DTO field
 * through mapTo, either with a named mapper object or without one. Cabin temperature zones are
 * read through getTemperaturePoint, which returns an INVALID attribute when a zone or its unit is
 * missing. Private helpers convert tariffs, tariff rates and charging-break timer activation
 * states between the two enum families.
 */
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
 * Keeps the VIN keys of vehiclesByVin unchanged and replaces each value with its mapped domain
 * update, so the result has exactly as many vehicles as the input; an empty map yields an empty
 * map. The batch sequenceNumber is copied through as is.
 */
fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleStatusUpdates.map(): VehicleStatusUpdates {
    // The mapped map comes first and the sequence number second, which is the order the domain
    // VehicleStatusUpdates constructor takes them positionally.
    return VehicleStatusUpdates(
        vehiclesByVin
            .mapValues { (_, update) ->
                update.map()
            }, sequenceNumber
    )
}

/**
 * Every argument is positional, so the order must match the VehicleStatusUpdate and
 * ZevStatusUpdate constructor parameters exactly; two neighbouring attributes of the same type
 * swapped here would still compile. The slot right after the decklid lock state always gets a
 * fresh INVALID attribute with null timestamp, value and unit, whatever the input holds.
 * fullUpdate, eventTimeStamp, sequenceNumber and finOrVin are passed through unmapped. Each
 * temperature zone fills two slots: its reading from getTemperaturePoint, then an activity flag
 * that a zone-specific mapper derives from the same temperaturePoints.
 */
fun VehicleUpdate.map(): VehicleStatusUpdate =
    VehicleStatusUpdate(
        this.fullUpdate,
        auxheat.activeState.mapTo(AuxheatActiveStateToIntMapper),
        auxheat.runtime.mapTo(),
        auxheat.state.mapTo(AuxheatStateIdMapper),
        auxheat.time1.mapTo(),
        auxheat.time2.mapTo(),
        auxheat.time3.mapTo(),
        auxheat.timeSelection.mapTo(AuxheatTimeSelectionStateIdMapper),
        auxheat.warnings.mapTo(),
        speed.averageSpeedReset.mapTo(),
        speed.averageSpeedStart.mapTo(),
        vehicleData.batteryState.mapTo(BatteryStateIdMapper),
        decklid.lockState.mapTo(DecklidLockStateToIntMapper),
        VehicleAttribute(
            StatusEnum.INVALID,
            null,
            null,
            null
        ),
        decklid.state.mapTo(DecklidStateToIntMapper),
        distance.electricalReset.mapTo(),
        distance.electricalStart.mapTo(),
        distance.gasReset.mapTo(),
        distance.gasStart.mapTo(),
        distance.liquidReset.mapTo(),
        distance.liquidStart.mapTo(),
        distance.zeReset.mapTo(),
        distance.zeStart.mapTo(),
        door.doorLockStateFrontLeft.mapTo(DoorLockStateFrontLeftToIntMapper),
        door.doorStateFrontLeft.mapTo(DoorStateFrontLeftToIntMapper),
        door.doorLockStateFrontRight.mapTo(DoorLockStateFrontRightToIntMapper),
        door.doorStateFrontRight.mapTo(DoorStateFrontRightToIntMapper),
        vehicleData.doorLockStateGas.mapTo(DoorLockStateGasToIntMapper),
        door.doorLockStateRearLeft.mapTo(DoorLockStateRearLeftToIntMapper),
        door.doorStateRearLeft.mapTo(DoorStateRearLeftToIntMapper),
        door.doorLockStateRearRight.mapTo(DoorLockStateRearRightToIntMapper),
        door.doorStateRearRight.mapTo(DoorStateRearRightToIntMapper),
        drivenTime.timeReset.mapTo(),
        drivenTime.timeStart.mapTo(),
        drivenTime.zeTimeReset.mapTo(ZeTimeResetMapper),
        drivenTime.zeTimeStart.mapTo(ZeTimeStartMapper),
        ecoScore.accel.mapTo(),
        ecoScore.bonusRange.mapTo(),
        ecoScore.`const`.mapTo(),
        ecoScore.freeWhl.mapTo(),
        ecoScore.total.mapTo(),
        vehicleData.engineHoodStatus.mapTo(EngineHoodStatusToIntMapper),
        consumption.electricConsumptionReset.mapTo(),
        consumption.electricConsumptionStart.mapTo(),
        warnings.electricalRangeSkipIndication.mapTo(ElectricalRangeSkipIndicationToIntMapper),
        engine.engineState.mapTo(EngineStateToIntMapper),
        eventTimeStamp,
        vehicleData.filterParticleState.mapTo(FilterParticleStateIdMapper),
        consumption.gasConsumptionReset.mapTo(),
        consumption.gasConsumptionStart.mapTo(),
        healthStatus.mapTo(),
        engine.ignitionState.mapTo(IgnitionStateIdMapper),
        theft.interiorProtectionStatus.mapTo(InteriorProtectionStatusIdMapper),
        theft.keyActivationState.mapTo(KeyActivationStateToIntMapper),
        headunit.languageHu.mapTo(LanguageStateIdMapper),
        theft.collision.lastParkEvent.mapTo(),
        theft.collision.lastParkEventNotConfirmed.mapTo(LastParkEventNotConfirmedToIntMapper),
        theft.collision.parkEventSensorStatus.mapTo(ParkEventSensorStatusIdMapper),
        consumption.liquidConsumptionReset.mapTo(),
        consumption.liquidConsumptionStart.mapTo(),
        warnings.liquidRangeSkipIndication.mapTo(LiquidRangeSkipIndicationToIntMapper),
        vehicleData.lockStateOverall.mapTo(DoorLockOverallStatusIdMapper),
        vehicleData.odo.mapTo(OdoOrZeroMapper),
        tank.overallRange.mapTo(),
        vehicleData.parkBrakeState.mapTo(ParkBrakeStateToIntMapper),
        theft.collision.parkEventLevel.mapTo(ParkEventLevelIdMapper),
        theft.collision.parkEventType.mapTo(ParkEventTypeIdMapper),
        position.heading.mapTo(),
        position.latitude.mapTo(),
        position.longitude.mapTo(),
        position.errorCode.mapTo(VehicleLocationErrorStateIdOrZeroMapper),
        position.proximityCalculationRequired.mapTo(ProximityCalculationRequiredToIntMapper),
        engine.remoteStartActive.mapTo(RemoteStartActiveToIntMapper),
        engine.remoteStartTemperature.mapTo(),
        engine.remoteStartEndtime.mapTo(),
        vehicleData.rooftopState.mapTo(RooftopStateIdMapper),
        vehicleData.serviceIntervalDays.mapTo(),
        vehicleData.serviceIntervalDistance.mapTo(),
        sequenceNumber,
        vehicleData.soc.mapTo(),
        vehicleData.speedAlertConfiguration.mapTo(SpeedAlertConfigurationListMapper),
        vehicleData.speedUnitFromIc.mapTo(SpeedUnitFromIcToIntMapper),
        stateOverall.mapTo(DoorOverallStatusIdMapper),
        sunroof.eventState.mapTo(SunroofEventStateIdMapper),
        sunroof.eventActive.mapTo(SunroofEventActiveToIntMapper),
        sunroof.state.mapTo(SunroofStateIdMapper),
        sunroof.blindFrontState.mapTo(SunroofBlindFrontStateIdMapper),
        sunroof.blindRearState.mapTo(SunroofBlindRearStateIdMapper),
        tank.adBlueLevel.mapTo(),
        tank.electricalLevel.mapTo(),
        tank.electricalRange.mapTo(),
        tank.gasLevel.mapTo(),
        tank.gasRange.mapTo(),
        tank.liquidLevel.mapTo(),
        tank.liquidRange.mapTo(),
        headunit.temperatureUnitHu.mapTo(TemperatureUnitHuToIntMapper),
        theft.theftAlarmActive.mapTo(TheftAlarmActiveToIntMapper),
        theft.theftSystemArmed.mapTo(TheftSystemArmedToIntMapper),
        headunit.timeFormatHu.mapTo(TimeFormatHuToIntOrZeroMapper),
        warnings.tireLevelPrw.mapTo(TireLevelPrwStateIdMapper),
        tire.tirePressureFrontLeft.mapTo(),
        tire.tirePressureFrontRight.mapTo(),
        tire.tirePressureRearLeft.mapTo(),
        tire.tirePressureRearRight.mapTo(),
        tire.tireMarkerFrontLeft.mapTo(TireMarkerFrontLeftStateIdMapper),
        tire.tireMarkerFrontRight.mapTo(TireMarkerFrontRightStateIdMapper),
        tire.tireMarkerRearLeft.mapTo(TireMarkerRearLeftStateIdMapper),
        tire.tireMarkerRearRight.mapTo(TireMarkerRearRightStateIdMapper),
        tire.tirePressureMeasurementTimestamp.mapTo(),
        tire.tireSensorAvailable.mapTo(TireSensorStateIdMapper),
        theft.towProtectionSensorStatus.mapTo(ActiveSelectionStateIdMapper),
        headunit.trackingStateHu.mapTo(TrackingStateHuToIntMapper),
        vehicleData.vehicleDataConnectionState.mapTo(VehicleDataConnectionStateToIntMapper),
        vehicleLockState.mapTo(VehicleLockStateIdMapper),
        fuelFlapState.mapTo(),
        finOrVin,
        vehicleData.vTime.mapTo(VTimeToIntMapper),
        warnings.warningBrakeFluid.mapTo(WarningBrakeFluidToIntMapper),
        warnings.warningBrakeLiningWear.mapTo(WarningBrakeLiningWearToIntMapper),
        warnings.warningCoolantLevelLow.mapTo(WarningCoolantLevelLowToIntMapper),
        warnings.warningEngineLight.mapTo(WarningEngineLightToIntMapper),
        warnings.warningLowBattery.mapTo(WarningLowBatteryToIntMapper),
        warnings.warningTireLamp.mapTo(TireLampStateIdMapper),
        warnings.warningTireSprw.mapTo(WarningTireSprwToIntMapper),
        tire.warningTireSrdk.mapTo(TireSrdkStateIdMapper),
        warnings.warningWashWater.mapTo(WarningWashWaterToIntMapper),
        windows.blindRearState.mapTo(WindowBlindRearStateIdMapper),
        windows.blindRearLeftState.mapTo(WindowBlindRearLeftStateIdMapper),
        windows.blindRearRightState.mapTo(WindowBlindRearRightStateIdMapper),
        windows.stateOverall.mapTo(WindowsOverallStatusIdMapper),
        windows.stateFrontLeft.mapTo(WindowStateFrontLeftIdMapper),
        windows.stateFrontRight.mapTo(WindowStateFrontRightIdMapper),
        windows.stateRearLeft.mapTo(WindowStateRearLeftIdMapper),
        windows.stateRearRight.mapTo(WindowStateRearRightIdMapper),
        windows.flipWindowStatus.mapTo(FlipWindowStatusToIntMapper),
        headunit.weeklySetHU.mapTo(WeeklySetHuListMapper),
        ZevStatusUpdate(
            zev.chargingActive.mapTo(ChargingActiveToIntMapper),
            zev.chargingError.mapTo(ChargingErrorId),
            zev.chargingMode.mapTo(ChargingModeId),
            zev.chargingStatus.mapTo(ChargingStatusId),
            zev.hybridWarnings.mapTo(HybridWarningStateId),
            zev.activeState.mapTo(ZevActiveStateToIntMapper),
            zev.maxSoc.mapTo(),
            zev.maxSocLowerLimit.mapTo(),
            zev.selectedChargeProgram.mapTo(ChargingProgramNumber),
            zev.smartCharging.mapTo(SmartChargingId),
            zev.smartChargingAtDeparture.mapTo(SmartChargingAtDepartureIdMapper),
            zev.smartChargingAtDeparture2.mapTo(SmartChargingAtDeparture2IdMapper),
            zev.getTemperaturePoint(TemperatureZone.FRONT_CENTER),
            zev.temperaturePoints.mapTo(FrontCenterActiveInt),
            zev.getTemperaturePoint(TemperatureZone.FRONT_LEFT),
            zev.temperaturePoints.mapTo(FrontLeftActiveInt),
            zev.getTemperaturePoint(TemperatureZone.FRONT_RIGHT),
            zev.temperaturePoints.mapTo(FrontRightActiveInt),
            zev.getTemperaturePoint(TemperatureZone.REAR_CENTER),
            zev.temperaturePoints.mapTo(RearCenterActiveInt),
            zev.getTemperaturePoint(TemperatureZone.REAR_2_CENTER),
            zev.temperaturePoints.mapTo(Rear2CenterActiveInt),
            zev.getTemperaturePoint(TemperatureZone.REAR_LEFT),
            zev.temperaturePoints.mapTo(RearLeftActiveInt),
            zev.getTemperaturePoint(TemperatureZone.REAR_RIGHT),
            zev.temperaturePoints.mapTo(RearRightActiveInt),
            zev.weekdayTariff.mapTo(WeekdayTariffListMapper),
            zev.weekendTariff.mapTo(WeekendTariffListMapper),
            zev.chargingPower.mapTo(),
            zev.departureTime.mapTo(),
            zev.departureTimeMode.mapTo(DepartureTimeModeIdMapper),
            zev.departureTimeSoc.mapTo(),
            zev.departureTimeWeekday.mapTo(DepartureTimeWeekdayIdMapper),
            zev.endOfChargeTime.mapTo(),
            zev.endOfChargeTimeRelative.mapTo(),
            zev.endOfChargeTimeWeekday.mapTo(EndOfChargeTimeWeekdayIdMapper),
            zev.maxRange.mapTo(),
            zev.precondActive.mapTo(PrecondActiveToIntMapper),
            zev.precondAtDeparture.mapTo(PrecondAtDepartureToIntMapper),
            zev.precondAtDepartureDisable.mapTo(PrecondAtDepartureDisableToIntMapper),
            zev.precondDuration.mapTo(),
            zev.precondError.mapTo(PrecondErrorIdMapper),
            zev.precondNow.mapTo(PrecondNowToIntMapper),
            zev.precondNowError.mapTo(PrecondNowErrorIdMapper),
            zev.precondSeatFrontRight.mapTo(PrecondSeatFrontRightToIntMapper),
            zev.precondSeatFrontLeft.mapTo(PrecondSeatFrontLeftToIntMapper),
            zev.precondSeatRearRight.mapTo(PrecondSeatRearRightToIntMapper),
            zev.precondSeatRearLeft.mapTo(PrecondSeatRearLeftToIntMapper),
            zev.socprofile.mapTo(SocProfileListMapper),
            zev.chargingPrograms.mapTo(ChargingProgramsListMapper),
            zev.bidirectionalChargingActive.mapTo(BidirectionalChargingActiveToIntMapper),
            zev.minSoc.mapTo(),
            zev.acChargingCurrentLimitation.mapTo(AcChargingCurrentLimitationIdMapper),
            zev.chargingErrorInfrastructure.mapTo(ChargingErrorInfrastructureIdMapper),
            zev.chargingTimeType.mapTo(ChargingTimeTypeToIntMapper),
            zev.minSocLowerLimit.mapTo(),
            zev.nextDepartureTime.mapTo(),
            zev.nextDepartureTimeWeekday.mapTo(NextDepartureTimeWeekdayIdMapper),
            zev.departureTimeIcon.mapTo(DepartureTimeIconIdMapper),
            zev.chargingErrorWim.mapTo(),
            zev.maxSocUpperLimit.mapTo(),
            zev.minSocUpperLimit.mapTo(),
            zev.chargingPowerEcoLimit.mapTo(),
            zev.chargeFlapDCStatus.mapTo(ChargeFlapDcStatusIdMapper),
            zev.chargeFlapACStatus.mapTo(ChargeFlapAcStatusIdMapper),
            zev.chargeCouplerDCLockStatus.mapTo(ChargeCouplerDcLockStatusIdMapper),
            zev.chargeCouplerACLockStatus.mapTo(ChargeCouplerAcLockStatusIdMapper),
            zev.chargeCouplerDCStatus.mapTo(ChargeCouplerDcStatusIdMapper),
            zev.chargeCouplerACStatus.mapTo(ChargeCouplerAcStatusIdMapper),
            zev.evRangeAssistDriveOnTime.mapTo(),
            zev.evRangeAssistDriveOnSOC.mapTo(),
            zev.chargingBreakClockTimers.mapTo(ChargingBreakClockTimersMapper),
            zev.chargingPowerControl.mapTo(ChargingPowerControlMapper)
        ),
        theft.lastTheftWarningReason.mapTo(LastTheftWarningReasonIdMapper),
        theft.lastTheftWarning.mapTo(),
        headunit.weeklyProfile.mapTo(WeeklyProfileMapper),
        drivingModes.teenageDrivingMode.mapTo(TeenageDrivingModeIdMapper),
        drivingModes.valetDrivingMode.mapTo(ValetDrivingModeIdMapper),
        vehicleData.keylineActivation.mapTo(KeylineActivationMapper)
    )

/**
 * Returns the temperature of the given zone, or an invalid attribute if the zone or the unit is missing.
 */
fun Zev.getTemperaturePoint(
    zone: TemperatureZone
): VehicleAttribute<Double, TemperatureUnit> {
    // Destructuring splits the DTO into its list of per-zone points and the single attribute that
    // carries status, lastChanged and unit for all zones together. Every zone returned by this
    // function therefore shares one status and one timestamp, and only the value and display value
    // differ between zones.
    val (temperaturePoints, attribute) = this.temperaturePoints
    // A null result from findZone means the zone has no point in the list. That case falls through
    // to the outer elvis and yields the invalid attribute.
    val filteredTemperaturePointz = TemperaturePoint.findZone(temperaturePoints, zone)
    // There are two separate fallbacks to invalidVehicleAttribute. The outer one covers a missing
    // zone and the inner one covers a missing unit, so a reading is never returned without a unit.
    // For example, a list holding only FRONT_LEFT gives REAR_RIGHT the status INVALID with a null
    // value, timestamp and unit.
    return filteredTemperaturePointz?.let {
        // Inside this let, it refers to the non-null unit and no longer to the filtered point.
        // That is why the point is named explicitly when the value and displayValue are read
        // below.
        attribute.unit?.let {
            // The status is converted with mapToStatus and lastChanged becomes the timestamp. The
            // unit's display case is converted with mapToUnitCase, and getDisplayUnit on the same
            // unit supplies the display unit.
            VehicleAttribute(
                status = mapToStatus(attribute.status),
                timestamp = attribute.lastChanged,
                value = filteredTemperaturePointz.temperature,
                unit = VehicleAttribute.Unit(
                    displayValue = filteredTemperaturePointz.displayValue,
                    displayUnitCase = mapToUnitCase(it.displayUnitCase),
                    displayUnit = it.getDisplayUnit()
                )
            )
        } ?: invalidVehicleAttribute()
    } ?: invalidVehicleAttribute()
}

/**
 * Creates a new INVALID attribute on each call, with a null timestamp, value and unit.
 * getTemperaturePoint returns it for both the missing-zone and the missing-unit case, so callers
 * cannot tell those two cases apart from the result.
 */
private fun invalidVehicleAttribute(): VehicleAttribute<Double, TemperatureUnit> =
    VehicleAttribute(
        StatusEnum.INVALID,
        null,
        null,
        null
    )

/**
 * Builds the domain tariff by converting its rate with the private Rate mapping below; the time is
 * copied across unchanged.
 */
private fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ZevTariff.map() = ZevTariff(rate.map(), time)

/**
 * This when is used as an expression over a non-null enum and has no else branch, so the compiler
 * requires every DTO Rate constant to be listed. Adding a constant to the DTO enum breaks the
 * build until a branch for it is added here.
 */
private fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.map() = when (this) {
    // Each DTO rate maps to the domain constant of the same name, including UNRECOGNIZED, so no
    // information about an unknown rate is lost or merged.
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.INVALID_PRICE -> Rate.INVALID_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.LOW_PRICE -> Rate.LOW_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.NORMAL_PRICE -> Rate.NORMAL_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.HIGH_PRICE -> Rate.HIGH_PRICE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.UNRECOGNIZED -> Rate.UNRECOGNIZED
}

/**
 * The receiver is nullable, so the else branch is needed and covers both null and any DTO constant
 * not listed. Both of those cases map to UNKNOWN instead of failing.
 */
private fun com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState?.map() = when (this) {
    // DELETE keeps its name in the domain enum, but the two branches below do not. ACTIVATE
    // becomes ACTIVATED and DEACTIVATE becomes DEACTIVATED, so a renamed DTO constant has to be
    // matched here by hand.
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState.DELETE -> ChargingBreakClockTimerActivationState.DELETE
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState.ACTIVATE -> ChargingBreakClockTimerActivationState.ACTIVATED
    com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState.DEACTIVATE -> ChargingBreakClockTimerActivationState.DEACTIVATED
    else -> ChargingBreakClockTimerActivationState.UNKNOWN
}
/**
 * Encodes a Boolean in the 0/1 integer form: true becomes 1 and false becomes 0. It is internal,
 * so other code in the same module can use it as well.
 */
internal fun Boolean.toInt() = if (this) 1 else 0
