/*
 * Turns each VehicleCommand domain object into a protobuf CommandRequest builder. buildCommand
 * picks the subtype and calls its matching build extension. Only PIN-gated commands receive
 * pinCode, and pinOrFail throws MissingPinException when it is null. Every build starts a fresh
 * CommandRequest builder, fills one command message, sets that message on the request and returns
 * the builder without building it, so the final build() is left to the caller. Domain enums become
 * protobuf numbers through their ordinals, and optional domain values are wrapped in Int32Value or
 * BoolValue only when present.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.exceptions.MissingPinException
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingProgram
import com.ixtatia.mbprotokit.generated.VehicleCommands
import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value

/**
 * The when is used as the return value and has no else branch, so the compiler requires it to
 * cover every subtype; adding a VehicleCommand subtype without a branch here stops the build.
 * pinCode is passed only to the overloads that take it (unlocking doors, starting the engine,
 * opening or moving the sunroof and windows, ventilating, carsharing keys, activating and
 * deactivating vehicle keys). All other branches ignore it, so a null PIN only matters on those
 * paths.
 */
fun <T> VehicleCommand<T>.buildCommand(
    pinCode: String?
): VehicleCommands.CommandRequest.Builder = when (this) {
    is VehicleCommand.AutomaticValetParkingActivate -> this.build()
    is VehicleCommand.AuxHeatConfigure -> this.build()
    is VehicleCommand.AuxHeatStart -> this.build()
    is VehicleCommand.AuxHeatStop -> this.build()
    is VehicleCommand.BatteryMaxStateOfChargeConfigure -> this.build()
    is VehicleCommand.CarsharingKeyProvisionAndLock -> this.build(pinCode)
    is VehicleCommand.CarsharingKeyRelease -> this.build(pinCode)
    is VehicleCommand.ChargeControlConfigure -> this.build()
    is VehicleCommand.ChargeCouplerUnlock -> this.build()
    is VehicleCommand.ChargeFlapUnlock -> this.build()
    is VehicleCommand.ChargeOptimizationConfigure -> this.build()
    is VehicleCommand.ChargeOptimizationStart -> this.build()
    is VehicleCommand.ChargeOptimizationStop -> this.build()
    is VehicleCommand.ChargeProgramConfigure -> this.build()
    is VehicleCommand.ChargingBreakClocktimerConfigure -> this.build()
    is VehicleCommand.DoorsLock -> this.build()
    is VehicleCommand.DoorsUnlock -> this.build(pinCode)
    is VehicleCommand.EngineStart -> this.build(pinCode)
    is VehicleCommand.EngineStop -> this.build()
    is VehicleCommand.SignalPosition -> this.build()
    is VehicleCommand.SpeedAlertStart -> this.build()
    is VehicleCommand.SpeedAlertStop -> this.build()
    is VehicleCommand.SunroofClose -> this.build()
    is VehicleCommand.SunroofLift -> this.build(pinCode)
    is VehicleCommand.SunroofMove -> this.build(pinCode)
    is VehicleCommand.SunroofOpen -> this.build(pinCode)
    is VehicleCommand.TeenageDrivingModeActivate -> this.build()
    is VehicleCommand.TeenageDrivingModeDeactivate -> this.build()
    is VehicleCommand.TemperatureConfigure -> this.build()
    is VehicleCommand.TheftAlarmConfirmDamageDetection -> this.build()
    is VehicleCommand.TheftAlarmDeselectDamageDetection -> this.build()
    is VehicleCommand.TheftAlarmDeselectInterior -> this.build()
    is VehicleCommand.TheftAlarmDeselectTow -> this.build()
    is VehicleCommand.TheftAlarmSelectDamageDetection -> this.build()
    is VehicleCommand.TheftAlarmSelectInterior -> this.build()
    is VehicleCommand.TheftAlarmSelectTow -> this.build()
    is VehicleCommand.TheftAlarmStart -> this.build()
    is VehicleCommand.TheftAlarmStop -> this.build()
    is VehicleCommand.ActivateVehicleKeys -> this.build(pinCode)
    is VehicleCommand.DeactivateVehicleKeys -> this.build(pinCode)
    is VehicleCommand.ValetDrivingModeActivate -> this.build()
    is VehicleCommand.ValetDrivingModeDeactivate -> this.build()
    is VehicleCommand.WeekProfileConfigure -> this.build()
    is VehicleCommand.WeekProfileConfigureV2 -> this.build()
    is VehicleCommand.WindowsClose -> this.build()
    is VehicleCommand.WindowsMove -> this.build(pinCode)
    is VehicleCommand.WindowsOpen -> this.build(pinCode)
    is VehicleCommand.WindowsVentilate -> this.build(pinCode)
    is VehicleCommand.ZevPreconditioningConfigure -> this.build()
    is VehicleCommand.ZevPreconditioningConfigureSeats -> this.build()
    is VehicleCommand.ZevPreconditioningStart -> this.build()
    is VehicleCommand.ZevPreconditioningStop -> this.build()
}

