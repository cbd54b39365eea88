/*
 * Exposes one vehicle attribute as a read-only delegated property whose value is an integer paired
 * with status info. Each read looks up the attribute under the key's id in the supplied map. It
 * takes the integer field through a when keyed on a fixed type, and pairs the result with the info
 * that getInfo derives from the same map entry. Nothing is cached, so every property access reads
 * the map again.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * T is the type that owns the delegated property; the map and the key are kept as given and read
 * on each access.
 */
class ZevAttributeDelegate50<T, V>(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>, private val apiKey: ApiVehicleKey) : ReadOnlyProperty<T, Pair<Int?, VehicleStatusInfo<*>?>> {
    /**
     * Runs on every access; when the key is absent, the number is null but getInfo is still
     * called, on the null entry.
     */
    override fun getValue(thisRef: T, property: KProperty<*>) : Pair<Int?, VehicleStatusInfo<*>?> {
        // Null when the map has no entry under this key id.
        val value = attributes[apiKey.id]
        // This delegate reads Int attributes, so the type selects the Int branch.
        val type: KClass<*> = Int::class
        // The when branches return unrelated types, so the when is typed Any and the compiler
        // would warn about the implicit cast; the as? Int after it narrows the result back.
        @Suppress("IMPLICIT_CAST_TO_ANY")
        return apiKey.id.let {
            when (type) {
                // Example: an entry whose intValue is 80 gives 80, while a missing entry gives
                // null through the safe calls.
                Int::class -> value?.intValue?.toInt()
                // While type is Int::class, this and the later branches are not taken; any non-Int
                // result they gave would become null through as? Int.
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
            } as? Int
        } to (value.getInfo())
    }
}
