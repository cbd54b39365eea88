/*
 * Reads one vehicle attribute from the attributes map by apiKey.id each time the delegated
 * property is read, and returns its boolean value paired with the status info that getInfo builds
 * from the same attribute. The when block selects the value by the expected type, here Boolean. A
 * safe cast makes the first element null when the key is missing or the value is not a Boolean.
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
class ZevSpecialInlinedProto25<T, V>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : kotlin.properties.ReadOnlyProperty<Any?, kotlin.Pair<kotlin.Boolean?, com.ixtatia.mbnetworkkotlin.models.StatusInfo>> {
    /**
     * Runs on every access of the delegated property; thisRef and property are not used.
     */
    override operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): kotlin.Pair<kotlin.Boolean?, com.ixtatia.mbnetworkkotlin.models.StatusInfo> {
        // A missing key gives null here, and getInfo is still called with that null.
        val attributeValue: VehicleEvents.VehicleAttributeStatus? = attributes[apiKey.id]
        // Picks the status value matching the expected value type
        val expectedType: KClass<*> = Boolean::class
        // Inside with, this is expectedType, so the when compares classes; as? Boolean turns any
        // branch result that is not a Boolean into null.
        return (with(expectedType) {
            when (this) {
                Int::class -> attributeValue?.intValue?.toInt()
                Long::class -> attributeValue?.intValue
                // Because expectedType is Boolean::class, this branch is taken: a boolValue of
                // true yields (true, info), and a missing attribute yields (null, info).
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
        } as? kotlin.Boolean).to(getInfo(attributeValue)) } }
