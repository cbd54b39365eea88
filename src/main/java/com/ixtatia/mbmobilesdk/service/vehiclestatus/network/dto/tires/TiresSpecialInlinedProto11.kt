/*
 * Acts as a read-only property delegate that finds one vehicle attribute in a status map and
 * returns a pair: an integer reading converted by a caller-supplied function, and the status
 * metadata from getInfo. Each read of the delegated property repeats the map lookup, so it
 * reflects what the attributes map holds at that moment, and nothing is cached between reads.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class TiresSpecialInlinedProto11
<T: Any, V>
(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V,
) : ReadOnlyProperty<Any?, Pair<V, Any?>> {
    // Builds the pair again on every access; thisRef and property are never consulted, so any
    // owner gets the same result from one delegate instance.
    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V, Any?> {
        // Looks the attribute up by the key's id; a missing entry leaves statusInfo null, which
        // flows on as v = null and still reaches both mapStrategy and getInfo.
        val statusInfo: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // Reads the attribute value field that matches the delegated value type
        val v : Int? = (statusInfo?.run {
            // The when subject is the fixed Int::class, so the Int branch is the one taken and the
            // later branches are not reached here; the outer as? Int turns any non-Int result into
            // null instead of throwing.
            @Suppress("USELESS_CAST")
            when(Int::class) {
                // Yields intValue converted with toInt(), or null when the status or its intValue
                // is null.
                Int::class -> this?.intValue?.toInt()
                Long::class -> this?.intValue
                Boolean::class -> this?.boolValue
                String::class -> this?.stringValue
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
        } as? Int)

        // mapStrategy alone decides the first element, including what a null reading becomes; for
        // example, a strategy { it ?: 0 } turns a missing attribute into 0 paired with its info.
        return mapStrategy(v) to statusInfo.getInfo()
    }
}
