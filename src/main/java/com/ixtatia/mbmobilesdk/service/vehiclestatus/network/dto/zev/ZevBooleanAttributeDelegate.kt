/*
 * Exposes one entry of a map of vehicle attribute statuses as a read-only delegated property typed
 * Pair<Boolean?, Info?>. Each read looks the status up by the key's id, takes its bool value, and
 * pairs it with getInfo() applied to that same status.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.Pair
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Stores only references to the map and key, and nothing is cached, so each property read reflects
 * the map's current contents.
 */
class ZevBooleanAttributeDelegate<T, V>(
    private val attributes: Map<*, *>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, Info?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, Info?> {
        // An absent id gives null here and in both halves of the result; an entry that is not a
        // VehicleAttributeStatus makes this cast throw ClassCastException.
        val attributeStatus =
            attributes.get(apiKey.id) as VehicleEvents.VehicleAttributeStatus?
        val value =
            when (apiKey.id) {
                // the value type is fixed, so only its matching branch is taken
                else -> when (Boolean::class) {
                    Int::class -> attributeStatus?.intValue?.toInt()
                    Long::class -> attributeStatus?.intValue
                    // This is the branch selected for Boolean::class: a status whose boolValue is
                    // true yields true, and a null status yields null.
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

        // as? binds tighter than infix to, so only value is cast; getInfo() runs on the nullable
        // status, so a missing entry still produces an Info? second half.
        return value as? Boolean? to attributeStatus.getInfo()
    }
}
