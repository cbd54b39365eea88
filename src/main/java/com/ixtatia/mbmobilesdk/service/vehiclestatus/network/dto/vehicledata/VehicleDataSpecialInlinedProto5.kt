/*
 * Supplies a read-only property delegate that finds one vehicle attribute status by the id of
 * apiKey and exposes it as a pair of a nullable Int and getInfo() of the status. The integer is
 * passed through without any further mapping. Each access repeats the lookup.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The thisRef and property metadata given to getValue play no part in the result. Only attributes
 * and apiKey decide it.
 */
class VehicleDataSpecialInlinedProto5<T, V>(
    private val attributes: Map<String, Any>,
    private val apiKey: ApiVehicleKey,
) : ReadOnlyProperty<Any?, Pair<Int?, Any?>> {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
        // A key with no entry gives a null status, and an entry of another type makes the cast
        // throw ClassCastException.
        val status: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        apiKey.id
        // Reads the attribute field that matches the requested value type
        val value: Any? =  when(Int::class) {
            String::class -> status?.stringValue
            Boolean::class -> status?.boolValue
            // With the subject fixed at Int::class, this branch is taken. toInt() narrows
            // intValue, keeping only the low 32 bits if it is a Long, so 4294967297 becomes 1.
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
        }

        // as? binds tighter than the infix to, so the pair is (value as? Int, status.getInfo()). A
        // null status gives a null first element.
        return value as? Int to status.getInfo()
    }

}
