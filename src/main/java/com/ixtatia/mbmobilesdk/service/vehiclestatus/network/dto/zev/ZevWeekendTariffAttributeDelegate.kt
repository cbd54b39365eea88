/*
 * Exposes a weekend tariff vehicle attribute as a read-only delegated property, usable from any
 * owner because thisRef is Any?. Each read fetches the status under the key's id, takes its
 * weekend tariff field and passes it to a caller-supplied strategy that turns it into V. The
 * strategy's result and status info from the same entry are returned together. No result is
 * cached, so the strategy runs again on every access.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ZevWeekendTariffAttributeDelegate<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (value: VehicleEvents.WeekendTariffValue?) -> V) : ReadOnlyProperty<Any?, Pair<V?, VehicleAttributeStatusInfo>> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V?, VehicleAttributeStatusInfo> {
        val key = apiKey.id
        // The map is typed, so no cast is needed; a missing key simply leaves status null.
        val status = attributes[key]
        // Pick the status field that matches the expected value type
        val type: KClass<*> = VehicleEvents.WeekendTariffValue::class
        // With type fixed to WeekendTariffValue::class, only the weekendTariffValue branch
        // matches, giving status?.weekendTariffValue.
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
        // The safe cast turns anything but a WeekendTariffValue into null. The strategy still runs
        // in that case, so an absent entry becomes whatever the strategy returns for null.
        val mappedValue: V? = mapStrategy(value as? VehicleEvents.WeekendTariffValue)
        // The info comes from the same status entry, which may be null, so value and info describe
        // one lookup.
        val info = status.getInfo()
        return Pair(mappedValue, info)
    }
}
