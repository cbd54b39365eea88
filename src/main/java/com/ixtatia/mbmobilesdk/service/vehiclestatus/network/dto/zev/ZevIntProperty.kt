/*
 * Reads one vehicle attribute as a nullable Int through a read-only delegated property. Each read
 * looks up the attribute status by the key's id in the supplied map, takes the field chosen for
 * the Int type, and pairs it with what getInfo returns for that same status. Nothing is cached, so
 * every read reflects the map's contents at that moment.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Holds the attribute map and the key whose id selects one entry from it; both are fixed at
 * construction.
 */
class ZevIntProperty<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, VehicleAttributeInfo?>> {
    /**
     * Runs on each access of a property delegated with `by`; thisRef and property are ignored, so
     * the result depends only on the map and key.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, VehicleAttributeInfo?> {
        // A missing key yields null here, and that null flows through the rest: the value becomes
        // null while getInfo is still called on the null status.
        val vehicleAttribute = attributes[apiKey.id]
        // Picks the status field that matches the requested value type
        val valueClass: KClass<*> = Int::class
        // With valueClass set to Int::class, the Int branch is the one taken; for example an
        // intValue of 42 comes out as the Int 42.
        val value: Any? = when (valueClass) {
            Int::class -> vehicleAttribute?.intValue?.toInt()
            Long::class -> vehicleAttribute?.intValue
            Boolean::class -> vehicleAttribute?.boolValue
            String::class -> vehicleAttribute?.stringValue
            Double::class -> vehicleAttribute?.doubleValue
            VehicleEvents.TemperaturePointsValue::class -> vehicleAttribute?.temperaturePointsValue
            VehicleEvents.WeekdayTariffValue::class -> vehicleAttribute?.weekdayTariffValue
            VehicleEvents.WeekendTariffValue::class -> vehicleAttribute?.weekendTariffValue
            VehicleEvents.StateOfChargeProfileValue::class -> vehicleAttribute?.stateOfChargeProfileValue
            VehicleEvents.EcoHistogramValue::class -> vehicleAttribute?.ecoHistogramValue
            VehicleEvents.WeeklyProfileValue::class -> vehicleAttribute?.weeklyProfileValue
            VehicleEvents.ChargeProgramsValue::class -> vehicleAttribute?.chargeProgramsValue
            VehicleEvents.SpeedAlertConfigurationValue::class -> vehicleAttribute?.speedAlertConfigurationValue
            VehicleEvents.WeeklySettingsHeadUnitValue::class -> vehicleAttribute?.weeklySettingsHeadUnitValue
            VehicleEvents.ChargingBreakClockTimerValue::class -> vehicleAttribute?.chargingBreakClockTimer
            VehicleEvents.ChargingPowerControl::class -> vehicleAttribute?.chargingPowerControl
            VehicleEvents.KeylineActivationStateValue::class -> vehicleAttribute?.keylineActivationStateValue
            else -> null
        }
        // The safe cast turns any non-Int result into null instead of throwing, so a missing
        // attribute gives the pair (null, getInfo of null).
        return (value as? Int) to (vehicleAttribute.getInfo())
    }
}
