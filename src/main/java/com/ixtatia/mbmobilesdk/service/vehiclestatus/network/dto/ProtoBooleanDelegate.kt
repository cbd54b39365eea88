/*
 * Reads one boolean attribute from a map of vehicle attribute statuses, for use as a Kotlin
 * property delegate. Each read of the delegated property looks up apiKey.id again. It takes the
 * boolean field of that status and pairs it with the AttributeInfo that getInfo derives from the
 * same status.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ProtoBooleanDelegate<T, in V : VehicleEvents.VehicleAttributeStatus.ValueOneofCase>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, AttributeInfo>> {

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<Boolean?, AttributeInfo> {
        // A missing key gives a null status here. The steps below still run, so the result is then
        // Pair(null, info) rather than an exception.
        attributes[apiKey.id].let {
            // The subject is the constant Boolean::class, so the Boolean branch is the one that
            // runs and boolValue is read. A status whose boolValue is true yields a pair starting
            // with true.
            val value = when (Boolean::class) {
                Int::class -> it?.intValue?.toInt()
                Long::class -> it?.intValue
                Boolean::class -> it?.boolValue
                String::class -> it?.stringValue
                Double::class -> it?.doubleValue
                VehicleEvents.TemperaturePointsValue::class -> it?.temperaturePointsValue
                VehicleEvents.WeekdayTariffValue::class -> it?.weekdayTariffValue
                VehicleEvents.WeekendTariffValue::class -> it?.weekendTariffValue
                VehicleEvents.StateOfChargeProfileValue::class -> it?.stateOfChargeProfileValue
                VehicleEvents.EcoHistogramValue::class -> it?.ecoHistogramValue
                VehicleEvents.WeeklyProfileValue::class -> it?.weeklyProfileValue
                VehicleEvents.ChargeProgramsValue::class -> it?.chargeProgramsValue
                VehicleEvents.SpeedAlertConfigurationValue::class -> it?.speedAlertConfigurationValue
                VehicleEvents.WeeklySettingsHeadUnitValue::class -> it?.weeklySettingsHeadUnitValue
                VehicleEvents.ChargingBreakClockTimerValue::class -> it?.chargingBreakClockTimer
                VehicleEvents.ChargingPowerControl::class -> it?.chargingPowerControl
                VehicleEvents.KeylineActivationStateValue::class -> it?.keylineActivationStateValue
                else -> null
            }
            // The safe cast turns any non-Boolean into null. getInfo accepts the possibly null
            // status and always returns a non-null AttributeInfo, as the Pair type requires.
            return Pair(value as? Boolean?, it.getInfo())

        }
    }
}
