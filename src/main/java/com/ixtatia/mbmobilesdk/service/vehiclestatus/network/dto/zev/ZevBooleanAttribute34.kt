/*
 * Serves a nullable Boolean vehicle attribute as a read-only delegated property. Each read looks
 * up the attribute's status in a shared map by the key's id, takes its boolean field and pairs it
 * with status info from that same entry. Nothing is cached, so every access reflects the map's
 * current contents.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The untyped map is only read here; an entry under the key's id must be a
 * VehicleEvents.VehicleAttributeStatus or be absent.
 */
class ZevBooleanAttribute34<in T, out V>(
    private val attributes: Map<*, *>, private val apiKey: ApiVehicleKey) : ReadOnlyProperty<T, Pair<Boolean?, StatusInfo>> {
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<Boolean?, StatusInfo> {
        // A missing key gives null, but an entry of any other type makes this cast throw a
        // ClassCastException.
        val status = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        apiKey.id
        // Type dispatch inlined for a Boolean attribute
        val value = when (Boolean::class) {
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
        } as? Boolean
        // The boolean is the first element of the pair and the info the second. getInfo is called
        // on the possibly null status without a check here.
        return value to status.getInfo()
    }
}
