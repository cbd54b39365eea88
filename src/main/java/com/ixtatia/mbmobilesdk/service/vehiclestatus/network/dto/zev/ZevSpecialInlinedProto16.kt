/*
 * Serves as a read-only property delegate that looks up one vehicle attribute status by the API
 * key's id and yields its double value paired with status info. On each read, getValue fetches the
 * entry from the map, selects a field through a when over a fixed expected class, narrows that
 * field to Double and pairs it with getInfo of the same status. Nothing is cached, so every read
 * reflects the map's current contents.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * attributes is keyed by the id string of an ApiVehicleKey, and the delegate holds nothing besides
 * these two references.
 */
class ZevSpecialInlinedProto16<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey) : ReadOnlyProperty<Any?, Pair<Double?, VehicleAttributeStatusInfo>> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Double?, VehicleAttributeStatusInfo> {
        val key = apiKey.id
        val status = attributes[key]
        // Pick the status field that matches the expected value type
        val type: KClass<*> = Double::class
        val value: Any? = when (type) {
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
        val info = status.getInfo()
        // When apiKey.id has no entry, status is null, value stays null and the result is
        // Pair(null, info), with info still taken from the null status.
        return Pair(value as? Double, info)
    }
}
