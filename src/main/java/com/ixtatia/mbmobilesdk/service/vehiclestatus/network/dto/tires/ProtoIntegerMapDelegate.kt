/*
 * Exposes one vehicle attribute as a read-only delegated property, turning its integer field into
 * a caller-chosen type V through mapStrategy. Each read looks up the status by the key's id, takes
 * intValue converted with toInt(), passes it to mapStrategy, and pairs the result with getInfo on
 * the status. mapStrategy runs on every access and gets null when the attribute is absent.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * mapStrategy receives null as well as real values, so it alone decides what a missing attribute
 * becomes, for example null or a default.
 */
class ProtoIntegerMapDelegate<T, out V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> V?
) : ReadOnlyProperty<T, Pair<V?, AttributeInfo>> {

    override fun getValue(thisRef: T, property: KProperty<*>): Pair<V?, AttributeInfo> {
        // A missing key gives a null status, so rawValue is null and getInfo is called on null.
        val attributeStatus = attributes[apiKey.id]
        // Fixed at Int::class, so the when takes the intValue branch. For example, an intValue of
        // 3 gives the Int 3 as rawValue.
        val valueClass: KClass<*> = Int::class
        // Reads the value field of the status that matches the requested type
        val rawValue: Any? = when (valueClass) {
            Int::class -> attributeStatus?.intValue?.toInt()
            Long::class -> attributeStatus?.intValue
            Boolean::class -> attributeStatus?.boolValue
            String::class -> attributeStatus?.stringValue
            Double::class -> attributeStatus?.doubleValue
            VehicleEvents.TemperaturePointsValue::class -> attributeStatus?.temperaturePointsValue
            VehicleEvents.WeekdayTariffValue::class -> attributeStatus?.weekdayTariffValue
            VehicleEvents.WeekendTariffValue::class -> attributeStatus?.weekendTariffValue
            VehicleEvents.StateOfChargeProfileValue::class -> attributeStatus?.stateOfChargeProfileValue
            VehicleEvents.EcoHistogramValue::class -> attributeStatus?.ecoHistogramValue
            VehicleEvents.WeeklyProfileValue::class -> attributeStatus?.weeklyProfileValue
            VehicleEvents.ChargeProgramsValue::class -> attributeStatus?.chargeProgramsValue
            VehicleEvents.SpeedAlertConfigurationValue::class -> attributeStatus?.speedAlertConfigurationValue
            VehicleEvents.WeeklySettingsHeadUnitValue::class -> attributeStatus?.weeklySettingsHeadUnitValue
            VehicleEvents.ChargingBreakClockTimerValue::class -> attributeStatus?.chargingBreakClockTimer
            VehicleEvents.ChargingPowerControl::class -> attributeStatus?.chargingPowerControl
            VehicleEvents.KeylineActivationStateValue::class -> attributeStatus?.keylineActivationStateValue
            else -> null
        }
        // The safe cast yields null when rawValue is not an Int, so mapStrategy is only ever
        // passed an Int or null.
        val value: V? = mapStrategy(rawValue as? Int)
        return value to attributeStatus.getInfo()
    }

}
