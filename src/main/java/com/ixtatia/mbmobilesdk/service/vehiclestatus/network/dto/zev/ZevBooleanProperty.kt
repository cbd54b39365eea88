/*
 * Exposes one vehicle attribute as a nullable Boolean paired with status details, for use as a
 * Kotlin property delegate. Each read of the delegated property calls getValue. getValue looks up
 * the attribute by the key's id in the attributes map, takes its boolValue field and pairs it with
 * the result of getInfo on the same entry. Nothing is cached, so every read sees what the map
 * holds at that moment.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Keeps the map and key given at construction. getValue ignores thisRef and property, so one
 * instance returns the same result wherever it is delegated.
 */
class ZevBooleanProperty<T, V>(
        private val attributes: Map<*, *>,
        private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, Any?>> {

  override fun getValue(thisRef: Any?, property: KProperty<*>):
      Pair<Boolean?, Any?> {
    // A missing key or a null entry gives null data, and every later step then yields a null
    // value. A non-null entry of another type makes this cast throw ClassCastException rather than
    // return null.
    val data: VehicleAttributeStatus? = attributes[apiKey.id] as VehicleAttributeStatus?

    val kClass = Boolean::class

    // kClass is fixed to Boolean::class, so of these flags only isValueTypeBoolean is true. The
    // when below therefore always takes the boolValue branch.
    val isValueTypeInt = Int::class == kClass
    val isValueTypeLong = Long::class == kClass
    val isValueTypeBoolean = Boolean::class == kClass
    val isValueTypeString = String::class == kClass
    val isValueTypeDouble = Double::class == kClass
    val isValueTypeTemperaturePointsValue = VehicleEvents.TemperaturePointsValue::class == kClass
    val isValueTypeWeekdayTariffValue = VehicleEvents.WeekdayTariffValue::class == kClass
    val isValueTypeWeekEndTariffValue = VehicleEvents.WeekendTariffValue::class == kClass
    val isValueTypeStateOfChargeProfile = VehicleEvents.StateOfChargeProfileValue::class == kClass
    val isValueTypeEcoHistogramValue = VehicleEvents.EcoHistogramValue::class == kClass
    val isValueTypeWeekelyProfileValue = VehicleEvents.WeeklyProfileValue::class == kClass
    val isValueTypeChargeProgramsValue = VehicleEvents.ChargeProgramsValue::class == kClass
    val isValueTypeSpeedAlertConfigurationValue = VehicleEvents.SpeedAlertConfigurationValue::class == kClass
    val isValueTypeWeeklySettingsHeadUnitValue = VehicleEvents.WeeklySettingsHeadUnitValue::class == kClass
    val isValueTypeChargingBreakClockTimerValue = VehicleEvents.ChargingBreakClockTimerValue::class == kClass
    val isValueTypeChargingPowerControlValue = VehicleEvents.ChargingPowerControl::class == kClass
    val isValueTypeKeylineActivationStateValue = VehicleEvents.KeylineActivationStateValue::class == kClass

    // Read the status field that matches the requested value type
    val valueToMap = when {
      isValueTypeInt -> data?.intValue?.toInt()
      isValueTypeLong -> data?.intValue
      isValueTypeBoolean -> data?.boolValue
      isValueTypeString -> data?.stringValue
      isValueTypeDouble -> data?.doubleValue
      isValueTypeTemperaturePointsValue -> data?.temperaturePointsValue
      isValueTypeWeekdayTariffValue -> data?.weekdayTariffValue
      isValueTypeWeekEndTariffValue -> data?.weekendTariffValue
      isValueTypeStateOfChargeProfile -> data?.stateOfChargeProfileValue
      isValueTypeEcoHistogramValue -> data?.ecoHistogramValue
      isValueTypeWeekelyProfileValue -> data?.weeklyProfileValue
      isValueTypeChargeProgramsValue -> data?.chargeProgramsValue
      isValueTypeSpeedAlertConfigurationValue -> data?.speedAlertConfigurationValue
      isValueTypeWeeklySettingsHeadUnitValue -> data?.weeklySettingsHeadUnitValue
      isValueTypeChargingBreakClockTimerValue->data?.chargingBreakClockTimer
      isValueTypeChargingPowerControlValue->data?.chargingPowerControl
      isValueTypeKeylineActivationStateValue -> data?.keylineActivationStateValue
      else -> null
    }

    // The as? cast turns any non-Boolean value into null instead of throwing. getInfo runs on data
    // even when data is null, so a second element is produced for missing attributes too. For
    // example, an entry with boolValue true yields (true, data.getInfo()).
    return valueToMap as? Boolean? to data.getInfo()
  }
}
