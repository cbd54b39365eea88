/*
 * Serves as a read-only property delegate that looks up one vehicle attribute by its key and
 * returns that attribute's integer value, passed through a caller-supplied mapping and paired with
 * the result of getInfo on the same attribute. Nothing is cached, so every read of the delegated
 * property repeats the map lookup and the mapping.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevProtoDelegate31<T, V>(
        private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
        private val apiKey: ApiVehicleKey,
        private val mapStrategy: (Int?) -> V
) : ReadOnlyProperty<Any?, Pair<V, Any?>> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V, Any?> {
        // An absent key leaves attribute null, and the safe calls below then turn the value into
        // null instead of throwing.
        val attribute = attributes[apiKey.id]
        apiKey.id
        // Picks the attribute field that matches the requested value type
        val valueType: KClass<*> = Int::class
        // Because valueType is set to Int::class, the when takes the Int branch, so value is the
        // attribute's intValue converted with toInt, or null.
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

        // mapStrategy runs on every read, including with null, so it has to accept null. For
        // example, an absent key gives mapStrategy(null) as the first element. The safe cast hands
        // any non-Int value to it as null.
        return mapStrategy.invoke(value as? Int) to attribute.getInfo()
    }
}
