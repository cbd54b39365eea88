/*
 * Reads one vehicle attribute from a map of status records and exposes it as a read-only delegated
 * property that holds a mapped keyline activation state together with its attribute info. On each
 * read, getValue looks the status up by the key's id, takes its keylineActivationStateValue field,
 * passes it through the caller-supplied mapStrategy, and pairs the result with the info derived
 * from the same status. Nothing is cached, so every read repeats the lookup against the map given
 * at construction.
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
 * T is the type of the object the delegate is attached to and V is the mapped result; attributes
 * is keyed by the string id that apiKey supplies.
 */
class VehicleDataKeylineActivationDelegate<T, V>(
    private val attributes: Map<String, VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (KeylineActivationStateValue?) -> V?
) : ReadOnlyProperty<T, Pair<V?, AttributeInfo?>> {

    /**
     * Ignores thisRef and property, so every property delegated to one instance yields the same
     * pair.
     */
    override fun getValue(
        thisRef: T,
        property: KProperty<*>
    ): Pair<V?, AttributeInfo?> {
        // Map.get gives null when no status is stored under apiKey.id, and that null flows on to
        // both the mapped value and getInfo.
        val vehicleAttributeStatus: VehicleAttributeStatus? =
            attributes[apiKey.id]

        // Picks the status field matching the value type; values of any other type become null
        val valueType: KClass<*> = KeylineActivationStateValue::class
        // Because valueType is fixed to KeylineActivationStateValue::class, the when resolves to
        // the keylineActivationStateValue branch; mapStrategy then decides how a null or present
        // state becomes V.
        return mapStrategy(when(valueType){
            // The safe casts return null instead of throwing when a field's runtime type is not
            // KeylineActivationStateValue.
            Boolean::class -> vehicleAttributeStatus?.boolValue as? KeylineActivationStateValue
            Int::class -> vehicleAttributeStatus?.intValue?.toInt() as? KeylineActivationStateValue
            Long::class -> vehicleAttributeStatus?.intValue as? KeylineActivationStateValue
            String::class -> vehicleAttributeStatus?.stringValue as? KeylineActivationStateValue
            Double::class -> vehicleAttributeStatus?.doubleValue as? KeylineActivationStateValue
            TemperaturePointsValue::class -> vehicleAttributeStatus?.temperaturePointsValue as? KeylineActivationStateValue
            WeekdayTariffValue::class -> vehicleAttributeStatus?.weekdayTariffValue as? KeylineActivationStateValue
            WeekendTariffValue::class -> vehicleAttributeStatus?.weekendTariffValue as? KeylineActivationStateValue
            StateOfChargeProfileValue::class -> vehicleAttributeStatus?.stateOfChargeProfileValue as? KeylineActivationStateValue
            EcoHistogramValue::class -> vehicleAttributeStatus?.ecoHistogramValue as? KeylineActivationStateValue
            WeeklyProfileValue::class -> vehicleAttributeStatus?.weeklyProfileValue as? KeylineActivationStateValue
            ChargeProgramsValue::class -> vehicleAttributeStatus?.chargeProgramsValue as? KeylineActivationStateValue
            SpeedAlertConfigurationValue::class -> vehicleAttributeStatus?.speedAlertConfigurationValue as? KeylineActivationStateValue
            WeeklySettingsHeadUnitValue::class -> vehicleAttributeStatus?.weeklySettingsHeadUnitValue as? KeylineActivationStateValue
            ChargingBreakClockTimerValue::class -> vehicleAttributeStatus?.chargingBreakClockTimer as? KeylineActivationStateValue
            ChargingPowerControl::class -> vehicleAttributeStatus?.chargingPowerControl as? KeylineActivationStateValue
            // The field already has the target type, so no cast is needed; a missing status still
            // gives null through the safe call.
            KeylineActivationStateValue::class -> vehicleAttributeStatus?.keylineActivationStateValue
            else -> null
        }) to vehicleAttributeStatus.getInfo()
    }
}
