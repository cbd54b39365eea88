/*
 * Exposes one vehicle attribute's charge-programs value as a read-only delegated property, paired
 * with its Information. On every read, getValue looks the status up by apiKey.id and builds the
 * Information from it with getInfo. It then selects the charge-programs field and hands it to the
 * caller's mapStrategy to produce V. Nothing is cached, so each read repeats the lookup.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * The holder type T is never inspected; only the attributes map, the key and mapStrategy decide
 * the result.
 */
class ZevChargeProgramsProperty<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (VehicleEvents.ChargeProgramsValue?) -> V?
) : ReadOnlyProperty<T, Pair<V?, Information?>> {


    override operator fun getValue(thisRef: T, property: KProperty<*>): Pair<V?, Information?> {
        // A key absent from attributes yields a null status, which every later step tolerates
        // through safe calls.
        val status = attributes[apiKey.id]
        // getInfo is called without a safe call, so it must accept a null receiver when the key is
        // missing.
        val audit = status.getInfo()

        // Picks the status field that matches the requested value type
        val valueClass: KClass<*> = VehicleEvents.ChargeProgramsValue::class
        // With valueClass fixed to ChargeProgramsValue::class, this when resolves to
        // status?.chargeProgramsValue.
        val backendValue = when (valueClass) {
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
        // The safe cast turns a null status or a non-matching object into null instead of
        // throwing, so mapStrategy must accept null; its result is returned with the Information
        // as a Pair.
        return mapStrategy.invoke(backendValue as? VehicleEvents.ChargeProgramsValue) to audit
    }
}
