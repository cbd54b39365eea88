/*
 * Exposes one vehicle attribute as a nullable Boolean for delegated properties, paired with the
 * attribute's Information. Each read looks the status up by apiKey.id and reads its boolValue
 * through the type-selecting when. It returns that flag beside the getInfo result. Nothing is
 * cached between reads.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * No mapping function is involved, so the flag from the status is returned unchanged.
 */
class ZevTypedBooleanProperty<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<T, Pair<Boolean?, Information?>> {


    override operator fun getValue(thisRef: T, property: KProperty<*>): Pair<Boolean?, Information?> {
        // A missing key yields a null status, and the safe calls below then give a null value
        // rather than throwing.
        val status = attributes[apiKey.id]
        val audit = status.getInfo()

        // Picks the status field that matches the requested value type
        val valueClass: KClass<*> = Boolean::class
        // With valueClass set to Boolean::class, the Boolean branch is taken, so a status whose
        // boolValue is true yields true; the as? Boolean cast makes any non-Boolean result null.
        return when (valueClass) {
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
        }.let { (it as? Boolean) to audit }
    }
}
