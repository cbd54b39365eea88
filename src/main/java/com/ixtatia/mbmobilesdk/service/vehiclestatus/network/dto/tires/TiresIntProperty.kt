/*
 * Backs a `by`-delegated read-only property that reads one attribute status from the shared
 * attribute map each time the property is accessed. It turns the status's integer value into the
 * caller's target type through mapStrategy. It returns that result together with getInfo's output
 * for the same status. No state is kept between reads apart from the constructor arguments.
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
class TiresIntProperty<T, V>(
    private val attributes: MB_EVENT_ATTRIBUTES_MAP,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V
) : ReadOnlyProperty<T, Pair<V, *>?> {

    /**
     * Runs on every access to the delegated property. thisRef and property are ignored, so the
     * outcome depends only on the map contents and apiKey.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<V, *>? {
        // apiKey.id picks the entry. An absent entry leaves status null rather than throwing.
        val status: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // Matching on the constant Int::class selects the first branch, which reads intValue and
        // converts it with toInt().
        val value = when (Int::class) {
            // For a status whose intValue is 7, this yields 7. For a null status, the chain
            // short-circuits to null, and the cast below keeps null.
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
        // invoke(value) is the same as calling mapStrategy(value). A Pair is always created here,
        // even for a missing attribute, so the nullable return type is never null in practice.
        return Pair(mapStrategy.invoke(value), getInfo(status))
    }

}
