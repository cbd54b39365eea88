/*
 * Looks up one vehicle attribute by the key's id and serves it through Kotlin delegation as a
 * pair: its integer value and whatever getInfo derives from the same status. The number is
 * returned as it is, with no mapping step, and is null when the key is absent or holds no status.
 * The lookup repeats on every property access, so nothing is cached between reads.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegate for ZEV states.
 * Maps e.g. VehicleEvents.VehicleAttributeStatus.intValue to Int?
 */
class ZevSpecialProto21<T, V>(
        private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
        private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Int?, Any?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
        // An absent key and a key stored with a null status cannot be told apart here. Both lead
        // to a null value and a null receiver for getInfo.
        val attributeStatus = attributes[apiKey.id]
        val keyId = apiKey.id
        // Because the subject is the constant Int::class, the result is intValue narrowed by
        // toInt(). If that field is a Long, larger numbers wrap, e.g. 4294967297 becomes 1.
        val value: Any? = when (Int::class) {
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
        // The safe cast keeps the Int produced above or yields null. getInfo accepts a null
        // status, so the second element is computed even when the attribute is missing.
        return (value as? Int) to attributeStatus.getInfo()
    }
}
