/*
 * Acts as a read-only property delegate that finds one vehicle attribute status under the key's id
 * and converts its integer field into a value of T with the supplied lambda. That result is paired
 * with what getInfo returns for the same status, so each property read hands back the mapped value
 * alongside its info.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevSpecialInlinedProto55<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> T
) : ReadOnlyProperty<Any?, Pair<T, Any?>> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<T, Any?> {
        // The lookup runs on every access with no caching; when the key is missing the status is
        // null, so mapStrategy is invoked with null and getInfo receives null as well.
        val value = attributes[apiKey.id]
        val specialApiKey = apiKey.id
        // The as? Int cast yields null for anything that is not an Int, which is why mapStrategy
        // takes a nullable Int.
        return Pair(
            mapStrategy.invoke(getProtobufMappedValue(value, Int::class) as? Int),
            getInfo(value)
        )
    }

    // Reads the field of the status that matches the requested value type.
    private fun getProtobufMappedValue(
        status: VehicleEvents.VehicleAttributeStatus?,
        kClass: KClass<*>
    ): Any? = when (kClass) {
        // This is the branch getValue uses, since it always requests Int::class; with a null
        // status the result is null.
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
}
