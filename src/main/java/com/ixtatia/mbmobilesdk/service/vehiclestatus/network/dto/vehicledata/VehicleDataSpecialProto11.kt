/*
 * Serves as a read-only property delegate that fetches one vehicle attribute by its API key id. It
 * returns that attribute's integer field as an Int, together with the attribute's info from
 * getInfo. No mapping step follows the read, so callers get the narrowed number or null directly.
 * Each property read performs a fresh lookup in the attributes map.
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
 * Only the attributes map and the key are stored, and the delegate keeps no other state between
 * reads.
 */
internal class VehicleDataSpecialProto11<T : Any, V>(
    private val attributes: Map<String, VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, ApiVehicleInfo?>?> {
    /**
     * When the key is missing from the map, the first part of the pair is null, and getInfo still
     * runs on that null value.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, ApiVehicleInfo?> {
        val value = attributes.get(apiKey.id)
        // Debugging hook, the value is not used
        val keyId = apiKey.id

        // Picks the proto field that matches the requested value type
        val keyClass: KClass<*> = Int::class
        // The as? Int turns any branch result that is not an Int into null instead of throwing, so
        // the declared Int? type holds for every branch of the when.
        return Pair(
            when (keyClass) {
                // For example, an intValue of 7 comes back as 7. If intValue is a Long, toInt
                // keeps only its low 32 bits, so values beyond the Int range wrap: 4294967297
                // becomes 1.
                Int::class -> value?.intValue?.toInt()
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
            } as? Int, value.getInfo()
        )
    }
}
