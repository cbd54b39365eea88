package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import com.ixtatia.mbprotokit.generated.VehicleEvents.VehicleAttributeStatus.ValueOneofCase
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass

/**
 * Reads the attribute [apiKey] of a VEPUpdate as a [T] (Int, Long, Boolean, String, Double or one of
 * the structured proto values), paired with its [AttributeInfo]. The value is null when the
 * attribute was not sent, carries no value, or carries one of another kind.
 */
inline fun <reified T> proto(
    attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    apiKey: ApiVehicleKey
): ReadOnlyProperty<Any?, Pair<T, AttributeInfo>> = ProtoDelegate(attributes, apiKey, T::class) { it as T? }

/**
 * Reads the attribute [apiKey] as an [S] and converts it with [mapper] (for example the wire number
 * of a state into its enum).
 */
inline fun <reified S, T> proto(
    attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    apiKey: ApiVehicleKey,
    noinline mapper: (S?) -> T?
): ReadOnlyProperty<Any?, Pair<T, AttributeInfo>> = ProtoDelegate(attributes, apiKey, S::class) { mapper(it as S?) }

class ProtoDelegate<T>(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val rawType: KClass<*>,
    private val convert: (Any?) -> T?
) : ReadOnlyProperty<Any?, Pair<T, AttributeInfo>> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): Pair<T, AttributeInfo> {
        val attribute = attributes[apiKey.id]
        // A missing value stays null although the pair's type says otherwise: readers map the pair
        // with mapTo, which keeps null as "no value".
        return (convert(readAttributeValue(attribute, rawType)) as T) to attribute.getInfo()
    }
}

/**
 * The value of [attribute] as [type]; numbers are read across int and double, as the server sends
 * whole numbers as int values.
 */
fun readAttributeValue(attribute: VehicleEvents.VehicleAttributeStatus?, type: KClass<*>): Any? {
    if (attribute == null) return null
    val case = attribute.valueOneofCase
    return when (type) {
        Int::class -> when (case) {
            ValueOneofCase.INT_VALUE -> attribute.intValue.toInt()
            ValueOneofCase.DOUBLE_VALUE -> attribute.doubleValue.toInt()
            ValueOneofCase.BOOL_VALUE -> if (attribute.boolValue) 1 else 0
            else -> null
        }
        Long::class -> when (case) {
            ValueOneofCase.INT_VALUE -> attribute.intValue
            ValueOneofCase.DOUBLE_VALUE -> attribute.doubleValue.toLong()
            else -> null
        }
        Double::class -> when (case) {
            ValueOneofCase.DOUBLE_VALUE -> attribute.doubleValue
            ValueOneofCase.INT_VALUE -> attribute.intValue.toDouble()
            else -> null
        }
        Boolean::class -> when (case) {
            ValueOneofCase.BOOL_VALUE -> attribute.boolValue
            ValueOneofCase.INT_VALUE -> attribute.intValue != 0L
            else -> null
        }
        String::class -> if (case == ValueOneofCase.STRING_VALUE) attribute.stringValue else null
        VehicleEvents.TemperaturePointsValue::class ->
            attribute.temperaturePointsValue.takeIf { case == ValueOneofCase.TEMPERATURE_POINTS_VALUE }
        VehicleEvents.WeekdayTariffValue::class ->
            attribute.weekdayTariffValue.takeIf { case == ValueOneofCase.WEEKDAY_TARIFF_VALUE }
        VehicleEvents.WeekendTariffValue::class ->
            attribute.weekendTariffValue.takeIf { case == ValueOneofCase.WEEKEND_TARIFF_VALUE }
        VehicleEvents.StateOfChargeProfileValue::class ->
            attribute.stateOfChargeProfileValue.takeIf { case == ValueOneofCase.STATE_OF_CHARGE_PROFILE_VALUE }
        VehicleEvents.EcoHistogramValue::class ->
            attribute.ecoHistogramValue.takeIf { case == ValueOneofCase.ECO_HISTOGRAM_VALUE }
        VehicleEvents.WeeklyProfileValue::class ->
            attribute.weeklyProfileValue.takeIf { case == ValueOneofCase.WEEKLY_PROFILE_VALUE }
        VehicleEvents.ChargeProgramsValue::class ->
            attribute.chargeProgramsValue.takeIf { case == ValueOneofCase.CHARGE_PROGRAMS_VALUE }
        VehicleEvents.SpeedAlertConfigurationValue::class ->
            attribute.speedAlertConfigurationValue.takeIf { case == ValueOneofCase.SPEED_ALERT_CONFIGURATION_VALUE }
        VehicleEvents.WeeklySettingsHeadUnitValue::class ->
            attribute.weeklySettingsHeadUnitValue.takeIf { case == ValueOneofCase.WEEKLY_SETTINGS_HEAD_UNIT_VALUE }
        VehicleEvents.ChargingBreakClockTimerValue::class ->
            attribute.chargingBreakClockTimer.takeIf { case == ValueOneofCase.CHARGING_BREAK_CLOCK_TIMER }
        VehicleEvents.ChargingPowerControl::class ->
            attribute.chargingPowerControl.takeIf { case == ValueOneofCase.CHARGING_POWER_CONTROL }
        VehicleEvents.KeylineActivationStateValue::class ->
            attribute.keylineActivationStateValue.takeIf { case == ValueOneofCase.KEYLINE_ACTIVATION_STATE_VALUE }
        else -> null
    }
}
