/*
 * Serves as a read-only property delegate that looks up one vehicle attribute by its key and pairs
 * the attribute's boolean value with the result of getInfo on that attribute. Unlike the integer
 * delegate there is no mapping step, so the Boolean is returned as read, or null. Each property
 * read repeats the lookup because nothing is stored.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevProtoDelegate32<T, V>(
        private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
        private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, Any?> {
        // The lookup uses apiKey.id; a missing entry gives a null attribute, and the safe calls
        // below then yield a null value.
        val attribute = attributes[apiKey.id]
        apiKey.id

        // Picks the attribute field that matches the requested value type
        val valueType: KClass<*> = Boolean::class
        // Because valueType is set to Boolean::class, the when resolves to the attribute's
        // boolValue, or to null when the attribute is absent.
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

        // If value is not a Boolean, the safe cast gives null instead of throwing. getInfo is
        // called even on a null attribute, so how it treats null decides the second element.
        return (value as? Boolean) to attribute.getInfo()
    }
}