fun VehicleCommand.ActivateVehicleKeys.build(pinCode: String?)
    : VehicleCommands.CommandRequest.Builder {
    // The request builder is created first but receives the nested message only in the also block,
    // so a missing PIN throws before anything is attached to it.
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val activateVehicleKeysBuilder = VehicleCommands.ActivateVehicleKeys.newBuilder()

    activateVehicleKeysBuilder.apply {
        // pinOrFail runs before expirationUnix is set, so a null pinCode aborts the whole command
        // with MissingPinException.
        pin = pinCode.pinOrFail()
        // The time value is divided by 1000 to give whole Unix seconds, dropping the remainder, so
        // 1_700_000_000_999 becomes 1_700_000_000; a null expirationDate sends 0.
        expirationUnix = (expirationDate?.time?.div(1000L)) ?: 0L
    }.also {
        commandRequestBuilder.activateVehicleKeys = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.DeactivateVehicleKeys.build(pinCode: String?)
    : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    // This builder builds a DeactivateVehicleKeys message even though the local is named for
    // activation; PIN and expiration are handled exactly as in the activation overload above.
    val activateVehicleKeysBuilder = VehicleCommands.DeactivateVehicleKeys.newBuilder()

    activateVehicleKeysBuilder.apply {
        pin = pinCode.pinOrFail()
        expirationUnix = (expirationDate?.time?.div(1000L)) ?: 0L
    }.also {
        // The built message goes into the deactivateVehicleKeys field of the request, not into
        // activateVehicleKeys.
        commandRequestBuilder.deactivateVehicleKeys = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.AutomaticValetParkingActivate.build()
    : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val automaticValetParkingActivateBuilder =
        VehicleCommands.AutomaticValetParkingActivate.newBuilder()
    // driveType.id is used as an array index into DriveType.values(), so the domain ids must line
    // up with the generated enum's declaration order. Any id outside the array, for example -1 or
    // one past the last constant, falls back to UNKNOWN_DRIVE_TYPE instead of throwing.
    automaticValetParkingActivateBuilder.driveType = VehicleCommands.DriveType.values().getOrElse(
        driveType.id
    ) { VehicleCommands.DriveType.UNKNOWN_DRIVE_TYPE }
    // bookingId is copied unchanged; no check is made on it here.
    automaticValetParkingActivateBuilder.bookingId = bookingId
    val automaticValetParkingActivateMessage = automaticValetParkingActivateBuilder.build()

    commandRequestBuilder.automaticValetParkingActivate = automaticValetParkingActivateMessage
    return commandRequestBuilder
}

fun VehicleCommand.AuxHeatConfigure.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()

    val auxHeatConfigureBuilder = VehicleCommands.AuxheatConfigure.newBuilder()
    // The three time slots are copied as they are, with no check on their range or order.
    auxHeatConfigureBuilder.time1 = time1
    auxHeatConfigureBuilder.time2 = time2
    auxHeatConfigureBuilder.time3 = time3
    // The domain enum's ordinal is used as the protobuf number, so both enums must list their
    // constants in the same order. forNumber returns null for a number it does not know, and a
    // generated protobuf setter given null throws NullPointerException.
    auxHeatConfigureBuilder.timeSelection = VehicleCommands.AuxheatConfigure.Selection.forNumber(timeSelection.ordinal)
    val auxHeatConfigureMessage = auxHeatConfigureBuilder.build()
    commandRequestBuilder.auxheatConfigure = auxHeatConfigureMessage
    return commandRequestBuilder
}

fun VehicleCommand.AuxHeatStart.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    // Commands without parameters still set an empty sub-message, because it is the presence of
    // this field on the request, not any content, that carries the command.
    commandRequestBuilder.auxheatStart = VehicleCommands.AuxheatStart.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.AuxHeatStop.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.auxheatStop = VehicleCommands.AuxheatStop.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.BatteryMaxStateOfChargeConfigure.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val batteryMaxSocBuilder = VehicleCommands.BatteryMaxSocConfigure.newBuilder()
    // maxStateOfCharge is passed through unchanged; any range limit has to be enforced by the
    // vehicle side.
    batteryMaxSocBuilder.maxSoc = maxStateOfCharge
    val batteryMaxSocMessage = batteryMaxSocBuilder.build()
    commandRequestBuilder.batteryMaxSoc = batteryMaxSocMessage
    return commandRequestBuilder
}

