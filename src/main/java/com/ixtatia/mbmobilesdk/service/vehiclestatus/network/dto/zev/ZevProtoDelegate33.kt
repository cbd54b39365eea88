/*
 * Serves as a read-only property delegate that reads one vehicle attribute from a map by its key
 * and returns its boolean value alongside the result of getInfo on the same attribute. No mapping
 * function is applied, and no result is kept between reads, so each access repeats the lookup.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevProtoDelegate33<T, V>(
        private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
        private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, Any?> {
        // apiKey.id selects the entry; when it is missing, attribute is null and every safe call
        // below gives null.
        val attribute = attributes[apiKey.id]
        apiKey.id

        // Picks the attribute field that matches the requested value type
        val valueType: KClass<*> = Boolean::class
        // valueType is set to Boolean::class, so the when gives boolValue from the attribute, or
        // null when the lookup found nothing.
        val value: Any? = when (valueType) {
            Int::class -> attribute?.intValue?.toInt()
            Long::class -> attribute?.intValue
            Boolean::class -> attribute?.boolValue
            String::class -> attribute?.stringValue
            Double::class -> attribute?.doubleValue
            VehicleEvents.TemperaturePointsValue::class -> attribute?.temperaturePointsValue
            VehicleEvents.WeekdayTariffValue::class -> attribute?.weekdayTariffValue
            VehicleEvents.WeekendTariffValue::class -> attribute?.weekendTariffValue
            VehicleEvents.StateOfChargeProfileValue::class -> attribute?.stateOfChargeProfileValue
            VehicleEvents.EcoHistogramValue::class -> attribute?.ecoHistogramValue
            VehicleEvents.WeeklyProfileValue::class -> attribute?.weeklyProfileValue
            VehicleEvents.ChargeProgramsValue::class -> attribute?.chargeProgramsValue
            VehicleEvents.SpeedAlertConfigurationValue::class -> attribute?.speedAlertConfigurationValue
            VehicleEvents.WeeklySettingsHeadUnitValue::class -> attribute?.weeklySettingsHeadUnitValue
            VehicleEvents.ChargingBreakClockTimerValue::class -> attribute?.chargingBreakClockTimer
            VehicleEvents.ChargingPowerControl::class -> attribute?.chargingPowerControl
            VehicleEvents.KeylineActivationStateValue::class -> attribute?.keylineActivationStateValue
            else -> null
        }

        // The first element is null whenever value is not a Boolean, because the safe cast gives
        // null there. The second element comes from getInfo on the possibly null attribute.
        return (value as? Boolean) to attribute.getInfo()
    }
}
