/*
 * Exposes the integer reading of one vehicle attribute through a delegated property. The attribute
 * is looked up in the status map by the id of a fixed ApiVehicleKey. The result is a pair: the
 * value narrowed to Int?, and the extra data that getInfo builds from the same status entry.
 * Nothing is cached, so every access reads the map again.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ZevSpecialProtoDelegate49<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, Any?>> {
    /**
     * The owning object and the property metadata play no part in the result.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
        // A missing key and an explicit null entry lead to the same result: the value is null.
        val attributeStatus = attributes[apiKey.id]
        // Dispatch over the requested value type; for Int only the first branch is taken.
        val value: Int? = when (Int::class) {
            // If intValue is null, toInt() is skipped and the value is null. The as? Int after the
            // when leaves an Int unchanged and turns anything else into null without throwing.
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
        // The second element comes from getInfo even when the status entry is null, so a missing
        // attribute still gives a pair, not an exception.
        return Pair(
                value,
                attributeStatus.getInfo()
            )
    }
}
