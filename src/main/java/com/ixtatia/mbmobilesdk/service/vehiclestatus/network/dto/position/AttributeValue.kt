/*
 * Picks the field of a vehicle attribute status that matches a requested Kotlin type, so one
 * generic status message can feed typed property delegates. Callers pass the KClass they expect
 * and cast the Any? result back with as?, as the position delegates do with Int, Double and
 * Boolean. A type not listed here falls to the else branch and yields null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.reflect.KClass

/**
 * Reads the value matching [type] from the attribute status.
 * Returns null if the status is missing or the type is not supported.
 */
internal fun attributeValue(
    vehicleAttributeStatus: VehicleEvents.VehicleAttributeStatus?,
    type: KClass<*>
): Any? = when (type) {
    // Int reads the same intValue field as Long but narrows it with toInt, so a caller casting
    // with as? Int gets an Int rather than a null from a failed cast.
    Int::class -> vehicleAttributeStatus?.intValue?.toInt()
    Long::class -> vehicleAttributeStatus?.intValue
    Boolean::class -> vehicleAttributeStatus?.boolValue
    String::class -> vehicleAttributeStatus?.stringValue
    Double::class -> vehicleAttributeStatus?.doubleValue
    // Message-typed values are returned as the status field itself, with no conversion.
    VehicleEvents.TemperaturePointsValue::class -> vehicleAttributeStatus?.temperaturePointsValue
    VehicleEvents.WeekdayTariffValue::class -> vehicleAttributeStatus?.weekdayTariffValue
    VehicleEvents.WeekendTariffValue::class -> vehicleAttributeStatus?.weekendTariffValue
    VehicleEvents.StateOfChargeProfileValue::class -> vehicleAttributeStatus?.stateOfChargeProfileValue
    VehicleEvents.EcoHistogramValue::class -> vehicleAttributeStatus?.ecoHistogramValue
    VehicleEvents.WeeklyProfileValue::class -> vehicleAttributeStatus?.weeklyProfileValue
    VehicleEvents.ChargeProgramsValue::class -> vehicleAttributeStatus?.chargeProgramsValue
    VehicleEvents.SpeedAlertConfigurationValue::class -> vehicleAttributeStatus?.speedAlertConfigurationValue
    VehicleEvents.WeeklySettingsHeadUnitValue::class -> vehicleAttributeStatus?.weeklySettingsHeadUnitValue
    VehicleEvents.ChargingBreakClockTimerValue::class -> vehicleAttributeStatus?.chargingBreakClockTimer
    VehicleEvents.ChargingPowerControl::class -> vehicleAttributeStatus?.chargingPowerControl
    VehicleEvents.KeylineActivationStateValue::class -> vehicleAttributeStatus?.keylineActivationStateValue
    else -> null
}
