/*
 * Serves as a read-only property delegate that reads one vehicle attribute status by the API key's
 * id and yields its integer value paired with status info. Each read looks up the map entry,
 * selects a field through a when over a fixed expected class, safely casts the result to Int and
 * pairs it with getInfo of that same status. No result is stored, so repeated reads follow later
 * changes to the map.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevSpecialInlinedProto17<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey) : ReadOnlyProperty<Any?, Pair<Int?, VehicleAttributeStatusInfo>> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, VehicleAttributeStatusInfo> {
        val key = apiKey.id
        val status = attributes[key]
        // Pick the status field that matches the expected value type
        val type: KClass<*> = Int::class
        val value: Any? = when (type) {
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
        val info = status.getInfo()
        // The safe cast turns any non-Int into null rather than throwing, so a missing key gives
        // Pair(null, info).
        return Pair(value as? Int, info)
    }
}
