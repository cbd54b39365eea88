/*
 * Works as a read-only property delegate that resolves one vehicle attribute from a status map by
 * the key's id and returns its raw double value, together with the metadata that getInfo produces
 * for that status. No conversion is applied, so an absent attribute shows up as null in the first
 * slot, and every read of the property performs a fresh lookup.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class TiresSpecialInlinedProto3
<T: Any, V>
(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
) : ReadOnlyProperty<Any?, Pair<Double?, Any?>> {
    // Evaluated on each property read; neither thisRef nor property affects what is returned.
    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Double?, Any?> {
        // When the key's id has no entry, statusInfo is null and the reading below becomes null
        // without touching any field.
        val statusInfo: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // Reads the attribute value field that matches the delegated value type
        val v : Double? = (statusInfo?.run {
            // With the constant subject Double::class, the Double branch is the match; the
            // trailing as? Double yields null instead of throwing if the value is not a Double.
            @Suppress("USELESS_CAST")
            when(Double::class) {
                Int::class -> this?.intValue?.toInt()
                Long::class -> this?.intValue
                Boolean::class -> this?.boolValue
                String::class -> this?.stringValue
                // Gives doubleValue directly; a status carrying 31.5 produces the pair (31.5,
                // info).
                Double::class -> this?.doubleValue
                VehicleEvents.TemperaturePointsValue::class -> this?.temperaturePointsValue
                VehicleEvents.WeekdayTariffValue::class -> this?.weekdayTariffValue
                VehicleEvents.WeekendTariffValue::class -> this?.weekendTariffValue
                VehicleEvents.StateOfChargeProfileValue::class -> this?.stateOfChargeProfileValue
                VehicleEvents.EcoHistogramValue::class -> this?.ecoHistogramValue
                VehicleEvents.WeeklyProfileValue::class -> this?.weeklyProfileValue
                VehicleEvents.ChargeProgramsValue::class -> this?.chargeProgramsValue
                VehicleEvents.SpeedAlertConfigurationValue::class -> this?.speedAlertConfigurationValue
                VehicleEvents.WeeklySettingsHeadUnitValue::class -> this?.weeklySettingsHeadUnitValue
                VehicleEvents.ChargingBreakClockTimerValue::class -> this?.chargingBreakClockTimer
                VehicleEvents.ChargingPowerControl::class -> this?.chargingPowerControl
                VehicleEvents.KeylineActivationStateValue::class -> this?.keylineActivationStateValue
                else -> null
            }
        } as? Double)

        // v is returned as read, so callers deal with a null reading; getInfo is called even on a
        // null statusInfo.
        return v to statusInfo.getInfo()
    }
}
