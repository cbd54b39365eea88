/*
 * A read-only property delegate that, each time the property is read, looks up the vehicle
 * attribute status stored under the API key's id. It returns a pair: first the boolean value of
 * that status, then whatever getInfo derives from the same status. Nothing is cached, so a change
 * to the map shows up on the next read.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class WarningProtoDelegate4 constructor(
        attributes: Map<out Any?, Any?>,
        apiKey: ApiVehicleKey
): ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

    /**
     * The map is kept by reference, not copied, and is only read inside getValue.
     */
    private val attributes = attributes
    private val apiKey = apiKey

    override fun getValue(
            thisRef: Any?,
            property: KProperty<*>
    ): Pair<Boolean?, Any?> {
        // A missing key yields null here, and that null passes through to both halves of the
        // result. A non-null entry of any other type makes this cast throw ClassCastException.
        val status = this.attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        val id = apiKey.id

        val defaultValue =

            when(Boolean::class) {
                Int::class -> status?.intValue?.toInt()
                Long::class -> status?.intValue
                Boolean::class -> status?.boolValue
                String::class -> status?.stringValue
                Double::class -> status?.doubleValue
                VehicleEvents.TemperaturePointsValue::class -> status?.temperaturePointsValue
                VehicleEvents.WeekdayTariffValue::class -> status?.weekdayTariffValue
                VehicleEvents.WeekendTariffValue::class -> status?.weekendTariffValue
                VehicleEvents.StateOfChargeProfileValue::class -> status?.stateOfChargeProfileValue
                VehicleEvents.EcoHistogramValue::class -> status?.ecoHistogramValue
                VehicleEvents.WeeklyProfileValue::class -> status?.weeklyProfileValue
                VehicleEvents.ChargeProgramsValue::class -> status?.chargeProgramsValue
                VehicleEvents.SpeedAlertConfigurationValue::class -> status?.speedAlertConfigurationValue
                VehicleEvents.WeeklySettingsHeadUnitValue::class -> status?.weeklySettingsHeadUnitValue
                VehicleEvents.ChargingBreakClockTimerValue::class -> status?.chargingBreakClockTimer
                VehicleEvents.ChargingPowerControl::class -> status?.chargingPowerControl
                VehicleEvents.KeylineActivationStateValue::class -> status?.keylineActivationStateValue
                else -> null
            }

        // The safe cast gives null instead of throwing if the chosen value is not a Boolean.
        // getInfo is handed the status even when it is null.
        return Pair(defaultValue as? Boolean, getInfo(status))
    }
}