fun VehicleCommand.ChargingBreakClocktimerConfigure.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val chargingBreakClocktimerConfigureBuilder = VehicleCommands.ChargingBreakClocktimerConfigure.newBuilder()

    // Each domain break timer becomes one entry, in list order; an empty breakClockTimers list
    // yields a configure message with no entries rather than an error.
    val chargingBreakClocktimerConfigureEntries = breakClockTimers.map {
        val builder = VehicleCommands.ChargingBreakClocktimerConfigureEntry.newBuilder()
        // the action to execute equals the activation state
        builder.actionValue = it.activationState.id
        // The timer id is copied so the receiver can tell which existing timer the entry replaces.
        builder.timerId = it.timerId
        // Hours and minutes are widened to Long to fit the builder's setter type; their values are
        // not range-checked, so 25 or 61 are sent as they are.
        builder.startTimeHour = it.startTimeHour.toLong()
        builder.startTimeMin = it.startTimeMin.toLong()
        builder.endTimeHour = it.endTimeHour.toLong()
        builder.endTimeMin = it.endTimeMin.toLong()

        builder.build()
    }

    chargingBreakClocktimerConfigureBuilder.addAllChargingBreakClocktimers(chargingBreakClocktimerConfigureEntries)
    val chargingBreakClocktimerConfigureMessage = chargingBreakClocktimerConfigureBuilder.build()

    commandRequestBuilder.chargingBreakClocktimerConfigure = chargingBreakClocktimerConfigureMessage
    return commandRequestBuilder
}

fun VehicleCommand.ChargeOptimizationConfigure.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val chargeOptConfigureBuilder = VehicleCommands.ChargeOptConfigure.newBuilder()

    // Weekday and weekend tariffs go through the same mapping into two separate repeated fields,
    // in list order. rateValue takes the raw ordinal, so unlike forNumber it never fails on an
    // unknown value.
    chargeOptConfigureBuilder.addAllWeekdayTariff(weekdays.map { tariff ->
        val builder = VehicleCommands.ChargeOptConfigure.Tariff.newBuilder()
        builder.rateValue = tariff.rate.ordinal
        builder.time = tariff.time
        builder.build()
    })

    chargeOptConfigureBuilder.addAllWeekendTariff(weekends.map { tariff ->
        val builder = VehicleCommands.ChargeOptConfigure.Tariff.newBuilder()
        builder.rateValue = tariff.rate.ordinal
        builder.time = tariff.time
        builder.build()
    })

    val result = chargeOptConfigureBuilder.build()
    commandRequestBuilder.chargeOptConfigure = result
    return commandRequestBuilder
}

