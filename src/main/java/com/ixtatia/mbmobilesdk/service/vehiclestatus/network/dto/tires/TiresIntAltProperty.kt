/*
 * Serves a delegated read-only property: on each read it finds one vehicle attribute status in the
 * attribute map by key, takes its integer value and hands it to a caller-supplied mapping
 * function. The mapped result is paired with what getInfo gives for the same status. Nothing is
 * cached, so every read sees the map's current contents.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargeProgramsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingBreakClockTimerValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingPowerControl
import com.ixtatia.mbprotokit.generated.VehicleEvents.EcoHistogramValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.KeylineActivationStateValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.SpeedAlertConfigurationValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.StateOfChargeProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.TemperaturePointsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekdayTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekendTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklyProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklySettingsHeadUnitValue
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads an attribute as Int, maps it and pairs the result with the attribute info.
 */
class TiresIntAltProperty<T, V>(
    private val attributes: MB_EVENT_ATTRIBUTES_MAP,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V
) : ReadOnlyProperty<T, Pair<V, *>?> {

    /**
     * Kotlin calls this on each read of a property declared with `by`. It never uses thisRef or
     * property, so any owner gets the same result.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<V, *>? {
        // Looked up by apiKey.id. A missing key gives a null status, which then reaches both
        // mapStrategy and getInfo.
        val status: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // The subject is the fixed class Int::class, so the Int branch is the one that matches,
        // and its result goes to the safe cast below.
        val value = when (Int::class) {
            // Example: an intValue of 42 becomes 42 after toInt() and passes as? Int. With no
            // status the safe-call chain yields null instead.
            Int::class -> status?.intValue?.toInt()
            Long::class -> status?.intValue
            Boolean::class -> status?.boolValue
            String::class -> status?.stringValue
            Double::class -> status?.doubleValue
            TemperaturePointsValue::class -> status?.temperaturePointsValue
            WeekdayTariffValue::class -> status?.weekdayTariffValue
            WeekendTariffValue::class -> status?.weekendTariffValue
            StateOfChargeProfileValue::class -> status?.stateOfChargeProfileValue
            EcoHistogramValue::class -> status?.ecoHistogramValue
            WeeklyProfileValue::class -> status?.weeklyProfileValue
            ChargeProgramsValue::class -> status?.chargeProgramsValue
            SpeedAlertConfigurationValue::class -> status?.speedAlertConfigurationValue
            WeeklySettingsHeadUnitValue::class -> status?.weeklySettingsHeadUnitValue
            ChargingBreakClockTimerValue::class -> status?.getChargingBreakClockTimer()
            ChargingPowerControl::class -> status?.getChargingPowerControl()
            KeylineActivationStateValue::class -> status?.keylineActivationStateValue

            else -> null
        } as? Int
        // The pair is built even when the attribute is absent, so this never returns null itself.
        // Only the first element depends on how mapStrategy handles a null input.
        return Pair(mapStrategy(value), getInfo(status))
    }

}
