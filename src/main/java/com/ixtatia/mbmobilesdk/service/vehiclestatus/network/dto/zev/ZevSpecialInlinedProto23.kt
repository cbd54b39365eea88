/*
 * Reads one vehicle attribute from the attributes map by apiKey.id each time the delegated
 * property is read, and extracts it as an Int. It passes that Int, or null, through a mapping
 * function supplied by the caller. The mapped value is paired with the status info that getInfo
 * builds from the same attribute. Because the lookup runs on every read, the result follows the
 * current contents of the map.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.reflect.KClass

/**
 * mapStrategy receives the extracted Int, or null when the key is missing or no Int comes out, and
 * whatever it returns becomes the first element of the pair.
 */
class ZevSpecialInlinedProto23<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> Int?
) : kotlin.properties.ReadOnlyProperty<Any?, kotlin.Pair<kotlin.Int?, com.ixtatia.mbnetworkkotlin.models.StatusInfo>> {
    /**
     * Runs on every access of the delegated property; thisRef and property are not used.
     */
    override operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): kotlin.Pair<kotlin.Int?, com.ixtatia.mbnetworkkotlin.models.StatusInfo> {
        // A missing key gives null here, and getInfo is still called with that null.
        val attributeValue: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // Picks the status value matching the expected value type
        val expectedType: KClass<*> = Int::class
        // Inside with, this is expectedType, so the when compares classes, while this.mapStrategy
        // outside the block is the delegate's own field; the cast to Int? happens before
        // mapStrategy sees the value.
        return this.mapStrategy.invoke(with(expectedType) {
            when (this) {
                // Because expectedType is Int::class, this branch is taken: an intValue of 42
                // becomes 42, mapStrategy(42) runs, and its result is paired with getInfo's info.
                Int::class -> attributeValue?.intValue?.toInt()
                Long::class -> attributeValue?.intValue
                Boolean::class -> attributeValue?.boolValue
                String::class -> attributeValue?.stringValue
                Double::class -> attributeValue?.doubleValue
                VehicleEvents.TemperaturePointsValue::class -> attributeValue?.temperaturePointsValue
                VehicleEvents.WeekdayTariffValue::class -> attributeValue?.weekdayTariffValue
                VehicleEvents.WeekendTariffValue::class -> attributeValue?.weekendTariffValue
                VehicleEvents.StateOfChargeProfileValue::class -> attributeValue?.stateOfChargeProfileValue
                VehicleEvents.EcoHistogramValue::class -> attributeValue?.ecoHistogramValue
                VehicleEvents.WeeklyProfileValue::class -> attributeValue?.weeklyProfileValue
                VehicleEvents.ChargeProgramsValue::class -> attributeValue?.chargeProgramsValue
                VehicleEvents.SpeedAlertConfigurationValue::class -> attributeValue?.speedAlertConfigurationValue
                VehicleEvents.WeeklySettingsHeadUnitValue::class -> attributeValue?.weeklySettingsHeadUnitValue
                VehicleEvents.ChargingBreakClockTimerValue::class -> attributeValue?.chargingBreakClockTimer
                VehicleEvents.ChargingPowerControl::class -> attributeValue?.chargingPowerControl
                VehicleEvents.KeylineActivationStateValue::class -> attributeValue?.keylineActivationStateValue
                else -> null
            }
        } as? kotlin.Int).to(getInfo(attributeValue)) } }
