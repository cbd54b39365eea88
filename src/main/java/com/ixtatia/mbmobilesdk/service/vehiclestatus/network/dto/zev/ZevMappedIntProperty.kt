/*
 * Reads one vehicle attribute as a nullable Int and converts it with a caller-supplied function
 * before exposing it as a read-only delegated property. Each read finds the status under the key's
 * id, takes the field chosen for the Int type, passes it to mapStrategy, and pairs the function's
 * output with what getInfo returns for the same status. The conversion runs again on every read,
 * since nothing is cached.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * mapStrategy must accept null, because it also receives null when the attribute is missing or its
 * value is not an Int.
 */
class ZevMappedIntProperty<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (apiValue: Int?) -> V
) : ReadOnlyProperty<Any?, Pair<V?, VehicleAttributeInfo?>> {
    /**
     * Invoked per access of a property delegated with `by`; thisRef and property are ignored.
     */
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<V?, VehicleAttributeInfo?> {
        // A missing key makes this null, and that null reaches both mapStrategy and getInfo.
        val vehicleAttribute = attributes[apiKey.id]
        // Picks the status field that matches the requested value type
        val valueClass: KClass<*> = Int::class
        // valueClass is Int::class, so the Int branch runs; an intValue of 3 reaches mapStrategy
        // as the Int 3.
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
        // mapStrategy is applied even to a null input, so the first element for a missing
        // attribute is whatever mapStrategy(null) returns, not necessarily null.
        return mapStrategy(value as? Int) to vehicleAttribute.getInfo()
    }
}
