/*
 * Exposes one vehicle attribute as a read-only delegated property whose value is an integer passed
 * through a caller-supplied mapping and paired with the attribute's info. Each read looks up the
 * status by the key's id, converts its intValue to Int, hands that to mapStrategy and attaches the
 * info from the same status.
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
 * Holds the attribute map, the key whose id selects the entry, and mapStrategy, which turns the
 * Int, or null when nothing is found, into the caller's type V.
 */
class VehicleDataProtoDelegate16<T, V>(
    private val attributes: Map<String, VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V?
) : ReadOnlyProperty<T, Pair<V?, AttributeInfo?>> {

    /**
     * Recomputes the pair on every read; thisRef and property play no part in the result.
     */
    override fun getValue(
        thisRef: T,
        property: KProperty<*>
    ): Pair<V?, AttributeInfo?> {
        // A key absent from the map yields null here, and the safe calls below carry it through as
        // a null value.
        val vehicleAttributeStatus: VehicleAttributeStatus? =
            attributes[apiKey.id]

        // Picks the status field matching the value type; values of any other type become null
        val valueType: KClass<*> = Int::class
        // With valueType set to Int::class, the when picks the intValue branch, so mapStrategy
        // always receives intValue converted with toInt, or null.
        return mapStrategy(when(valueType){
            Boolean::class -> vehicleAttributeStatus?.boolValue as? Int
            // If intValue is a Long, toInt keeps only its low 32 bits, so 4294967297 arrives as 1
            // and values past Int.MAX_VALUE can turn negative.
            Int::class -> vehicleAttributeStatus?.intValue?.toInt()
            // If intValue is a Long, a boxed Long is not an Int, so as? Int yields null here
            // instead of converting; only toInt, as in the branch above, changes the type.
            Long::class -> vehicleAttributeStatus?.intValue as? Int
            String::class -> vehicleAttributeStatus?.stringValue as? Int
            Double::class -> vehicleAttributeStatus?.doubleValue as? Int
            TemperaturePointsValue::class -> vehicleAttributeStatus?.temperaturePointsValue as? Int
            WeekdayTariffValue::class -> vehicleAttributeStatus?.weekdayTariffValue as? Int
            WeekendTariffValue::class -> vehicleAttributeStatus?.weekendTariffValue as? Int
            StateOfChargeProfileValue::class -> vehicleAttributeStatus?.stateOfChargeProfileValue as? Int
            EcoHistogramValue::class -> vehicleAttributeStatus?.ecoHistogramValue as? Int
            WeeklyProfileValue::class -> vehicleAttributeStatus?.weeklyProfileValue as? Int
            ChargeProgramsValue::class -> vehicleAttributeStatus?.chargeProgramsValue as? Int
            SpeedAlertConfigurationValue::class -> vehicleAttributeStatus?.speedAlertConfigurationValue as? Int
            WeeklySettingsHeadUnitValue::class -> vehicleAttributeStatus?.weeklySettingsHeadUnitValue as? Int
            ChargingBreakClockTimerValue::class -> vehicleAttributeStatus?.chargingBreakClockTimer as? Int
            ChargingPowerControl::class -> vehicleAttributeStatus?.chargingPowerControl as? Int
            KeylineActivationStateValue::class -> vehicleAttributeStatus?.keylineActivationStateValue as? Int
            else -> null
        }) to vehicleAttributeStatus.getInfo()
    }
}
