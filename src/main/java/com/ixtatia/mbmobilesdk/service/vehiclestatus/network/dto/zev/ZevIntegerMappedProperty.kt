/*
 * Exposes one vehicle attribute as a nullable Int, run through a caller-supplied conversion and
 * paired with status details, for use as a property delegate. On each read, getValue looks up the
 * status entry by the key's id and narrows its intValue to Int. It hands that Int to mapStrategy
 * and pairs the outcome with getInfo of the same entry. No result is cached, so the map is
 * consulted on every access.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * mapStrategy gets null whenever the attribute is absent or has no intValue, so it must accept
 * null. Whatever it returns, including null, becomes the first element of the pair.
 */
class ZevIntegerMappedProperty<T, V>(
        private val attributes: Map<*, *>,
        private val apiKey: ApiVehicleKey,
        private val mapStrategy: (Int?) -> Int?
) : ReadOnlyProperty<Any?, Pair<Int?, Any?>> {

  override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
    // A missing key yields null data. A non-null entry that is not a VehicleAttributeStatus throws
    // ClassCastException here.
    val data = attributes[apiKey.id] as VehicleAttributeStatus?

    val kClass = Int::class
    // With kClass fixed to Int::class, only isValueTypeInt is true, so the when always resolves to
    // its first branch.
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
    val isValueTypeSpeedAlertConfigurationValue= VehicleEvents.SpeedAlertConfigurationValue::class == kClass
    val isValueTypeWeeklySettingsHeadUnitValue = VehicleEvents.WeeklySettingsHeadUnitValue::class == kClass
    val isValueTypeChargingBreakClockTimerValue = VehicleEvents.ChargingBreakClockTimerValue::class == kClass
    val isValueTypeChargingPowerControlValue = VehicleEvents.ChargingPowerControl::class == kClass
    val isValueTypeKeylineActivationStateValue = VehicleEvents.KeylineActivationStateValue::class == kClass

    // Read the status field that matches the requested value type
    val valueToMap = when {
      // toInt() narrows intValue. If intValue is a Long, values outside the Int range keep only
      // their low 32 bits; for example, 4294967297 becomes 1.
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
      isValueTypeChargingBreakClockTimerValue -> data?.chargingBreakClockTimer
      isValueTypeChargingPowerControlValue -> data?.chargingPowerControl
      isValueTypeKeylineActivationStateValue -> data?.keylineActivationStateValue
      else -> null
    }

    // The safe cast leaves the Int unchanged. For example, with mapStrategy = { it?.times(10) }
    // and intValue 7, the pair is (70, data.getInfo()). With no entry, it is mapStrategy(null)
    // paired with getInfo called on null.
    return mapStrategy(valueToMap as? Int?) to data.getInfo()
  }
}
