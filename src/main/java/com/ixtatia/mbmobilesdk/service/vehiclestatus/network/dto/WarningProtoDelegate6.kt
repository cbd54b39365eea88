/*
 * Backs a read-only property: every read fetches the VehicleAttributeStatus keyed by the API key's
 * id from the attributes map. It returns a Pair whose first element is that status's boolean value
 * and whose second is getInfo applied to the status. No result is stored between reads, so the
 * delegate always reports the map's current entry.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class WarningProtoDelegate6 constructor(
        attributes: Map<out Any?, Any?>,
        apiKey: ApiVehicleKey
): ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

    /**
     * The attributes map is retained by reference, so entries added after construction are visible
     * to getValue.
     */
    private val attributes = attributes
    private val apiKey = apiKey

    override fun getValue(
            thisRef: Any?,
            property: KProperty<*>
    ): Pair<Boolean?, Any?> {
        // If the key has no entry, status is null. If the entry holds another type, this cast
        // throws ClassCastException.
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

        // A value that is not a Boolean turns into null through the safe cast. getInfo still gets
        // the status, even a null one.
        return Pair(defaultValue as? Boolean, getInfo(status))
    }
}