fun VehicleCommand.CarsharingKeyRelease.build(pinCode: String?)
    : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val carsharingReleaseBuilder = VehicleCommands.CarsharingKeyRelease.newBuilder()

    carsharingReleaseBuilder.apply {
        // Carsharing key release carries only the PIN; a null pinCode throws before the request
        // gets any command.
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.carsharingKeyRelease = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.CarsharingKeyProvisionAndLock.build(pinCode: String?)
    : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    // Although named like the release builder, this one builds CarsharingProvisionAndLock and is
    // attached to the carsharingProvisionAndLock field.
    val carsharingReleaseBuilder = VehicleCommands.CarsharingProvisionAndLock.newBuilder()

    carsharingReleaseBuilder.apply {
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.carsharingProvisionAndLock = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ChargeCouplerUnlock.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.chargeCouplerUnlock = VehicleCommands.ChargeCouplerUnlock.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.ChargeFlapUnlock.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.chargeFlapUnlock = VehicleCommands.ChargeFlapUnlock.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.ChargeOptimizationStart.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.chargeOptStart = VehicleCommands.ChargeOptStart.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.ChargeOptimizationStop.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.chargeOptStop = VehicleCommands.ChargeOptStop.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.DoorsLock.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.doorsLock = VehicleCommands.DoorsLock.newBuilder().build()
    return commandRequestBuilder
}

/**
 * Door unlock is PIN-gated, unlike DoorsLock above, which sends an empty message.
 */
fun VehicleCommand.DoorsUnlock.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val doorsUnlockBuilder = VehicleCommands.DoorsUnlock.newBuilder()
    // pinOrFail here is the only check on the PIN; no format or length is enforced before it is
    // sent.
    doorsUnlockBuilder.pin = pinCode.pinOrFail()
    val doorsUnlockMessage = doorsUnlockBuilder.build()
    commandRequestBuilder.doorsUnlock = doorsUnlockMessage
    return commandRequestBuilder
}

