/*
 * Backs a delegated property with a single integer vehicle attribute taken from a map of attribute
 * statuses. On each access it finds the entry under the API key's id, turns its integer field into
 * an Int and passes that to mapStrategy. It returns the mapped value paired with whatever getInfo
 * yields for the entry. The result is recomputed on every read.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevProtoDelegate40<T : Any?, V : Any?>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V
) : ReadOnlyProperty<Any?, Pair<V?, VehicleAttributeInfo?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V?, VehicleAttributeInfo?> {
        // A missing id yields a null attr rather than an exception, and the safe calls below keep
        // it null.
        val attr = attributes[apiKey.id]
        // The target type of this delegate is Int; the other branches stay from the generic lookup.
        val targetClass: KClass<*> = Int::class
        val value = when (targetClass) {
            // toInt() narrows the proto's integer. If that field is a Long, only the low 32 bits
            // survive, so 2^32 + 7 reads as 7.
            Int::class -> attr?.intValue?.toInt()
            Long::class -> attr?.intValue
            Boolean::class -> attr?.boolValue
            String::class -> attr?.stringValue
            Double::class -> attr?.doubleValue
            VehicleEvents.TemperaturePointsValue::class-> attr?.temperaturePointsValue
            VehicleEvents.WeekdayTariffValue::class-> attr?.weekdayTariffValue
            VehicleEvents.WeekendTariffValue::class-> attr?.weekendTariffValue
            VehicleEvents.StateOfChargeProfileValue::class-> attr?.stateOfChargeProfileValue
            VehicleEvents.EcoHistogramValue::class-> attr?.ecoHistogramValue
            VehicleEvents.WeeklyProfileValue::class-> attr?.weeklyProfileValue
            VehicleEvents.ChargeProgramsValue::class-> attr?.chargeProgramsValue
            VehicleEvents.SpeedAlertConfigurationValue::class-> attr?.speedAlertConfigurationValue
            VehicleEvents.WeeklySettingsHeadUnitValue::class-> attr?.weeklySettingsHeadUnitValue
            VehicleEvents.ChargingBreakClockTimerValue::class-> attr?.chargingBreakClockTimer
            VehicleEvents.ChargingPowerControl::class-> attr?.chargingPowerControl
            VehicleEvents.KeylineActivationStateValue::class-> attr?.keylineActivationStateValue
            else -> null
        }

        // mapStrategy always runs, receiving null when no attribute was found, and getInfo is
        // applied to the possibly null attr.
        return (mapStrategy((value as? Int))) to (attr.getInfo())
    }
}
