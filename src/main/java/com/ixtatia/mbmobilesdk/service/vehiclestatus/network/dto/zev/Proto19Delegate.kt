/*
 * Exposes one vehicle attribute from a map of protobuf statuses as a read-only delegated property
 * of type Pair<Int?, Any?>. On each read, getValue looks up the status by the key's id and returns
 * its intValue as an Int, unmapped. It pairs that Int with getInfo() of the same status. Nothing
 * is cached, so each access sees the current contents of the map passed at construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Property delegate that provides the attribute's Int value together with the attribute info.
 *
 * The attribute is looked up in [attributes] by the id of [apiKey].
 */
class Proto19Delegate<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus?>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<T, Pair<Int?, Any?>> {

    /**
     * thisRef and property are never read, so the result depends only on the map and the key.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<Int?, Any?> {
        // A missing key and a key mapped to null both give a null status, so the first element
        // becomes null while getInfo() is still called on that null receiver.
        val status = attributes[apiKey.id]
        // The requested value type is always Int here
        val valueClass: KClass<*> = Int::class
        // as? binds tighter than the infix to, so only the when result is cast to Int, and a
        // non-Int result becomes null rather than throwing.
        return when (valueClass) {
            // toInt() narrows intValue to Int, and a null status short-circuits to null.
            Int::class -> status?.intValue?.toInt()
            Long::class -> status?.intValue
            Boolean::class -> status?.boolValue
            String::class -> status?.stringValue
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
        } as? Int to status.getInfo()
    }
}
