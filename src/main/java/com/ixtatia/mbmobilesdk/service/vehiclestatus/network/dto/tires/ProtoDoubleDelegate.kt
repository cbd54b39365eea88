/*
 * Exposes one vehicle attribute as a read-only delegated property whose value is a Double paired
 * with attribute info. On each read, getValue looks up the status in the attributes map by the
 * key's id, reads its double field, and calls getInfo on the status, which may be null. Nothing is
 * cached, so every property access repeats the lookup.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Both constructor arguments stay fixed for the delegate's life; only the map lookup and the field
 * read happen per access.
 */
class ProtoDoubleDelegate<T, out V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<T, Pair<Double?, AttributeInfo>> {

    override fun getValue(thisRef: T, property: KProperty<*>): Pair<Double?, AttributeInfo> {
        // A missing key gives a null status; every later step uses safe calls, so the result is
        // then a null value paired with the info that getInfo builds from null.
        val attributeStatus = attributes[apiKey.id]
        // Fixed at Double::class, so the when below always takes the doubleValue branch.
        val valueClass: KClass<*> = Double::class
        // Reads the value field of the status that matches the requested type
        val value: Any? = when (valueClass) {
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
        }
        // The safe cast turns anything that is not a Double, including null, into null instead of
        // throwing.
        return (value as? Double) to attributeStatus.getInfo()
    }

}