fun VehicleCommand.EngineStart.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val engineStartBuilder = VehicleCommands.EngineStart.newBuilder()
    engineStartBuilder.apply {
        // Engine start requires a PIN; the matching EngineStop below takes none.
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.engineStart = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.EngineStop.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.engineStop = VehicleCommands.EngineStop.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.SpeedAlertStart.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val speedalertStartBuilder = VehicleCommands.SpeedalertStart.newBuilder()
    speedalertStartBuilder.apply {
        // The this@build label reads alertEndTime and threshold from the VehicleCommand. Inside
        // apply, the bare names would refer to the protobuf builder's own properties, and the
        // field would be assigned to itself.
        alertEndTime = this@build.alertEndTime
        threshold = this@build.threshold
    }.also {
        commandRequestBuilder.speedalertStart = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.SignalPosition.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val sigPosStartBuilder = VehicleCommands.SigPosStart.newBuilder()
    sigPosStartBuilder.apply {
        hornRepeat = this@build.hornRepeat
        // Horn type, light type and signal type are all mapped by ordinal through forNumber, so an
        // enum order mismatch or a missing number fails with NullPointerException at the setter.
        // hornRepeat and the duration are copied unchanged.
        hornType = VehicleCommands.SigPosStart.HornType.forNumber(this@build.hornType.ordinal)
        lightType = VehicleCommands.SigPosStart.LightType.forNumber(this@build.lightType.ordinal)
        sigposDuration = this@build.durationInSeconds
        sigposType = VehicleCommands.SigPosStart.SigposType.forNumber(this@build.sigPosType.ordinal)
    }.also {
        commandRequestBuilder.sigposStart = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.SpeedAlertStop.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.speedalertStop = VehicleCommands.SpeedalertStop.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.SunroofOpen.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val sunroofOpenBuilder = VehicleCommands.SunroofOpen.newBuilder()
    sunroofOpenBuilder.apply {
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.sunroofOpen = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.SunroofClose.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.sunroofClose = VehicleCommands.SunroofClose.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.SunroofLift.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val sunroofLiftBuilder = VehicleCommands.SunroofLift.newBuilder()
    sunroofLiftBuilder.apply {
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.sunroofLift = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.SunroofMove.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val sunroofMoveBuilder = VehicleCommands.SunroofMove.newBuilder()
    sunroofMoveBuilder.apply {
        // Each position is wrapped in Int32Value only when it is non-null. An absent position
        // leaves the field unset, which the receiver can tell apart from an explicit 0.
        blindFrontPosition?.let { sunroofBlindFront = Int32Value.newBuilder().setValue(it).build() }
        blindRearPosition?.let { sunroofBlindRear = Int32Value.newBuilder().setValue(it).build() }
        sunroofPosition?.let { sunroof = Int32Value.newBuilder().setValue(it).build() }
        // The PIN is set last, after the optional positions. A null pinCode still throws, and
        // because the partly filled builder is discarded, nothing reaches the request.
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.sunroofMove = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.TeenageDrivingModeActivate.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.teenageDrivingModeActivate =
        VehicleCommands.TeenageDrivingModeActivate.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TeenageDrivingModeDeactivate.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.teenageDrivingModeDeactivate =
        VehicleCommands.TeenageDrivingModeDeactivate.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TemperatureConfigure.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val temperatureConfigureBuilder = VehicleCommands.TemperatureConfigure.newBuilder()
    // Each temperature point becomes one repeated entry in list order. The zone is sent as its raw
    // ordinal through zoneValue, so no null check applies.
    temperatureConfigureBuilder.addAllTemperaturePoints(temperaturePoints.map { temperaturePoint ->
        VehicleCommands.TemperatureConfigure.TemperaturePoint.newBuilder().apply {
            // The Celsius value is copied without any conversion or clamping.
            temperatureInCelsius = temperaturePoint.temperatureInCelsius
            zoneValue = temperaturePoint.zone.ordinal
        }.build()
    })
    commandRequestBuilder.temperatureConfigure = temperatureConfigureBuilder.build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmConfirmDamageDetection.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmConfirmDamagedetection =
        VehicleCommands.TheftalarmConfirmDamagedetection.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmDeselectDamageDetection.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmDeselectDamagedetection =
        VehicleCommands.TheftalarmDeselectDamagedetection.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmDeselectInterior.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmDeselectInterior =
        VehicleCommands.TheftalarmDeselectInterior.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmDeselectTow.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmDeselectTow =
        VehicleCommands.TheftalarmDeselectTow.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmSelectDamageDetection.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmSelectDamagedetection =
        VehicleCommands.TheftalarmSelectDamagedetection.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmSelectInterior.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmSelectInterior =
        VehicleCommands.TheftalarmSelectInterior.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmSelectTow.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmSelectTow =
        VehicleCommands.TheftalarmSelectTow.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmStart.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    // The TheftalarmStart builder is not kept in a variable; also attaches it to the request
    // straight after apply sets the alarm duration.
    VehicleCommands.TheftalarmStart.newBuilder().apply {
        alarmDurationInSeconds = this@build.durationInSeconds
    }.also {
        commandRequestBuilder.theftalarmStart = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.TheftAlarmStop.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.theftalarmStop = VehicleCommands.TheftalarmStop.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.ValetDrivingModeActivate.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.valetDrivingModeActivate =
        VehicleCommands.ValetDrivingModeActivate.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.ValetDrivingModeDeactivate.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.valetDrivingModeDeactivate =
        VehicleCommands.ValetDrivingModeDeactivate.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.WeekProfileConfigure.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val weekProfileConfigureBuilder = VehicleCommands.WeekProfileConfigure.newBuilder()
    // Each day and time pair becomes one WeeklySetHU entry; the day goes in as its ordinal through
    // dayValue and the time is copied unchanged.
    weekProfileConfigureBuilder.addAllWeeklySetHu(dayTimes.map { dayTime ->
        VehicleCommands.WeekProfileConfigure.WeeklySetHU.newBuilder().apply {
            dayValue = dayTime.day.ordinal
            time = dayTime.time
        }.build()
    })
    commandRequestBuilder.weekProfileConfigure = weekProfileConfigureBuilder.build()
    return commandRequestBuilder
}

fun VehicleCommand.WindowsOpen.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val windowsOpenBuilder = VehicleCommands.WindowsOpen.newBuilder()
    windowsOpenBuilder.apply {
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.windowsOpen = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.WindowsClose.build() : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    commandRequestBuilder.windowsClose = VehicleCommands.WindowsClose.newBuilder().build()
    return commandRequestBuilder
}

fun VehicleCommand.WindowsMove.build(pinCode: String?) : VehicleCommands.CommandRequest.Builder {
    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val windowsMoveBuilder = VehicleCommands.WindowsMove.newBuilder()
    windowsMoveBuilder.apply {
        // Up to seven window and blind positions are optional. Only the non-null ones are wrapped
        // and set, so a command that changes just frontLeft leaves every other field unset.
        frontLeftPosition?.let { frontLeft = Int32Value.newBuilder().setValue(it).build() }
        frontRightPosition?.let { frontRight = Int32Value.newBuilder().setValue(it).build() }
        rearBlindPosition?.let { rearBlind = Int32Value.newBuilder().setValue(it).build() }
        rearLeftBlindPosition?.let { rearLeftBlind = Int32Value.newBuilder().setValue(it).build() }
        rearRightBlindPosition?.let { rearRightBlind = Int32Value.newBuilder().setValue(it).build() }
        rearLeftPosition?.let { rearLeft = Int32Value.newBuilder().setValue(it).build() }
        rearRightPosition?.let { rearRight = Int32Value.newBuilder().setValue(it).build() }
        // As with the sunroof, the PIN is checked after the positions are staged, and a failure
        // discards the whole builder.
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.windowsMove = it.build()
    }
    return commandRequestBuilder
}

fun VehicleCommand.WindowsVentilate.build(pinCode: String?) :
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val windowsVentilateBuilder = VehicleCommands.WindowsVentilate.newBuilder()

    windowsVentilateBuilder.apply {
        // Ventilation takes only the PIN and no position values.
        pin = pinCode.pinOrFail()
    }.also {
        commandRequestBuilder.windowsVentilate = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ZevPreconditioningConfigure.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val zevPreconditioningConfigureBuilder =
        VehicleCommands.ZEVPreconditioningConfigure.newBuilder()

    zevPreconditioningConfigureBuilder.apply {
        // departureTime is copied raw; the mode goes in as its ordinal through
        // departureTimeModeValue, so the domain and protobuf orders must match.
        departureTime = this@build.departureTime
        departureTimeModeValue = this@build.departureTimeMode.ordinal
    }.also {
        commandRequestBuilder.zevPreconditionConfigure = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ZevPreconditioningConfigureSeats.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val zevPreconditioningConfigureSeatsBuilder =
        VehicleCommands.ZEVPreconditioningConfigureSeats.newBuilder()

    zevPreconditioningConfigureSeatsBuilder.apply {
        // The label is required because the protobuf builder has same-named frontLeft, frontRight,
        // rearLeft and rearRight properties; without it, the null check would read the builder's
        // BoolValue instead of the command's Boolean. Seats left null stay unset.
        this@build.frontLeft?.let { frontLeft = BoolValue.newBuilder().setValue(it).build() }
        this@build.frontRight?.let { frontRight = BoolValue.newBuilder().setValue(it).build() }
        this@build.rearLeft?.let { rearLeft = BoolValue.newBuilder().setValue(it).build() }
        this@build.rearRight?.let { rearRight = BoolValue.newBuilder().setValue(it).build() }
    }.also {
        commandRequestBuilder.zevPreconditionConfigureSeats = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ZevPreconditioningStart.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val zevPreconditioningStartBuilder = VehicleCommands.ZEVPreconditioningStart.newBuilder()

    zevPreconditioningStartBuilder.apply {
        departureTime = this@build.departureTime
        // The preconditioning type is sent by ordinal; departureTime is passed along unchanged.
        typeValue = this@build.type.ordinal
    }.also {
        commandRequestBuilder.zevPreconditioningStart = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ZevPreconditioningStop.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val zevPreconditioningStopBuilder = VehicleCommands.ZEVPreconditioningStop.newBuilder()

    zevPreconditioningStopBuilder.apply {
        // Stop carries only the type ordinal, with no departure time.
        typeValue = this@build.type.ordinal
    }.also {
        commandRequestBuilder.zevPreconditioningStop = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ChargeControlConfigure.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val vehicleCommandsChargeControlConfigureBuilder =
        VehicleCommands.ChargeControlConfigure.newBuilder()

    vehicleCommandsChargeControlConfigureBuilder.apply {
        // Both settings are optional and wrapped only when present. If both are null, an empty
        // ChargeControlConfigure is still attached and sent.
        enableBidirectionalCharging?.let {
            biChargingEnabled = BoolValue.newBuilder().setValue(it).build()
        }

        minStateOfCharge?.let {
            minSoc = Int32Value.newBuilder().setValue(it).build()
        }
    }.also {
        commandRequestBuilder.chargeControlConfigure = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.ChargeProgramConfigure.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val chargeProgramConfigureBuilder =
        VehicleCommands.ChargeProgramConfigure.newBuilder()

    // require throws IllegalArgumentException with this message when INSTANT is chosen, before any
    // field is filled or attached to the request.
    require(chargeProgram != ChargingProgram.INSTANT) {
        "ChargingProgram.INSTANT is not allowed"
    }

    chargeProgramConfigureBuilder.apply {
        // The charge program is sent by ordinal through chargeProgramValue, so the domain
        // ChargingProgram order must match the protobuf numbering.
        chargeProgramValue = this@build.chargeProgram.ordinal

        // Each of the four optional flags or limits is wrapped only when non-null, so null means
        // the field is left unset and not sent as false or 0.
        enableAutoUnlock?.let {
            autoUnlock = BoolValue.newBuilder().setValue(it).build()
        }

        enableLocationBasedCharging?.let {
            locationBasedCharging = BoolValue.newBuilder().setValue(it).build()
        }

        maxStateOfCharge?.let {
            maxSoc = Int32Value.newBuilder().setValue(it).build()
        }

        enableEcoCharging?.let {
            ecoCharging = BoolValue.newBuilder().setValue(it).build()
        }
    }.also {
        commandRequestBuilder.chargeProgramConfigure = it.build()
    }

    return commandRequestBuilder
}

fun VehicleCommand.WeekProfileConfigureV2.build():
    VehicleCommands.CommandRequest.Builder {

    val commandRequestBuilder = VehicleCommands.CommandRequest.newBuilder()
    val weekProfileConfigureV2Builder = VehicleCommands.WeekProfileConfigureV2.newBuilder()

    weekProfileConfigureV2Builder.apply {
        // Every profile in allTimeProfiles becomes one TimeProfile, in list order. A profile with
        // no identifier gets no identifier field.
        addAllTimeProfiles(
            weeklyProfileModel.allTimeProfiles.map { timeProfileModel ->
                VehicleCommands.TimeProfile.newBuilder().apply {
                    timeProfileModel.identifier?.let {
                        identifier = Int32Value.newBuilder().setValue(it).build()
                    }

                    // A profile marked toBeRemoved sends only its identifier and
                    // applicationIdentifier. Hour, minute, active and days are left out, and only
                    // profiles that are not being removed carry full schedule data.
                    if (!timeProfileModel.toBeRemoved) {
                        hour = Int32Value.newBuilder().setValue(timeProfileModel.hour).build()
                        active = BoolValue.newBuilder().setValue(timeProfileModel.active).build()
                        minute = Int32Value.newBuilder().setValue(timeProfileModel.minute).build()

                        // Days are mapped by ordinal through forNumber; an ordinal with no
                        // matching protobuf number produces null and makes the add fail with
                        // NullPointerException.
                        addAllDays(
                            timeProfileModel.days.map { day ->
                                VehicleCommands.TimeProfileDay.forNumber(day.ordinal)
                            }
                        )
                    }

                    // -1 marks an entry that differs from its backup
                    applicationIdentifier =
                        if (weeklyProfileModel.backupProfiles[timeProfileModel.identifier] != timeProfileModel) {
                            -1
                        } else {
                            // The profile is compared by equality with the backup stored under its
                            // identifier. Only an identical profile keeps its
                            // applicationIdentifier, while a changed one, or one with no backup
                            // entry (for example a newly added profile), gets -1.
                            timeProfileModel.applicationIdentifier
                        }
                }.build()
            }
        )
    }.also {
        // The assembled V2 profile message is attached to the request; if any mapping above
        // throws, the request builder is never returned.
        commandRequestBuilder.weekProfileConfigureV2 = it.build()
    }

    return commandRequestBuilder
}

/**
 * Only null is rejected here, with MissingPinException; a non-null PIN is returned unchanged, with
 * no format or length check.
 */
private fun String?.pinOrFail(): String = this ?: throw MissingPinException()
