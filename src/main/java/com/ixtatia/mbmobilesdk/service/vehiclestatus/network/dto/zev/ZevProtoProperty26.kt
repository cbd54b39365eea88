/*
 * Exposes one vehicle attribute as a read-only property delegate that yields a Boolean paired with
 * extra info. On each read it looks up the attribute by the key's id. It then takes the boolValue
 * field through a when on a fixed class, safe-casts that to Boolean and pairs it with getInfo() of
 * the same attribute.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Caches nothing: the stored map reference is consulted on every access, so the next read reflects
 * any changes made to a mutable map behind it.
 */
class ZevProtoProperty26<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey) : ReadOnlyProperty<T, Pair<Boolean?, Any?>> {

        override fun getValue(thisRef: T, property: KProperty<*>): Pair<Boolean?, Any?> {
            // A missing id gives a null attr; every ?. branch then yields null, so the result is
            // (null, getInfo() called on a null receiver).
            val attr = attributes[apiKey.id]
            // Value type of this delegate; selects which field of the attribute is read
            val type: KClass<*> = Boolean::class
            // With type fixed to Boolean::class only the boolValue branch matches; as? Boolean
            // turns any non-Boolean result into null rather than throwing.
            return (when(type) {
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
                } as? Boolean) to attr.getInfo()
        }
}
