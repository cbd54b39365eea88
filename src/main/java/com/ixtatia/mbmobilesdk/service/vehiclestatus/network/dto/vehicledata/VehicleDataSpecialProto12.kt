/*
 * Provides a read-only property delegate that fetches one vehicle attribute by its API key id. It
 * returns the attribute's integer field as a Long, paired with the attribute's info from getInfo.
 * The Long branch performs no narrowing, so the value keeps its full width. Each property read
 * repeats the map lookup against the current contents of the attributes map.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargeProgramsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingBreakClockTimerValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingPowerControl
import com.ixtatia.mbprotokit.generated.VehicleEvents.EcoHistogramValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.KeylineActivationStateValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.SpeedAlertConfigurationValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.StateOfChargeProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.TemperaturePointsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekdayTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekendTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklyProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklySettingsHeadUnitValue
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Only the attributes map and the key are stored, and nothing is computed or remembered between
 * reads.
 */
internal class VehicleDataSpecialProto12<T : Any, V>(
    private val attributes: Map<String, VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Long?, ApiVehicleInfo?>?> {
    /**
     * A missing key makes the first part of the pair null, while getInfo is still called on that
     * null value.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Long?, ApiVehicleInfo?> {
        val value = attributes.get(apiKey.id)
        // Debugging hook, the value is not used
        val keyId = apiKey.id

        // Picks the proto field that matches the requested value type
        val keyClass: KClass<*> = Long::class
        // The as? Long yields null rather than throwing for any branch result that is not a Long,
        // which keeps the declared Long? type for every branch.
        return Pair(
            when (keyClass) {
                Int::class -> value?.intValue?.toInt()
                // If intValue is a Long, it passes the cast untouched: 4294967297 comes back as
                // 4294967297, not as the 1 that an Int read would give.
                Long::class -> value?.intValue
                Boolean::class -> value?.boolValue
                String::class -> value?.stringValue
                Double::class -> value?.doubleValue
                TemperaturePointsValue::class -> value?.temperaturePointsValue
                WeekdayTariffValue::class -> value?.weekdayTariffValue
                WeekendTariffValue::class -> value?.weekendTariffValue
                StateOfChargeProfileValue::class -> value?.stateOfChargeProfileValue
                EcoHistogramValue::class -> value?.ecoHistogramValue
                WeeklyProfileValue::class -> value?.weeklyProfileValue
                ChargeProgramsValue::class -> value?.chargeProgramsValue
                SpeedAlertConfigurationValue::class -> value?.speedAlertConfigurationValue
                WeeklySettingsHeadUnitValue::class -> value?.weeklySettingsHeadUnitValue
                ChargingBreakClockTimerValue::class -> value?.chargingBreakClockTimer
                ChargingPowerControl::class -> value?.chargingPowerControl
                KeylineActivationStateValue::class -> value?.keylineActivationStateValue
                else -> null
            } as? Long, value.getInfo()
        )
    }
}
