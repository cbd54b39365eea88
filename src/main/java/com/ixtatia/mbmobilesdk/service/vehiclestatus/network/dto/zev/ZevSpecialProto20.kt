/*
 * Reads one vehicle attribute by the key's id and exposes it through Kotlin's `by` delegation. The
 * result is a pair: the attribute's integer value passed through a caller-supplied mapping, and
 * whatever getInfo derives from the same status. The lookup runs again on every read and nothing
 * is cached, so the property always follows the current contents of the map it holds.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegate for ZEV states.
 * Reads VehicleEvents.VehicleAttributeStatus.intValue as Int? and maps it with mapStrategy.
 */
class ZevSpecialProto20<T, V>(
        private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
        private val apiKey: ApiVehicleKey,
        private val mapStrategy: (Int?) -> V
) : ReadOnlyProperty<Any?, Pair<V?, Any?>> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<V?, Any?> {
        // A missing key and a key stored with a null status both give null here. The lookup itself
        // does not throw in either case.
        val attributeStatus = attributes[apiKey.id]
        val keyId = apiKey.id
        // The subject is the constant Int::class, so the value comes from intValue converted with
        // toInt(). If intValue is a Long, only its low 32 bits survive, e.g. 4294967297 becomes 1.
        val value: Any? = when (Int::class) {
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
        // mapStrategy runs on every read, even when the value is null, so it must handle a missing
        // or unset attribute. getInfo is called without a safe call, which means it is an
        // extension on the nullable status type and still supplies the second element.
        return mapStrategy(value as? Int) to attributeStatus.getInfo()
    }
}
