/*
 * Reads one vehicle attribute from the attributes map by apiKey.id each time the delegated
 * property is read, and returns its integer value paired with the status info that getInfo builds
 * from the same attribute. No mapping is applied, so the Int comes straight from the attribute. A
 * missing key, or a value that is not an Int, yields null as the first element.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.reflect.KClass

/**
 * Holds only the attribute map and the key, so each read depends on what the map contains at that
 * moment.
 */
class ZevSpecialInlinedProto24<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : kotlin.properties.ReadOnlyProperty<Any?, kotlin.Pair<kotlin.Int?, com.ixtatia.mbnetworkkotlin.models.StatusInfo>> {
    /**
     * Runs on every access of the delegated property; thisRef and property are not used.
     */
    override operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): kotlin.Pair<kotlin.Int?, com.ixtatia.mbnetworkkotlin.models.StatusInfo> {
        // A missing key gives null here, and getInfo is still called with that null.
        val attributeValue: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // Picks the status value matching the expected value type
        val expectedType: KClass<*> = Int::class
        // Inside with, this is expectedType, so the when compares classes; as? Int turns any
        // branch result that is not an Int into null.
        return (with(expectedType) {
            when (this) {
                // Because expectedType is Int::class, this branch is taken: an intValue of 42
                // yields the pair (42, info), and a missing attribute yields (null, info).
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
