/*
 * Supplies a read-only property delegate that finds one vehicle attribute status by the id of
 * apiKey, reads its integer field as an Int and turns it into a V through the caller's
 * mapStrategy. The property reads as a pair of that V and getInfo() of the status. Every access
 * repeats the lookup and the mapping.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * mapStrategy is called on every read and receives null whenever the attribute is missing, so it
 * decides what an absent value maps to.
 */
class VehicleDataSpecialInlinedProto4<T, V>(
    private val attributes: Map<String, Any>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V?
) : ReadOnlyProperty<Any?, Pair<V?, Any?>> {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V?, Any?> {
        // Absent keys yield a null status, and a stored value of another type makes the cast throw
        // ClassCastException.
        val status: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        apiKey.id
        // Reads the attribute field that matches the requested value type
        val value: V? =  mapStrategy(
            when(Int::class) {
                String::class -> status?.stringValue
                Boolean::class -> status?.boolValue
                Int::class -> status?.intValue?.toInt()
                Long::class -> status?.intValue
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
        )

        // The first element is whatever mapStrategy returned, which may be null even when a status
        // is present.
        return value to status.getInfo()
    }

}
