/*
 * Acts as a read-only property delegate that turns one speed-alert configuration attribute into a
 * caller-chosen type T and attaches its metadata. On each property read, getValue finds the status
 * under apiKey.id in the attribute map and extracts the speed-alert configuration payload. It
 * hands that payload to the mapStrategy given at construction and pairs the mapped result with the
 * info from getInfo. The strategy is invoked on every access, including when no status exists, so
 * it has to accept a null input; its parameter type allows this.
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
class VehicleDataSpeedAlertConfigurationProperty<T, V>(private val attributes: Map<String, VehicleAttributeStatus>, private val apiKey: ApiVehicleKey, private val mapStrategy: (SpeedAlertConfigurationValue?) -> T) : ReadOnlyProperty<Any?, Pair<T, VehicleDataInfo?>> {

    /** Retrieves the value for the given api key. */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<T, VehicleDataInfo?> {
        // A missing key leaves attribute null. The speed-alert payload is then null too, and
        // mapStrategy is called with null rather than being skipped.
        val attribute = attributes[apiKey.id]
        // Fixing valueClass to SpeedAlertConfigurationValue::class means the when always resolves
        // through the speedAlertConfigurationValue branch. The other cases are never chosen here.
        val valueClass: KClass<*> = SpeedAlertConfigurationValue::class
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
        // The safe cast gives mapStrategy either the configuration or null, and whatever T it
        // returns becomes the first element. For example, with an empty attributes map the result
        // is mapStrategy(null) paired with getInfo() of a null status. The metadata always comes
        // from the same status that was looked up, whether or not the mapping succeeds.
        return mapStrategy(value as? SpeedAlertConfigurationValue) to attribute.getInfo()
    }
}
