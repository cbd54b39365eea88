/*
 * Converts stored vehicle-status records into domain VehicleAttribute values, turning stored
 * status codes, timestamps and enum ordinals into StatusEnum, Date and enum members. Each record
 * mapper takes a nullable record and still returns an attribute: a null record gives status
 * INVALID, a null timestamp, a null or default value and no unit. Stored ordinals are read with
 * getOrElse, so an out-of-range number becomes an UNKNOWN-style member instead of throwing. Units
 * flow through mapDbUnitDataToUnit into createUnit, which picks a converter by DisplayUnitCase.
 * mapAttribute wraps any mapper so callers can narrow the unit type and fall back on cast
 * failures; the class holds no state.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.mapper

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimerActivationState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingStatusForPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.DayTime
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.KeylineActivation
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.KeylineActivationState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Rate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SocProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.TimeProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleChargingPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleChargingProgramParameter
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.WeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DisplayUnitCase
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.toVehicleAttribute
import java.util.Date
import java.util.EnumSet

/**
 * Holds no fields, so one instance can serve every mapping call, and the calls may come in any
 * order.
 */
internal class VehicleStatusMapper {

    /**
     * Maps an attribute via [mapper]; drops the unit if its display unit is not of type [R]
     * and falls back to [default] if the mapping fails with a [ClassCastException].
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <T, reified R : Enum<*>> mapAttribute(
        attributeName: String,
        `default`: VehicleAttribute<T, R>,
        mapper: () -> VehicleAttribute<T, *>
    ): VehicleAttribute<T, R> =
        try {
            // The mapper runs inside the try, so a ClassCastException thrown while it builds the
            // attribute also ends in the default branch.
            mapper().let {
                // The is R test works only because R is reified. A missing unit passes unchanged.
                // Example: if R is a distance-unit enum but the stored unit is a speed unit, the
                // attribute is kept and only its unit is dropped.
                if (it.unit == null || it.unit.displayUnit is R) {
                    // This generic cast is unchecked under type erasure; only the unit's runtime
                    // class was tested on the line above.
                    it as VehicleAttribute<T, R>
                } else {
                    // Logs the actual class name of the mismatched unit before discarding it.
                    MBLoggerKit.e("Failed to map unit for $attributeName. given: ${it.unit.displayUnit::class.java.simpleName}")
                    // Only the unit is replaced with null, so status, timestamp and value still
                    // reach the caller.
                    it.copy(unit = null) as VehicleAttribute<T, R>
                }
            }
        } catch (e: ClassCastException) {
            // Logs with the exception attached, then returns the caller's default instead of
            // rethrowing.
            MBLoggerKit.e("Failed to map $attributeName", throwable = e)
            `default`
        }

    /**
     * A null record gives INVALID status, a null value and no unit. The unit is built only when
     * both displayValue and displayUnitOrdinal are stored, and displayUnitCase picks which
     * converter reads the ordinal. The Double and Long mappers below follow the same steps.
     */
    fun mapAttributeIntToVehicleAttribute(
        value: RealmVehicleAttributeInt?,
        displayUnitCase: DisplayUnitCase
    ) =
        VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.value,
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                displayUnitCase,
                value?.displayUnitOrdinal
            )
        )

    /**
     * Same steps as the Int mapper, for Double values.
     */
    fun mapAttributeDoubleToVehicleAttribute(
        value: RealmVehicleAttributeDouble?,
        displayUnitCase: DisplayUnitCase
    ) =
        VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.value,
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                displayUnitCase,
                value?.displayUnitOrdinal
            )
        )

    /**
     * Same steps as the Int mapper, for Long values.
     */
    fun mapAttributeLongToVehicleAttribute(
        value: RealmVehicleAttributeLong?,
        displayUnitCase: DisplayUnitCase
    ) =
        VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.value,
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                displayUnitCase,
                value?.displayUnitOrdinal
            )
        )

    /**
     * Counts default to 0 and the profile lists to empty ones when the record or its fields are
     * null, so the value is never null; the unit is always null here.
     */
    fun mapAttributeWeeklyProfileToVehicleAttribute(
        value: RealmVehicleAttributeWeeklyProfile?
    ): VehicleAttribute<WeeklyProfile, *> {
        // Profiles without an identifier are dropped, so every key in mappedTimeProfiles comes
        // from a real identifier and the fallback 0 in associate is never used.
        val realmTimeProfiles = value?.timeProfiles?.filter { it.identifier != null }

        // convertRealmTimeProfile runs once for the list and once for the map, so the two
        // collections hold separate TimeProfile objects for the same stored profile.
        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = WeeklyProfile(
                singleEntriesActivatable = value?.singleEntriesActivatable ?: false,
                maxSlots = value?.maxSlots ?: 0,
                maxTimeProfiles = value?.maxTimeProfiles ?: 0,
                currentSlots = value?.currentSlots ?: 0,
                currentTimeProfiles = value?.currentTimeProfiles ?: 0,
                timeProfiles = realmTimeProfiles?.map { convertRealmTimeProfile(it) }
                    ?.toMutableList() ?: mutableListOf(),
                mappedTimeProfiles = realmTimeProfiles?.associate { Pair(it.identifier ?: 0, convertRealmTimeProfile(it)) }
                    ?: hashMapOf()
            ),
            unit = null
        )
    }

    /**
     * The unit is always null: DisplayUnitCase.DISPLAYUNIT_NOT_SET is not among createUnit's cases
     * and falls to its else branch. The same holds for every mapper below that passes it.
     */
    fun mapAttributeTariffToVehicleAttribute(
        value: RealmVehicleAttributeTariff?
    ): VehicleAttribute<List<ZevTariff>?, *> {
        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.let {
                // The value is a list only when both times and rates are stored; if either is
                // missing, the whole value is null rather than an empty list.
                val times = it.times ?: return@let null
                val rate = it.rates ?: return@let null
                // zip pairs the lists by position and stops at the shorter one. Example: three
                // times and two rates give two tariffs, and the third time is dropped. A rate
                // ordinal outside Rate.values() becomes Rate.UNRECOGNIZED.
                times.zip(rate).map { pair ->
                    ZevTariff(
                        rate = Rate.values().getOrElse(pair.second) { Rate.UNRECOGNIZED },
                        capacity = pair.first
                    )
                }
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                DisplayUnitCase.DISPLAYUNIT_NOT_SET,
                value?.displayUnitOrdinal
            )
        )
    }

    /**
     * Hands the conversion to the record's own toVehicleAttribute, giving it a unit read as a
     * speed unit.
     */
    fun mapAttributeSpeedAlertConfigurationToVehicleAttribute(
        value: RealmVehicleAttributeSpeedAlertConfiguration?
    ): VehicleAttribute<List<SpeedAlertConfiguration>, *> {
        // The unit arguments are evaluated only when value is non-null, which lets value be used
        // without ?. inside the call. A null record yields an attribute with INVALID status and
        // every other field null.
        return value?.toVehicleAttribute(
            mapDbUnitDataToUnit(
                value.displayValue,
                DisplayUnitCase.SPEED_UNIT,
                value.displayUnitOrdinal
            )
        ) ?: VehicleAttribute(StatusEnum.INVALID, null, null, null)
    }

    /**
     * Pairs each stored day ordinal with the time slot at the same index.
     */
    fun mapAttributeWeeklySetToVehicleAttribute(
        value: RealmVehicleAttributeWeeklySetHU?
    ): VehicleAttribute<List<DayTime>?, *> {
        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.let {
                // Both lists must be stored, or the value is null.
                val days = it.day ?: return@let null
                val timeSlots = it.time ?: return@let null
                // Extra entries in the longer list are dropped by zip; a day ordinal outside
                // Day.values() becomes Day.UNKNOWN.
                days.zip(timeSlots).map { pair ->
                    DayTime(
                        day = Day.values().getOrElse(pair.first) { Day.UNKNOWN },
                        timeSlot = pair.second
                    )
                }
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                DisplayUnitCase.DISPLAYUNIT_NOT_SET,
                value?.displayUnitOrdinal
            )
        )
    }

    /**
     * Each SocProfile takes a time and a soc from the same index, passed through without
     * conversion.
     */
    fun mapAttributeSocProfileToVehicleAttribute(
        value: RealmVehicleAttributeSocProfile?
    ): VehicleAttribute<List<SocProfile>?, *> {
        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.let {
                // Both lists must be stored, or the value is null; zip then truncates to the
                // shorter list.
                val times = it.times ?: return@let null
                val socs = it.soc ?: return@let null
                times.zip(socs).map { pair ->
                    SocProfile(
                        time = pair.first,
                        soc = pair.second
                    )
                }
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                DisplayUnitCase.DISPLAYUNIT_NOT_SET,
                value?.displayUnitOrdinal
            )
        )
    }

    /**
     * A missing chargingPrograms list gives a null value, not an empty list.
     */
    fun mapAttributeChargingProgramToVehicleAttribute(
        value: RealmVehicleAttributeChargingProgram?
    ): VehicleAttribute<List<VehicleChargingProgramParameter>?, *> {
        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.chargingPrograms?.map {
                // A null program becomes -1, which is outside every values() array, so getOrElse
                // returns ChargingProgram.UNKNOWN. Other flags and numbers default to false or 0,
                // while ecoCharging is passed on as stored.
                VehicleChargingProgramParameter(
                    program = ChargingProgram.values().getOrElse(it.program ?: -1) { ChargingProgram.UNKNOWN },
                    maxSoc = it.maxSoc ?: 0,
                    autoUnlock = it.autoUnlock ?: false,
                    locationBasedCharging = it.locationBasedCharging ?: false,
                    weeklyProfile = it.weeklyProfile ?: false,
                    clockTimer = it.clockTimer ?: false,
                    maxChargingCurrent = it.maxChargingCurrent ?: 0,
                    ecoCharging = it.ecoCharging
                )
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                DisplayUnitCase.DISPLAYUNIT_NOT_SET,
                value?.displayUnitOrdinal
            )
        )
    }

    /**
     * A missing clockTimers list gives a null value; each stored timer maps to one
     * ChargingBreakClockTimer in the same order.
     */
    fun mapAttributeChargingBreakClockTimersToClockTimers(
        value: RealmVehicleAttributeChargingBreakClockTimer?
    ): VehicleAttribute<List<ChargingBreakClockTimer>?, *> {
        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.clockTimers?.map {
                // A null activationState becomes -1 and so maps to UNKNOWN; missing start and end
                // times read as 0 and a missing timerId as 0L.
                ChargingBreakClockTimer(
                    activationState = ChargingBreakClockTimerActivationState.values().getOrElse(it.activationState ?: -1) { ChargingBreakClockTimerActivationState.UNKNOWN },
                    endTimeHour = it.endTimeHour ?: 0,
                    endTimeMin = it.endTimeMin ?: 0,
                    startTimeHour = it.startTimeHour ?: 0,
                    startTimeMin = it.startTimeMin ?: 0,
                    timerId = it.timerId ?: 0L
                )
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue,
                DisplayUnitCase.DISPLAYUNIT_NOT_SET,
                value?.displayUnitOrdinal
            )
        )
    }

    /**
     * The explicit type arguments fix the value type, and _ lets the compiler infer the unit's
     * type argument.
     */
    fun mapAttributeChargingPowerControlToPowerControl(
        value: RealmVehicleAttributeChargingPowerControl?
    ) =
        VehicleAttribute<VehicleChargingPowerControl?, _>(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.let { chargingPowerControlDb ->
                VehicleChargingPowerControl(
                    chargingStatus = ChargingStatusForPowerControl.values().getOrElse(chargingPowerControlDb.chargingStatus) { ChargingStatusForPowerControl.NOT_DEFINED },
                    controlDuration = chargingPowerControlDb.controlDuration ?: 0,
                    controlInfo = chargingPowerControlDb.controlInfo ?: 0,
                    chargingPower = chargingPowerControlDb.chargingPower ?: 0,
                    serviceStatus = chargingPowerControlDb.serviceStatus ?: 0,
                    serviceAvailable = chargingPowerControlDb.serviceAvailable ?: 0,
                    useCase = chargingPowerControlDb.useCase ?: 0
                )
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue, DisplayUnitCase.DISPLAYUNIT_NOT_SET, value?.displayUnitOrdinal
            )
        )

    /**
     * The value is null only when the record itself is null.
     */
    fun mapAttributeKeylineActivation(value: RealmVehicleAttributeKeylineActivation?): VehicleAttribute<KeylineActivation?, *> {

        return VehicleAttribute(
            status = value?.status?.let(StatusEnum.Companion::from) ?: StatusEnum.INVALID,
            timestamp = value?.timestamp?.let(::Date),
            value = value?.let { keylineActivationDb ->
                KeylineActivation(
                    activeKeylines = keylineActivationDb.activeKeylines.toList(),
                    activeState = KeylineActivationState.values().getOrElse(
                        keylineActivationDb.activeStateOrdinal
                    ) { KeylineActivationState.UNKNOWN }
                )
            },
            unit = mapDbUnitDataToUnit(
                value?.displayValue, DisplayUnitCase.DISPLAYUNIT_NOT_SET, value?.displayUnitOrdinal
            )
        )
    }

    /**
     * Each stored day is read as a Day ordinal, and one outside Day.values() becomes Day.UNKNOWN.
     * Null days become an empty EnumSet.
     */
    private fun convertRealmTimeProfile(profile: RealmTimeProfile) =
        with(profile) {
            // Every field except days is passed through unchanged. toSet merges duplicates, so two
            // out-of-range ordinals both become one Day.UNKNOWN entry.
            TimeProfile(
                identifier = identifier,
                hour = hour,
                minute = minute,
                active = active,
                days = days?.map { Day.values().getOrElse(it) { Day.UNKNOWN } }?.toSet() ?: EnumSet.noneOf(Day::class.java),
                applicationIdentifier = applicationIdentifier
            )
        }

    /**
     * A unit needs both the display text and the ordinal; if either is missing the result is null,
     * even when the other is present.
     */
    private fun mapDbUnitDataToUnit(
        displayValue: String?,
        displayUnitCase: DisplayUnitCase,
        displayUnitOrdinal: Int?
    ): VehicleAttribute.Unit<*>? =
        if (displayValue == null || displayUnitOrdinal == null) {
            null
        } else {
            createUnit(
                displayValue,
                displayUnitCase,
                displayUnitOrdinal
            )
        }

    /**
     * Uses displayUnitCase to choose which VehicleStatus converter interprets the ordinal, and
     * copies the text and the case unchanged into the Unit. Any case without a branch, such as
     * DISPLAYUNIT_NOT_SET, returns null.
     */
    private fun createUnit(
        displayValue: String,
        displayUnitCase: DisplayUnitCase,
        displayUnitOrdinal: Int
    ): VehicleAttribute.Unit<*>? = when (displayUnitCase) {
        // The same ordinal means different units under different cases, so the case passed by the
        // caller decides the result; for example, ordinal 1 goes to ratioUnitFromInt here but to
        // distanceUnitFromInt in the next branch.
        DisplayUnitCase.RATIO_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.ratioUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.DISTANCE_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.distanceUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.CLOCK_HOUR_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.clockHourUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.SPEED_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.speedUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.TEMPERATURE_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.temperatureUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.PRESSURE_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.pressureUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.COMBUSTION_CONSUMPTION_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.combustionConsumptionUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        DisplayUnitCase.ELECTRICITY_CONSUMPTION_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.electricityConsumptionUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        // This is the last case with a converter; every other case falls through to else and gets
        // no unit.
        DisplayUnitCase.GAS_CONSUMPTION_UNIT -> VehicleAttribute.Unit(
            displayValue = displayValue,
            displayUnit = VehicleStatus.gasConsumptionUnitFromInt(displayUnitOrdinal),
            displayUnitCase = displayUnitCase
        )

        else -> null
    }
}
