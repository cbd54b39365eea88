/*
 * Converts one vehicle attribute into a nullable Int through a caller-supplied mapping and pairs
 * it with status details, acting as a read-only property delegate. getValue follows the same path
 * as ZevIntegerMappedProperty. It looks up the VehicleAttributeStatus by the key's id, reads
 * intValue as an Int, applies mapStrategy, then attaches getInfo from the same entry. The
 * generated value types are imported by simple name here, so the type checks read without the
 * VehicleEvents prefix. Every access recomputes the pair from the map as it is at that moment.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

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
import kotlin.reflect.KProperty

/**
 * Keeps a reference to the given map, so changes made to a mutable map after construction show up
 * on the next read. mapStrategy must tolerate a null input, since missing data reaches it as null.
 */
class ZevIntegerMappedProperty2<T, V>(
        private val attributes: Map<*, *>,
        private val apiKey: ApiVehicleKey,
        private val mapStrategy: (Int?) -> Int?
) : ReadOnlyProperty<Any?, Pair<Int?, Any?>> {

  override fun getValue(thisRef: Any?, property: KProperty<*>): Pair<Int?, Any?> {
    // An absent key or a null entry gives null data. Any other entry type fails this cast with
    // ClassCastException.
    val data = attributes[apiKey.id] as VehicleAttributeStatus?

    val kClass = Int::class
    // Because kClass is Int::class, every flag below except isValueTypeInt compares unequal
    // classes and is false.
    val isValueTypeInt = Int::class == kClass
    val isValueTypeLong = Long::class == kClass
    val isValueTypeBoolean = Boolean::class == kClass
    val isValueTypeString = String::class == kClass
    val isValueTypeDouble = Double::class == kClass
    val isValueTypeTemperaturePointsValue = TemperaturePointsValue::class == kClass
    val isValueTypeWeekdayTariffValue = WeekdayTariffValue::class == kClass
    val isValueTypeWeekEndTariffValue = WeekendTariffValue::class == kClass
    val isValueTypeStateOfChargeProfile = StateOfChargeProfileValue::class == kClass
    val isValueTypeEcoHistogramValue = EcoHistogramValue::class == kClass
    val isValueTypeWeekelyProfileValue = WeeklyProfileValue::class == kClass
    val isValueTypeChargeProgramsValue = ChargeProgramsValue::class == kClass
    val isValueTypeSpeedAlertConfigurationValue = SpeedAlertConfigurationValue::class == kClass
    val isValueTypeWeeklySettingsHeadUnitValue = WeeklySettingsHeadUnitValue::class == kClass
    val isValueTypeChargingBreakClockTimerValue = ChargingBreakClockTimerValue::class == kClass
    val isValueTypeChargingPowerControlValue = ChargingPowerControl::class == kClass
    val isValueTypeKeylineActivationStateValue = KeylineActivationStateValue::class == kClass

    // Read the status field that matches the requested value type
    val valueToMap = when {
      // This is the branch that is taken. intValue is narrowed with toInt(), and a null data or a
      // null intValue short-circuits to null.
      isValueTypeInt ->  data?.intValue?.toInt()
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
      isValueTypeChargingBreakClockTimerValue-> data?.chargingBreakClockTimer
      isValueTypeChargingPowerControlValue-> data?.chargingPowerControl
      isValueTypeKeylineActivationStateValue -> data?.keylineActivationStateValue
      else -> null
    }
    // mapStrategy sees null when the attribute is missing, and getInfo is still invoked on the
    // possibly null data. For example, intValue 3 with mapStrategy { it } returns (3,
    // data.getInfo()).
    return mapStrategy(valueToMap as? Int?) to data.getInfo()
  }
}
