/*
 * Serves one entry of a map of vehicle attribute statuses through a read-only delegated property
 * of type Pair<Int?, Info?>. On every read the status is fetched by the key's id, its intValue is
 * converted to Int, and the result is paired with getInfo() of the same status.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.Pair
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Holds the map and key by reference, so the value is recomputed from the map on each access
 * rather than stored.
 */
class ZevIntegerAttributeDelegate<T, V>(
    private val attributes: Map<*, *>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, Info?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Info?> {
        // Null when the id is not in the map; any non-null entry must be a VehicleAttributeStatus
        // or the cast throws ClassCastException.
        val attributeStatus =
            attributes.get(apiKey.id) as VehicleEvents.VehicleAttributeStatus?
        val value =
            when (apiKey.id) {
                // the value type is fixed, so only its matching branch is taken
                else -> when (Int::class) {
                    // Chosen because the subject is Int::class; for example an intValue of 42
                    // becomes 42 and, after the cast below, the pair (42, info).
                    Int::class -> attributeStatus?.intValue?.toInt()
                    Long::class -> attributeStatus?.intValue
                    Boolean::class -> attributeStatus?.boolValue
                    String::class -> attributeStatus?.stringValue
                    Double::class -> attributeStatus?.doubleValue
                    VehicleEvents.TemperaturePointsValue::class -> attributeStatus?.temperaturePointsValue
                    VehicleEvents.WeekdayTariffValue::class -> attributeStatus?.weekdayTariffValue
                    VehicleEvents.WeekendTariffValue::class -> attributeStatus?.weekendTariffValue
                    VehicleEvents.StateOfChargeProfileValue::class -> attributeStatus?.stateOfChargeProfileValue
                    VehicleEvents.EcoHistogramValue::class -> attributeStatus?.ecoHistogramValue
                    VehicleEvents.WeeklyProfileValue::class -> attributeStatus?.weeklyProfileValue
                    VehicleEvents.ChargeProgramsValue::class -> attributeStatus?.chargeProgramsValue
                    VehicleEvents.SpeedAlertConfigurationValue::class -> attributeStatus?.speedAlertConfigurationValue
                    VehicleEvents.WeeklySettingsHeadUnitValue::class -> attributeStatus?.weeklySettingsHeadUnitValue
                    VehicleEvents.ChargingBreakClockTimerValue::class -> attributeStatus?.chargingBreakClockTimer
                    VehicleEvents.ChargingPowerControl::class -> attributeStatus?.chargingPowerControl
                    VehicleEvents.KeylineActivationStateValue::class -> attributeStatus?.keylineActivationStateValue
                    else -> null
                }
            }

        // The safe cast applies to value alone, before to builds the pair; getInfo() accepts a
        // null status, so the Info? half is computed even when no entry exists.
        return value as? Int? to attributeStatus.getInfo()
    }
}
