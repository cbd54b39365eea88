/*
 * Reads one integer attribute from a map of vehicle attribute statuses and converts it to a
 * caller-chosen type T, for use as a Kotlin property delegate. Every read looks up apiKey.id and
 * takes the integer field of that status. It hands that value to mapStrategy and pairs the result
 * with the AttributeInfo from getInfo.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ProtoMappedIntegerDelegate<T, in V : VehicleEvents.VehicleAttributeStatus.ValueOneofCase>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> T?
) : ReadOnlyProperty<Any?, Pair<T?, AttributeInfo>> {

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<T?, AttributeInfo> {
        attributes[apiKey.id].let {
            // The subject is the constant Int::class, so the Int branch is the one that runs and
            // intValue is converted with toInt(). For example, a stored 42 becomes 42, and
            // mapStrategy(42) is what gets returned.
            val value = when (Int::class) {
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
            // getInfo is called with the status even when the lookup found nothing, so the
            // AttributeInfo half is present in every case.
            return Pair(mapStrategy(value as? Int?), it.getInfo())
        }
    }
}
