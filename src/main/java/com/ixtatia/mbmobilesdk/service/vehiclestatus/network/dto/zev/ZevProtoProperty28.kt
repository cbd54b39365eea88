/*
 * Provides one vehicle attribute as a read-only property delegate that yields an Int paired with
 * extra info. On each read it fetches the attribute by the key's id and narrows intValue to Int
 * through a when on a fixed class. It then safe-casts the result to Int and pairs it with
 * getInfo() of that attribute.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Reads the shared map afresh on every access instead of storing a value, so results follow the
 * map's current contents.
 */
class ZevProtoProperty28<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey) : ReadOnlyProperty<T, Pair<Int?, Any?>> {

        override fun getValue(thisRef: T, property: KProperty<*>): Pair<Int?, Any?> {
            // A missing id yields a null attr, making the Int null while getInfo() is still called
            // on the null receiver.
            val attr = attributes[apiKey.id]
            // Value type of this delegate; selects which field of the attribute is read
            val type: KClass<*> = Int::class
            // Type is fixed to Int::class, so only the first branch is taken; as? Int yields null
            // instead of throwing for any non-Int value.
            return (when(type) {
                    // toInt() narrows intValue; if intValue is 64-bit, a value like 2147483648
                    // wraps to -2147483648.
                    Int::class -> attr?.run { intValue.toInt() }
                    Long::class -> attr?.intValue
                    Boolean::class -> attr?.boolValue
                    String::class -> attr?.stringValue
                    Double::class -> attr?.doubleValue
                    VehicleEvents.TemperaturePointsValue::class -> attr?.temperaturePointsValue
                    VehicleEvents.WeekdayTariffValue::class -> attr?.weekdayTariffValue
                    VehicleEvents.WeekendTariffValue::class -> attr?.weekendTariffValue
                    VehicleEvents.StateOfChargeProfileValue::class -> attr?.stateOfChargeProfileValue
                    VehicleEvents.EcoHistogramValue::class -> attr?.ecoHistogramValue
                    VehicleEvents.WeeklyProfileValue::class -> attr?.weeklyProfileValue
                    VehicleEvents.ChargeProgramsValue::class -> attr?.chargeProgramsValue
                    VehicleEvents.SpeedAlertConfigurationValue::class -> attr?.speedAlertConfigurationValue
                    VehicleEvents.WeeklySettingsHeadUnitValue::class -> attr?.weeklySettingsHeadUnitValue
                    VehicleEvents.ChargingBreakClockTimerValue::class -> attr?.chargingBreakClockTimer
                    VehicleEvents.ChargingPowerControl::class -> attr?.chargingPowerControl
                    VehicleEvents.KeylineActivationStateValue::class -> attr?.keylineActivationStateValue
                    else -> null
                } as? Int) to attr.getInfo()
        }
}
