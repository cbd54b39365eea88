/*
 * Reads one attribute from a map of vehicle status entries, using the id of a fixed ApiVehicleKey
 * as the key, and serves it as a delegated read-only property. Each read repeats the lookup. The
 * value comes back as an Int? and is paired with what getInfo derives from the same entry.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ZevSpecialProtoDelegate48<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, Any?>> {
    /**
     * thisRef and property are ignored, so every property delegated to one instance returns the
     * same pair.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
        // If the key is absent or maps to null, attributeStatus is null and the value in the pair
        // is null.
        val attributeStatus = attributes[apiKey.id]
        // Dispatch over the requested value type; for Int only the first branch is taken.
        val value: Int? = when (Int::class) {
            // This branch already yields Int?, so the as? Int below passes it through unchanged.
            Int::class -> attributeStatus?.intValue?.toInt()
            Long::class -> attributeStatus?.intValue
            Boolean::class -> attributeStatus?.boolValue
            String::class -> attributeStatus?.stringValue
            Double::class -> attributeStatus?.doubleValue
            VehicleEvents.TemperaturePointsValue::class -> attributeStatus?.temperaturePointsValue
            VehicleEvents.WeekdayTariffValue::class -> attributeStatus?.weekdayTariffValue
            VehicleEvents.WeekendTariffValue::class -> attributeStatus?.weekendTariffValue
            VehicleEvents.StateOfChargeProfileValue::class -> attributeStatus?.stateOfChargeProfileValue
            VehicleEvents.EcoHistogramValue::class -> attributeStatus?.ecoHistogramValue
            VehicleEvents.WeeklyProfileValue::class -> attributeStatus?.weeklyProfileValue
            VehicleEvents.ChargeProgramsValue::class -> attributeStatus?.chargeProgramsValue
            VehicleEvents.SpeedAlertConfigurationValue::class -> attributeStatus?.speedAlertConfigurationValue
            VehicleEvents.WeeklySettingsHeadUnitValue::class -> attributeStatus?.weeklySettingsHeadUnitValue
            VehicleEvents.ChargingBreakClockTimerValue::class -> attributeStatus?.chargingBreakClockTimer
            VehicleEvents.ChargingPowerControl::class -> attributeStatus?.chargingPowerControl
            VehicleEvents.KeylineActivationStateValue::class -> attributeStatus?.keylineActivationStateValue
            else -> null
        } as? Int
        // getInfo is called on a status that may be null, so it must accept a null receiver.
        return Pair(
            value,
            attributeStatus.getInfo()
        )
    }
}
