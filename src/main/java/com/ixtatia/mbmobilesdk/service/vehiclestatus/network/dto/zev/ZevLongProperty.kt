/*
 * Reads one vehicle attribute as a nullable Long through a read-only delegated property. On every
 * read it finds the status under the key's id, takes the field chosen for the Long type, and pairs
 * it with what getInfo returns for that status. No result is stored, so repeated reads follow
 * later changes to the map.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Keeps the attribute map and the key that picks one entry from it; neither can be replaced after
 * construction.
 */
class ZevLongProperty<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Long?, VehicleAttributeInfo?>> {
    /**
     * Called for each read of a property delegated with `by`; thisRef and property play no part in
     * the lookup.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Long?, VehicleAttributeInfo?> {
        // An absent id gives a null status, which leaves the value null while getInfo still
        // receives that null.
        val vehicleAttribute = attributes[apiKey.id]
        // Picks the status field that matches the requested value type
        val valueClass: KClass<*> = Long::class
        // valueClass is Long::class, so the Long branch runs and returns intValue with no
        // conversion.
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
        // The safe cast gives null rather than throwing when the selected field is not a Long; for
        // an absent attribute the pair is (null, getInfo of null).
        return (value as? Long) to (vehicleAttribute.getInfo())
    }
}
