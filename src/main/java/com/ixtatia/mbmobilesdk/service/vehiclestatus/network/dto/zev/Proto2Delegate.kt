/*
 * Exposes one vehicle attribute from a map of protobuf statuses as a read-only delegated property.
 * On each read, getValue looks up the status by the key's id and reads its intValue as an Int. It
 * converts that Int to V through mapStrategy and pairs the result with getInfo() of the same
 * status. Nothing is cached, so each property access repeats both the lookup and the mapping.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Property delegate that provides the attribute's Int value mapped by [mapStrategy] together with the attribute info.
 *
 * The attribute is looked up in [attributes] by the id of [apiKey].
 */
class Proto2Delegate<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: ((Int?) -> V?)
) : ReadOnlyProperty<T, Pair<V?, Any?>> {

    /**
     * thisRef and property are never read, so one instance yields the same pair wherever it is
     * delegated.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<V?, Any?> {
        // A missing key and a key mapped to null both give a null status, and each later step then
        // receives null instead of failing.
        val status = attributes[apiKey.id]
        // The requested value type is always Int here
        val valueClass: KClass<*> = Int::class
        // mapStrategy receives null whenever the status is absent, so it must accept null and
        // chooses what the caller sees in that case.
        return mapStrategy.invoke(
            when (valueClass) {
                // toInt() narrows intValue to Int; with a null status the safe calls stop and the
                // branch yields null.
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
            } as? Int
        ) to status.getInfo()
    }
}
