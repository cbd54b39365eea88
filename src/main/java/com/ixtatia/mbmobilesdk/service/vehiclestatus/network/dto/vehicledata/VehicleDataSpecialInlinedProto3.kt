/*
 * Supplies a read-only property delegate that finds one vehicle attribute status by the id of
 * apiKey and yields a pair of a Boolean and the result of getInfo() on that status. Nothing is
 * cached. Each read of the delegated property repeats the lookup and the extraction, so it shows
 * the map's content at that moment.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The delegated property must be typed Pair<Boolean?, Any?>. The thisRef and property metadata
 * passed to getValue are ignored, so only attributes and apiKey decide the result.
 */
class VehicleDataSpecialInlinedProto3<T, V>(
    private val attributes: Map<String, Any>,
    private val apiKey: ApiVehicleKey,
) : ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, Any?> {
        // A missing key gives a null status, while a stored value of any other type makes this
        // cast throw ClassCastException.
        val status: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        apiKey.id
        // Reads the attribute field that matches the requested value type
        val value: Boolean? =
            when (Boolean::class) {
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
            } as? Boolean

        // getInfo() is applied to status even when status is null, so the second element comes
        // from getInfo() in every case.
        return value to status.getInfo()
    }

}
