/*
 * Reads one vehicle attribute from a map of status messages, narrows its integer field, and passes
 * it to a caller-supplied mapping function. The mapped result is returned paired with the
 * attribute's info. As a read-only property delegate, it repeats the lookup, field pick and
 * mapping on every read, and nothing is cached between reads.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargeProgramsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingBreakClockTimerValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingPowerControl
import com.ixtatia.mbprotokit.generated.VehicleEvents.EcoHistogramValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.KeylineActivationStateValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.SpeedAlertConfigurationValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.StateOfChargeProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.TemperaturePointsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekdayTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekendTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklyProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklySettingsHeadUnitValue
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The attributes map is keyed by apiKey.id. mapStrategy decides what V an Int, or null, becomes.
 */
class ZevIntAttributeDelegate<T, V>(
    private val attributes: Map<String, VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V?
) : ReadOnlyProperty<T, Pair<V?, Info>> {

    /**
     * The when branches yield different types, so its result is Any?. The suppression silences the
     * warning about that implicit widening.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    override fun getValue(
        thisRef: T,
        property: KProperty<*>
    ): Pair<V?, Info> {
        // A missing key gives a null status, which each later step passes along instead of
        // failing.
        val status = attributes[apiKey.id]
        // Picks the status field matching the delegate's value type
        val value = when (Int::class) {
            // The when subject is fixed to Int::class, so this branch is the one taken: intValue
            // converted with toInt(), e.g. a stored 42 becomes 42.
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
            ChargingBreakClockTimerValue::class -> status?.chargingBreakClockTimer
            ChargingPowerControl::class -> status?.chargingPowerControl
            KeylineActivationStateValue::class -> status?.keylineActivationStateValue
            else -> null
        }.run {
            // The safe cast turns any non-Int result into null, so mapStrategy always receives
            // Int? and must handle null, e.g. when the key is absent.
            mapStrategy(this as? Int)
        }

        // getInfo is called on a possibly null status, so it accepts a null receiver. The pair is
        // (mapped value, info).
        return value to status.getInfo()
    }
}
