/*
 * Looks up one vehicle attribute by the id of a fixed ApiVehicleKey and reads it as Int?. The raw
 * integer is then passed through a mapping function supplied by the caller, which turns it into
 * the property's type T. The result is paired with getInfo data from the same status entry. The
 * lookup and the mapping run again on every property read.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The caller chooses T by providing mapStrategy. The delegated property must therefore have the
 * type Pair<T, Any?>.
 */
class ZevSpecialProtoDelegate5<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> T
) : ReadOnlyProperty<Any?, Pair<T, Any?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<T, Any?> {
        // Only apiKey.id is used as the key, so two delegates that share one key read the same
        // entry.
        val attributeStatus = attributes[apiKey.id]
        // Dispatch over the requested value type; for Int only the first branch is taken.
        val value: Int? = when (Int::class) {
            // The as? Int after the when keeps this Int? unchanged. If the branch produced
            // anything that is not an Int, the cast would give null instead of throwing.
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
        // mapStrategy runs on every read. If it returns a new object each time, two reads of the
        // property are not the same instance.
        return Pair(
            mapStrategy(value),
            attributeStatus.getInfo()
        )
    }
}
