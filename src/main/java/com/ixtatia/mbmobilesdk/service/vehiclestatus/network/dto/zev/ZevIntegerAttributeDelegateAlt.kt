/*
 * Presents one vehicle attribute status, found in a map by the key's id, as a read-only delegated
 * property returning Pair<Int?, Info?>. The Int comes from the status's intValue via toInt(), and
 * the Info from getInfo() on that same status, both recomputed on each read.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.Pair
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Keeps no state beyond the map and key references, so results are never cached between reads.
 */
class ZevIntegerAttributeDelegateAlt<T, V>(
    private val attributes: Map<*, *>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, Info?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Info?> {
        // Returns null for a missing id, which propagates to the Int half; a stored value of
        // another type makes the cast fail with ClassCastException.
        val attributeStatus = attributes.get(apiKey.id) as VehicleEvents.VehicleAttributeStatus?

        val value =
            when (apiKey.id) {
                // the value type is fixed, so only its matching branch is taken
                else -> when (Int::class) {
                    // This is the only branch matching Int::class: an intValue of 7 yields 7, and
                    // a null status yields null through the safe calls.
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

        // Because as? binds more tightly than infix to, the pair is (value cast to Int?, getInfo()
        // of the status), with getInfo() reached even for a null status.
        return value as? Int? to attributeStatus.getInfo()
    }
}
