/*
 * Delegate that reads a boolean vehicle attribute from a map of statuses, looked up by the key's
 * id. The boolValue field is taken and narrowed to Boolean. The result is returned with getInfo
 * for the same status as a pair. Unlike its siblings it takes no mapping function, so the pair's
 * first element is the Boolean itself, or null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * The exposed type is Pair<Boolean?, Any?> whatever T and V are given as, because the result is
 * fixed by the as? Boolean on the return line.
 */
class ZevProtoProperty6<T : Any, V : Any?>(private val attributes: Map<String, VehicleAttributeStatus>, private val apiKey: ApiVehicleKey) : ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, Any?> {
        // An absent key produces a null attribute, which ends as null paired with getInfo on null.
        val attribute = attributes[apiKey.id]

        // Picks the attribute field that matches the expected value type
        val clazz: KClass<*> = Boolean::class
        // clazz is hard-wired to Boolean::class, so the when always selects boolValue.
        val value = when (clazz) {
            Int::class -> attribute?.intValue?.toInt()?.let { it as T? }
            Long::class -> attribute?.intValue?.let { it as T? }
            Boolean::class -> attribute?.boolValue?.let { it as T? }
            String::class -> attribute?.stringValue?.let { it as T? }
            Double::class -> attribute?.doubleValue?.let { it as T? }
            VehicleEvents.TemperaturePointsValue::class -> attribute?.temperaturePointsValue?.let { it as T? }
            VehicleEvents.WeekdayTariffValue::class -> attribute?.weekdayTariffValue?.let { it as T? }
            VehicleEvents.WeekendTariffValue::class -> attribute?.weekendTariffValue?.let { it as T? }
            VehicleEvents.StateOfChargeProfileValue::class -> attribute?.stateOfChargeProfileValue?.let { it as T? }
            VehicleEvents.EcoHistogramValue::class -> attribute?.ecoHistogramValue?.let { it as T? }
            VehicleEvents.WeeklyProfileValue::class -> attribute?.weeklyProfileValue?.let { it as T? }
            VehicleEvents.ChargeProgramsValue::class -> attribute?.chargeProgramsValue?.let { it as T? }
            VehicleEvents.SpeedAlertConfigurationValue::class -> attribute?.speedAlertConfigurationValue?.let { it as T? }
            VehicleEvents.WeeklySettingsHeadUnitValue::class -> attribute?.weeklySettingsHeadUnitValue?.let { it as T? }
            VehicleEvents.ChargingBreakClockTimerValue::class -> attribute?.chargingBreakClockTimer?.let { it as T? }
            VehicleEvents.ChargingPowerControl::class -> attribute?.chargingPowerControl?.let { it as T? }
            VehicleEvents.KeylineActivationStateValue::class -> {
                attribute?.keylineActivationStateValue?.let { it as T? }
            }
            else -> null
        }
        // as? binds tighter than the infix to, so this reads as (value as? Boolean) to
        // attribute.getInfo(); for example, a boolValue of true gives true paired with the info.
        return value as? Boolean to attribute.getInfo()
    }
}
