/*
 * Serves as a property delegate that reads a state of charge profile from an attribute map and
 * converts it through a caller-supplied function. getValue looks up the status by apiKey.id, takes
 * its stateOfChargeProfileValue through a when over a fixed class, hands that value to
 * mapStrategy, and pairs the mapped result with getInfo of the status. The caller decides the
 * output type V, so one delegate class serves any model built from a profile.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * mapStrategy must accept null, because it is called even when the key is absent or the profile
 * field yields nothing.
 */
class ZevStateOfChargeProfileAttributeDelegate<in T, out V>(
    private val attributes: Map<*, *>, private val apiKey: ApiVehicleKey, private val mapStrategy: (VehicleEvents.StateOfChargeProfileValue?) -> V?) : ReadOnlyProperty<T, Pair<V?, StatusInfo>> {
    override fun getValue(thisRef: T, property: KProperty<*>): Pair<V?, StatusInfo> {
        // The cast uses as, not as?, so any map value that is not a VehicleAttributeStatus or null
        // throws ClassCastException on read.
        val status = attributes[apiKey.id] as VehicleEvents.VehicleAttributeStatus?
        apiKey.id
        // Type dispatch inlined for a state of charge profile attribute, then mapped
        val value = mapStrategy(when (VehicleEvents.StateOfChargeProfileValue::class) {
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
        } as? VehicleEvents.StateOfChargeProfileValue)
        // A missing key gives mapStrategy(null) paired with the info of the null status.
        return value to status.getInfo()
    }
}
