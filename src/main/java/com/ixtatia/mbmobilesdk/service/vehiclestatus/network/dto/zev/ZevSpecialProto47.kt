/*
 * Exposes one vehicle attribute's integer as a read-only delegated property, with no mapping step.
 * Each read fetches the status stored under the key's id, takes its integer value unchanged and
 * pairs it with the info derived from that status. The lookup is repeated on every read against
 * the map passed to the constructor.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@Suppress("LocalVariableName")
class ZevSpecialProto47<T, V> constructor(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) :
    ReadOnlyProperty<Any?, Pair<Int?, Any?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
        // When the id has no entry, status is null, and both the integer and the info come from
        // that null status.
        val status = attributes[apiKey.id]

        // Because the subject is the constant Int::class, the first branch always applies. It
        // narrows intValue with toInt(), so 42 comes out as 42.
        val _value: Any? = when (Int::class) {
            Int::class -> status?.intValue?.toInt()
            Long::class -> status?.intValue
            Boolean::class -> status?.boolValue
            String::class -> status?.stringValue
            Double::class -> status?.doubleValue
            VehicleEvents.TemperaturePointsValue::class -> status?.temperaturePointsValue
            VehicleEvents.WeekdayTariffValue::class -> status?.weekdayTariffValue
            VehicleEvents.WeekendTariffValue::class -> status?.weekendTariffValue
            VehicleEvents.StateOfChargeProfileValue::class -> status?.stateOfChargeProfileValue
            VehicleEvents.EcoHistogramValue::class -> status?.ecoHistogramValue
            VehicleEvents.WeeklyProfileValue::class -> status?.weeklyProfileValue
            VehicleEvents.ChargeProgramsValue::class -> status?.chargeProgramsValue
            VehicleEvents.SpeedAlertConfigurationValue::class -> status?.speedAlertConfigurationValue
            VehicleEvents.WeeklySettingsHeadUnitValue::class -> status?.weeklySettingsHeadUnitValue
            VehicleEvents.ChargingBreakClockTimerValue::class -> status?.chargingBreakClockTimer
            VehicleEvents.ChargingPowerControl::class -> status?.chargingPowerControl
            VehicleEvents.KeylineActivationStateValue::class -> status?.keylineActivationStateValue
            else -> null
        }

        // The cast leaves the Int as is or gives null, which the caller receives directly as the
        // first element.
        return (_value as? Int) to status.getInfo()
    }
}
