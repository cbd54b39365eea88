/*
 * Delegate that reads a charging power control setting from vehicle attribute statuses keyed by
 * string id. Every access takes the status for apiKey.id and pulls its chargingPowerControl field.
 * It narrows that field to ChargingPowerControl and feeds it to the caller's mapStrategy. The
 * mapped value comes back as the first half of a pair whose second half is getInfo for the same
 * status.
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
 * The property's type is Pair<V, Any?>; V is whatever mapStrategy produces, and mapStrategy has to
 * cope with a null input.
 */
class ZevChargingPowerControlProperty<T : Any, V : Any?>(private val attributes: Map<String, VehicleAttributeStatus>, private val apiKey: ApiVehicleKey, private val mapStrategy: (VehicleEvents.ChargingPowerControl?) -> V) : ReadOnlyProperty<Any?, Pair<V, Any?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V, Any?> {
        // A key with no entry yields null here, and every later step tolerates that, so reading
        // the property never fails on a missing attribute.
        val attribute = attributes[apiKey.id]

        // Picks the attribute field that matches the expected value type
        val clazz: KClass<*> = VehicleEvents.ChargingPowerControl::class
        // Since clazz is always ChargingPowerControl::class, only the chargingPowerControl branch
        // is reached; a status without that field leaves value null.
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
        // as? yields null rather than throwing for anything that is not a ChargingPowerControl,
        // because the earlier T? cast is unchecked under erasure.
        return mapStrategy.invoke(value as? VehicleEvents.ChargingPowerControl) to attribute.getInfo()
    }
}
