/*
 * Backs a read-only delegated property with one attribute taken from a status map, using the id of
 * the supplied key. The map is searched anew on every property read, so changes to its contents
 * show up on the next access. A Boolean is chosen through a type dispatch that is fixed in place
 * and is returned together with the ValueInfo that getInfo produces for the same status. The
 * owning object and the property metadata do not affect what is returned.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * A [ReadOnlyProperty] delegate class that is responsible for converting a proto message into a target type
 */
class WarningProtoDelegate3<T, V : Any>(
    /**
     * The message that is to be parsed
     */
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    /**
     * The attribute key that is to be read from the proto
     */
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<T?, Pair<Boolean?, ValueInfo?>> {
    /**
     * Delegated getter
     */
    override fun getValue(thisRef: T?, property: KProperty<*>): Pair<Boolean?, ValueInfo?> {
        // If the map has no entry for this id, status is null, and the safe calls that follow keep
        // that null instead of throwing.
        val status = attributes[apiKey.id]
        // The target type of this delegate is Boolean
        val valueClass: KClass<*> = Boolean::class
        // Since valueClass can only be Boolean::class, the dispatch always resolves to
        // status?.boolValue, and the remaining branches are never taken.
        val statusValue: Any? = when (valueClass) {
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
        // The first element is null whenever status is missing, as in (null, getInfo(null)) for an
        // absent key; getInfo is called with the status whether or not it is null.
        return Pair<Boolean?, ValueInfo?>(statusValue as? Boolean, status.getInfo())
    }
}
