/*
 * Reads one vehicle attribute out of a raw attribute map and exposes it through property
 * delegation as a nullable Int paired with card info. The entry stored under the key's id is cast
 * to a status message. Its integer value is taken through the Int branch of a type-driven when,
 * converted with toInt, and narrowed with a safe cast. The info comes from the same status, and
 * every property read repeats the lookup.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Read-only delegate that reads the attribute stored under the given key as an [Int]
 * and pairs it with the attribute's info.
 */
internal class IntAttributeProperty<T, V : Int?>(private val attributes: Map<Any?, Any?>, private val apiKey: ApiVehicleKey) : ReadOnlyProperty<Any?, Pair<Int?, CardDataInfo?>> {
    /**
     * The property and its owner are ignored, so any property delegating here sees the same
     * attribute for the same key.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, CardDataInfo?> {
        // An absent key yields null, but a non-null entry of the wrong type throws
        // ClassCastException at this cast.
        val mbVehicleStatusKey = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        // The value getter is chosen by the expected value type
        val valueClass: KClass<*> = Int::class
        // With valueClass fixed to Int::class, the first branch runs: getIntValue is read and
        // converted with toInt. A null status skips both calls through the safe-call chain, and
        // as? Int maps anything that is not an Int to null.
        val value = when {
            valueClass == Int::class -> mbVehicleStatusKey?.getIntValue()?.toInt()
            valueClass == Long::class -> mbVehicleStatusKey?.getIntValue()
            valueClass == Boolean::class -> mbVehicleStatusKey?.getBoolValue()
            valueClass == String::class -> mbVehicleStatusKey?.getStringValue()
            valueClass == Double::class -> mbVehicleStatusKey?.getDoubleValue()
            valueClass == VehicleEvents.TemperaturePointsValue::class -> mbVehicleStatusKey?.getTemperaturePointsValue()
            valueClass == VehicleEvents.WeekdayTariffValue::class -> mbVehicleStatusKey?.getWeekdayTariffValue()
            valueClass == VehicleEvents.WeekendTariffValue::class -> mbVehicleStatusKey?.getWeekendTariffValue()
            valueClass == VehicleEvents.StateOfChargeProfileValue::class -> mbVehicleStatusKey?.getStateOfChargeProfileValue()
            valueClass == VehicleEvents.EcoHistogramValue::class -> mbVehicleStatusKey?.getEcoHistogramValue()
            valueClass == VehicleEvents.WeeklyProfileValue::class -> mbVehicleStatusKey?.getWeeklyProfileValue()
            valueClass == VehicleEvents.ChargeProgramsValue::class -> mbVehicleStatusKey?.getChargeProgramsValue()
            valueClass == VehicleEvents.SpeedAlertConfigurationValue::class -> mbVehicleStatusKey?.getSpeedAlertConfigurationValue()
            valueClass == VehicleEvents.WeeklySettingsHeadUnitValue::class -> mbVehicleStatusKey?.getWeeklySettingsHeadUnitValue()
            valueClass == VehicleEvents.ChargingBreakClockTimerValue::class -> mbVehicleStatusKey?.getChargingBreakClockTimer()
            valueClass == VehicleEvents.ChargingPowerControl::class -> mbVehicleStatusKey?.getChargingPowerControl()
            valueClass == VehicleEvents.KeylineActivationStateValue::class -> mbVehicleStatusKey?.getKeylineActivationStateValue()
            else -> null
        } as? Int
        // getInfo is invoked directly on the possibly null status, so it is an extension with a
        // nullable receiver. Its result does not depend on whether the Int value was present.
        val info = mbVehicleStatusKey.getInfo()
        // Callers destructure the result as (value, info). A null value means either no entry or
        // no usable integer, and the two cases are not distinguished.
        return value to info
    }
}
