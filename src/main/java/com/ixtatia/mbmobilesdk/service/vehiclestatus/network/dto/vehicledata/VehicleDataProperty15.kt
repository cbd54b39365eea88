/*
 * Delegates a read-only property to a lookup of a single Boolean attribute in a status map keyed
 * by the API id of apiKey. Every access goes through getValue, which fetches the status, extracts
 * its boolean field and returns it next to the metadata that getInfo builds from the same status.
 * The instance keeps only the map and the key and stores no result, so reading the property twice
 * performs the lookup twice.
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

/** Represents a vehicle data property which contains the resolved value with its meta data. */
class VehicleDataProperty15<T, V>(private val attributes: Map<String, VehicleAttributeStatus>, private val apiKey: ApiVehicleKey) : ReadOnlyProperty<Any?, Pair<Boolean?, VehicleDataInfo?>> {

    /** Retrieves the value for the given api key. */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Boolean?, VehicleDataInfo?> {
        // When the map has no entry for apiKey.id, attribute is null, and every branch below then
        // evaluates to null through the safe calls.
        val attribute = attributes[apiKey.id]
        // The target type is hard-set to Boolean::class, so of all the cases in the when only the
        // boolValue one is selected. The property metadata passed to getValue is not consulted.
        val valueClass: KClass<*> = Boolean::class
        val value = when (valueClass) {
            Int::class -> attribute?.intValue?.toInt()
            Long::class -> attribute?.intValue
            Boolean::class -> attribute?.boolValue
            String::class -> attribute?.stringValue
            Double::class -> attribute?.doubleValue
            TemperaturePointsValue::class -> attribute?.temperaturePointsValue
            WeekdayTariffValue::class -> attribute?.weekdayTariffValue
            WeekendTariffValue::class -> attribute?.weekendTariffValue
            StateOfChargeProfileValue::class -> attribute?.stateOfChargeProfileValue
            EcoHistogramValue::class -> attribute?.ecoHistogramValue
            WeeklyProfileValue::class -> attribute?.weeklyProfileValue
            ChargeProgramsValue::class -> attribute?.chargeProgramsValue
            SpeedAlertConfigurationValue::class -> attribute?.speedAlertConfigurationValue
            WeeklySettingsHeadUnitValue::class -> attribute?.weeklySettingsHeadUnitValue
            ChargingBreakClockTimerValue::class -> attribute?.chargingBreakClockTimer
            ChargingPowerControl::class -> attribute?.chargingPowerControl
            KeylineActivationStateValue::class -> attribute?.keylineActivationStateValue
            else -> null
        }
        // The safe cast yields null rather than an exception when the extracted value is missing
        // or not a Boolean. The cast applies before the infix to, so the pair holds the Boolean?
        // first and the info from getInfo of the same, possibly null, status second.
        return value as? Boolean to attribute.getInfo()
    }
}
