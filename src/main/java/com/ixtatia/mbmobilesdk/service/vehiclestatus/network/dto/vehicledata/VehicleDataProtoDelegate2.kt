/*
 * Exposes one vehicle attribute as a read-only delegated property that holds its boolean value and
 * its attribute info. Each read looks the status up by the key's id and pairs boolValue, unmapped,
 * with the info derived from the same status; unlike the other two delegates, there is no mapping
 * step.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargeProgramsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingBreakClockTimerValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.ChargingPowerControl
import com.ixtatia.mbprotokit.generated.VehicleEvents.EcoHistogramValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.KeylineActivationStateValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.SpeedAlertConfigurationValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.StateOfChargeProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.TemperaturePointsValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekdayTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeekendTariffValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklyProfileValue
import com.ixtatia.mbprotokit.generated.VehicleEvents.WeeklySettingsHeadUnitValue
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * The result is typed Pair<Boolean?, AttributeInfo?> whatever the type arguments are, so callers
 * get the boolean exactly as read from the status.
 */
class VehicleDataProtoDelegate2<T, V>(
    private val attributes: Map<String, VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<T, Pair<Boolean?, AttributeInfo?>> {

    /**
     * Runs on every read of the delegated property and ignores thisRef and property, so the result
     * changes only when the attributes map's entry does.
     */
    override fun getValue(
        thisRef: T,
        property: KProperty<*>
    ): Pair<Boolean?, AttributeInfo?> {
        // A missing key gives null, which also makes the first element of the pair null.
        val vehicleAttributeStatus: VehicleAttributeStatus? =
            attributes[apiKey.id]

        // Picks the status field matching the value type; values of any other type become null
        val valueType: KClass<*> = Boolean::class
        // valueType is Boolean::class, which matches the first branch, so the when returns
        // boolValue directly, or null when no status was found.
        return when(valueType){
            Boolean::class -> vehicleAttributeStatus?.boolValue
            // Casting with as? Boolean yields null for numbers, strings or message values, since
            // none of them is a Boolean at runtime.
            Int::class -> vehicleAttributeStatus?.intValue?.toInt() as? Boolean
            Long::class -> vehicleAttributeStatus?.intValue as? Boolean
            String::class -> vehicleAttributeStatus?.stringValue as? Boolean
            Double::class -> vehicleAttributeStatus?.doubleValue as? Boolean
            TemperaturePointsValue::class -> vehicleAttributeStatus?.temperaturePointsValue as? Boolean
            WeekdayTariffValue::class -> vehicleAttributeStatus?.weekdayTariffValue as? Boolean
            WeekendTariffValue::class -> vehicleAttributeStatus?.weekendTariffValue as? Boolean
            StateOfChargeProfileValue::class -> vehicleAttributeStatus?.stateOfChargeProfileValue as? Boolean
            EcoHistogramValue::class -> vehicleAttributeStatus?.ecoHistogramValue as? Boolean
            WeeklyProfileValue::class -> vehicleAttributeStatus?.weeklyProfileValue as? Boolean
            ChargeProgramsValue::class -> vehicleAttributeStatus?.chargeProgramsValue as? Boolean
            SpeedAlertConfigurationValue::class -> vehicleAttributeStatus?.speedAlertConfigurationValue as? Boolean
            WeeklySettingsHeadUnitValue::class -> vehicleAttributeStatus?.weeklySettingsHeadUnitValue as? Boolean
            ChargingBreakClockTimerValue::class -> vehicleAttributeStatus?.chargingBreakClockTimer as? Boolean
            ChargingPowerControl::class -> vehicleAttributeStatus?.chargingPowerControl as? Boolean
            KeylineActivationStateValue::class -> vehicleAttributeStatus?.keylineActivationStateValue as? Boolean
            else -> null
        } to vehicleAttributeStatus.getInfo()
    }
}
