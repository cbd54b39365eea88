package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ClockHourUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.CombustionConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DisplayUnitCase
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ElectricityConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.GasConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.PressureUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.RatioUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.TemperatureUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimerActivationState as DomainActivationState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff as DomainZevTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingBreakClockTimerActivationState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ZevTariff
import kotlin.reflect.KClass

/**
 * The attribute as the domain model holds it: its state, change time, the value converted by
 * [mapper] (which also decides what a missing value becomes) and its display unit as a [U].
 */
inline fun <T, R, reified U : Enum<U>> Pair<T?, AttributeInfo>.mapTo(mapper: (T?) -> R?): VehicleAttribute<R, U> =
    VehicleAttribute(mapToStatus(second.status), second.lastChanged, mapper(first), mapToUnit<U>(second))

/** The attribute with its value as sent. */
inline fun <T, reified U : Enum<U>> Pair<T?, AttributeInfo>.mapTo(): VehicleAttribute<T, U> =
    VehicleAttribute(mapToStatus(second.status), second.lastChanged, first, mapToUnit<U>(second))

/** The wire state of an attribute; one that was not sent is NOT_RECEIVED. */
fun mapToStatus(status: Int?): StatusEnum = status?.let { StatusEnum.from(it) } ?: StatusEnum.NOT_RECEIVED

/** The unit case the server named; none named is DISPLAYUNIT_NOT_SET. */
fun mapToUnitCase(unitCase: String?): DisplayUnitCase =
    DisplayUnitCase.values().firstOrNull { it.name.equals(unitCase, ignoreCase = true) } ?: DisplayUnitCase.DISPLAYUNIT_NOT_SET

/**
 * The display value with its unit as a [U]; none when the server sent no display value or the
 * attribute has no unit.
 */
inline fun <reified U : Enum<U>> mapToUnit(info: AttributeInfo): VehicleAttribute.Unit<U>? {
    val unit = info.unit ?: return null
    val unitCase = unitCaseOf(U::class).takeIf { it != DisplayUnitCase.DISPLAYUNIT_NOT_SET } ?: return null
    return VehicleAttribute.Unit(unit.displayValue, unitCase, unit.getDisplayUnit<U>())
}

/** Which unit enum [unitClass] is. */
fun unitCaseOf(unitClass: KClass<*>): DisplayUnitCase = when (unitClass) {
    ClockHourUnit::class -> DisplayUnitCase.CLOCK_HOUR_UNIT
    CombustionConsumptionUnit::class -> DisplayUnitCase.COMBUSTION_CONSUMPTION_UNIT
    DistanceUnit::class -> DisplayUnitCase.DISTANCE_UNIT
    ElectricityConsumptionUnit::class -> DisplayUnitCase.ELECTRICITY_CONSUMPTION_UNIT
    GasConsumptionUnit::class -> DisplayUnitCase.GAS_CONSUMPTION_UNIT
    PressureUnit::class -> DisplayUnitCase.PRESSURE_UNIT
    RatioUnit::class -> DisplayUnitCase.RATIO_UNIT
    SpeedUnit::class -> DisplayUnitCase.SPEED_UNIT
    TemperatureUnit::class -> DisplayUnitCase.TEMPERATURE_UNIT
    else -> DisplayUnitCase.DISPLAYUNIT_NOT_SET
}

/** A tariff period as the domain model holds it. */
internal fun map(tariff: ZevTariff): DomainZevTariff = DomainZevTariff(
    when (tariff.rate) {
        com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.INVALID_PRICE -> com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate.INVALID_PRICE
        com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.LOW_PRICE -> com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate.LOW_PRICE
        com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.NORMAL_PRICE -> com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate.NORMAL_PRICE
        com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.HIGH_PRICE -> com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate.HIGH_PRICE
        com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Rate.UNRECOGNIZED -> com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate.UNRECOGNIZED
    },
    tariff.time
)

/** The action of a charging break timer as the domain model holds it; none known is UNKNOWN. */
internal fun map(state: ChargingBreakClockTimerActivationState?): DomainActivationState = when (state) {
    ChargingBreakClockTimerActivationState.DELETE -> DomainActivationState.DELETE
    ChargingBreakClockTimerActivationState.ACTIVATE -> DomainActivationState.ACTIVATED
    ChargingBreakClockTimerActivationState.DEACTIVATE -> DomainActivationState.DEACTIVATED
    else -> DomainActivationState.UNKNOWN
}
