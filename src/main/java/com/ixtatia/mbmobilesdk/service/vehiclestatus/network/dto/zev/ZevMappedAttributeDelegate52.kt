/*
 * Exposes one vehicle attribute as a read-only delegated property by mapping its integer with a
 * caller-supplied function. The first element of the result is typed V, not V?, so whether the
 * property can hold null follows from the V the caller chooses. Each read looks up the entry under
 * the key's id, takes its integer through a when keyed on the fixed Int type, and maps it. It then
 * pairs that with the info getInfo gives for the same entry.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * mapStrategy gets null when the entry or its integer is missing; its result is returned as it is,
 * so it sets the value for absent data.
 */
class ZevMappedAttributeDelegate52<T, V>(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>, private val apiKey: ApiVehicleKey, private val mapStrategy: (Int?) -> (V)) : ReadOnlyProperty<T, Pair<V, VehicleStatusInfo<*>?>> {
    override fun getValue(thisRef: T, property: KProperty<*>) : Pair<V, VehicleStatusInfo<*>?> {
        // Null when the map has no entry under this key id.
        val value = attributes[apiKey.id]
        // This delegate reads Int attributes, so the type selects the Int branch.
        val type: KClass<*> = Int::class
        // The when mixes unrelated branch types and is typed Any; this silences the implicit-cast
        // warning, and as? Int narrows the value.
        @Suppress("IMPLICIT_CAST_TO_ANY")
        return apiKey.id.let {
            (when (type) {
                // Example: intValue 5 is passed as mapStrategy(5); with no entry, the value is
                // mapStrategy(null) and getInfo is called on null.
                Int::class -> value?.intValue?.toInt()
                // Not taken while type is Int::class; a non-Int result would become null through
                // as? Int and then reach mapStrategy.
                Long::class -> value?.intValue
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
            } as? Int).let(mapStrategy)
        } to (value.getInfo())
    }
}
