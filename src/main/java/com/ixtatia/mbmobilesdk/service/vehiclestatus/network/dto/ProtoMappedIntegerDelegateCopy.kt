/*
 * Turns one integer vehicle attribute into a value of type T through a supplied mapping, as a
 * read-only property delegate. The status is looked up by apiKey.id on each property read. Its Int
 * goes through mapStrategy and comes back paired with the AttributeInfo from getInfo.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ProtoMappedIntegerDelegateCopy<T, in V : VehicleEvents.VehicleAttributeStatus.ValueOneofCase>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> T?
) : ReadOnlyProperty<Any?, Pair<T?, AttributeInfo>> {

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<T?, AttributeInfo> {
        // The lookup happens inside getValue rather than in the constructor, so every property
        // access reads whatever the map holds for apiKey.id at that moment.
        attributes[apiKey.id].let {
            // Because the subject is fixed at Int::class, only the intValue branch is taken. A
            // status holding 7 yields the Int 7 before mapping.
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
            // The as? Int? cast passes null to mapStrategy whenever value is null or not an Int.
            // getInfo receives the status even when it is null.
            return Pair(mapStrategy(value as? Int?), it.getInfo())
        }
    }
}
