/*
 * Provides a read-only delegate that, on every read, looks up one attribute status in the
 * attribute map by key and returns its integer value as a Long. That value is paired with
 * getInfo's result for the same status. Unlike a mapped variant, the raw value goes back
 * unchanged, and callers must handle a null first element themselves.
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
 * Reads an attribute as Long and pairs it with the attribute info.
 */
class TiresLongProperty<T, V>(
    private val attributes: MB_EVENT_ATTRIBUTES_MAP,
    private val apiKey: ApiVehicleKey,
) : ReadOnlyProperty<T, Pair<Long?, *>> {

    /**
     * Called by Kotlin's property delegation on each read. thisRef and property play no part, so
     * the result depends only on the map and apiKey.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<Long?, *> {
        // A key with no entry in the map gives a null status. That null passes to getInfo and
        // makes the value null.
        val status: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // The subject is the constant Long::class, so the Long branch is the one that applies, and
        // its result is what as? Long receives.
        val value = when (Long::class) {
            Int::class -> status?.intValue?.toInt()
            // Example: an intValue of 1500 passes through as 1500. Without a status the safe call
            // gives null, and the Pair's first element is then null.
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
        } as? Long
        // Always returns a Pair, never null. Its first element is the possibly null Long, and its
        // second is whatever getInfo returns.
        return Pair(value, getInfo(status))
    }

}
