/*
 * Reads one boolean attribute from a vehicle status map each time the delegated property is read,
 * and returns it together with getInfo's result for that attribute. Unlike the integer delegates,
 * no mapping function is applied, so the raw boolean, or null, becomes the first element of the
 * pair.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevSpecialInlinedProto30<T, V : Any>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {
    /**
     * The lookup is repeated on every property access, so changes to the attributes map are
     * visible on the next read.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, Any?> {
        val value = attributes[apiKey.id]
        apiKey.id
        // Value type this delegate reads from the attribute status
        val valueClass: KClass<*> = Boolean::class
        // getInfo is applied to value even when the key was missing, so the second element is
        // produced for null input too.
        return Pair(
            (when (valueClass) {
                Int::class -> value?.intValue?.toInt()
                Long::class -> value?.intValue
                // With valueClass fixed to Boolean::class, this branch is taken. A missing key
                // yields a null first element, and as? Boolean leaves null for anything that is
                // not a Boolean.
                Boolean::class -> value?.boolValue
                String::class -> value?.stringValue
                Double::class -> value?.doubleValue
                VehicleEvents.TemperaturePointsValue::class -> value?.temperaturePointsValue
                VehicleEvents.WeekdayTariffValue::class -> value?.weekdayTariffValue
                VehicleEvents.WeekendTariffValue::class -> value?.weekendTariffValue
                VehicleEvents.StateOfChargeProfileValue::class -> value?.stateOfChargeProfileValue
                VehicleEvents.EcoHistogramValue::class -> value?.ecoHistogramValue
                VehicleEvents.WeeklyProfileValue::class -> value?.weeklyProfileValue
                VehicleEvents.ChargeProgramsValue::class -> value?.chargeProgramsValue
                VehicleEvents.SpeedAlertConfigurationValue::class -> value?.speedAlertConfigurationValue
                VehicleEvents.WeeklySettingsHeadUnitValue::class -> value?.weeklySettingsHeadUnitValue
                VehicleEvents.ChargingBreakClockTimerValue::class -> value?.chargingBreakClockTimer
                VehicleEvents.ChargingPowerControl::class -> value?.chargingPowerControl
                VehicleEvents.KeylineActivationStateValue::class -> value?.keylineActivationStateValue

               else -> null
            }) as? Boolean,

            value.getInfo()
        )
    }
}
