/*
 * A delegate for a read-only property that yields a Boolean-and-info pair for one attribute. On
 * each access it reads the status filed under the API key's id from the attributes map. It pairs
 * that status's boolean value with the result of getInfo on the same status. The map is read fresh
 * on every call, so the same delegate reflects later updates.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class WarningProtoDelegate5 constructor(
        attributes: Map<out Any?, Any?>,
        apiKey: ApiVehicleKey
): ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

    /**
     * The map is held as passed in, and lookups happen at read time rather than at construction.
     */
    private val attributes = attributes
    private val apiKey = apiKey

    override fun getValue(
            thisRef: Any?,
            property: KProperty<*>
    ): Pair<Boolean?, Any?> {
        // An absent entry becomes null. An entry that is not a VehicleAttributeStatus fails this
        // cast with ClassCastException instead of producing null.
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

        // With as?, a value that is not a Boolean becomes null rather than an exception. The
        // status, possibly null, goes unchanged to getInfo.
        return Pair(defaultValue as? Boolean, getInfo(status))
    }
}
