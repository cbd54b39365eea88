/*
 * Reads one vehicle attribute out of a raw attribute map and exposes it through Kotlin property
 * delegation as a nullable Boolean paired with card info. The map is looked up by the key's id,
 * and the entry is cast to a status message. A value getter is then picked by a when over a fixed
 * value class, and the result is narrowed with a safe cast. Each read of the delegated property
 * repeats the whole lookup, so nothing is cached between reads.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Read-only delegate that reads the attribute stored under the given key as a [Boolean]
 * and pairs it with the attribute's info.
 */
internal class BooleanAttributeProperty<T, V : Any>(private val attributes: Map<Any?, Any?>, private val apiKey: ApiVehicleKey) : ReadOnlyProperty<Any?, Pair<Boolean?, CardDataInfo?>> {
    /**
     * thisRef and property are not used, so the result depends only on the map and the key this
     * delegate holds.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, CardDataInfo?> {
        // A missing key gives null here. An entry that is non-null but of another type makes this
        // cast throw ClassCastException.
        val mbVehicleStatusKey = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        // The value getter is chosen by the expected value type
        val valueClass: KClass<*> = Boolean::class
        // Because valueClass is Boolean::class, the Boolean branch is taken and getBoolValue
        // supplies the value. A null status short-circuits the chain to null, and the trailing as?
        // Boolean turns any non-Boolean result into null instead of throwing.
        val value: Boolean? = when {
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
        } as? Boolean
        // getInfo is called without a safe call, so it must accept a nullable receiver. The info
        // is computed whether or not a value was found.
        val info = mbVehicleStatusKey.getInfo()
        // A null first element means the entry was absent or gave no Boolean. The second element
        // comes from getInfo alone, so callers should check each element separately.
        return value to info
    }
}
