/*
 * Resolves the decklid open state from the attribute map on every read of the delegated property,
 * returning a nullable Boolean paired with the attribute's info. The lookup uses the key's id, the
 * status field is chosen by the value type, and the result is cast to Boolean before being paired;
 * no value is kept between reads.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class DecklidStateDelegate(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>, private val apiKey: ApiVehicleKey) :
    ReadOnlyProperty<Any?, Pair<Boolean?, AttributeInfo>> {
    override fun getValue( thisRef: Any?, property: KProperty<*>): Pair<Boolean?, AttributeInfo> {
        // With no entry for apiKey.id the attribute is null and the safe calls in each branch
        // produce null.
        val attribute = attributes[apiKey.id]
        // Reads the status field that matches the requested value type.
        val valueClass: KClass<*> = Boolean::class
        // Branches match by KClass equality; since valueClass is Boolean::class, the boolValue
        // field supplies the value.
        val value: Any? = when (valueClass) {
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
        // as? Boolean yields null rather than throwing for a null or non-Boolean value; getInfo
        // receives the attribute even when it is null, so a missing key returns Pair(null, info).
        return Pair(value as? Boolean, attribute.getInfo())
    }
}
