package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.mapper

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.DayTime
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.KeylineActivation
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SocProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleChargingPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleChargingProgramParameter
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.WeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeObject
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
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.fromVehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer

import io.realm.Realm
import io.realm.RealmList

/**
 * Each mapper reuses currentModel or creates a new managed object, and only writes the incoming
 * values when they are non-null and not older than what is stored. Realm only allows createObject
 * and field writes inside a write transaction, so every method must be called within one.
 */
internal class RealmVehicleEntityMapper {

    /**
     * Copies an Int attribute onto the stored row when its value is present and its timestamp is
     * not older than the stored one.
     */
    fun mapVehicleAttributeToDbIntAttribute(
        realm: Realm,
        attributeName: String,
        value: VehicleAttribute<Int, *>,
        currentModel: RealmVehicleAttributeInt?
    ): RealmVehicleAttributeInt {
        // A new object is created even if the value below turns out to be null or stale. The
        // caller therefore always gets a managed object, possibly still holding default fields.
        val returnValue: RealmVehicleAttributeInt = currentModel ?: realm.createObject(RealmVehicleAttributeInt::class.java)

        // Check if the value has a value
        if(value.value != null)
        {

            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": Status = " + returnValue.status + " | Value = " + returnValue.value + " | Time = " + returnValue.timestamp + " -> Status = " + value.status.value + " | Value = " + value.value.toString() + " | Time = " + value.lastChanged)

                // update values
                returnValue.status = value.status.value

                // lastChanged is non-null here, because isNewerAttribute only returns true when it
                // is set. Storing its time is what the next isNewerAttribute call compares
                // against.
                returnValue.timestamp = value.lastChanged?.time

                // Add the value
                returnValue.value = value.value!!

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    // The display fields are only touched when displayUnit is non-null. Otherwise
                    // the values from an earlier update stay in place next to the new value.
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    // Enum ordinals are persisted, so reordering the enum constants changes the
                    // meaning of rows already stored.
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * Copies a Double attribute under the same rules as the Int mapper.
     */
    fun mapVehicleAttributeToDbDoubleAttribute(
        realm: Realm,
        attributeName: String,
        value: VehicleAttribute<Double, *>,
        currentModel: RealmVehicleAttributeDouble?
    ): RealmVehicleAttributeDouble {
        val returnValue: RealmVehicleAttributeDouble = currentModel ?: realm.createObject(RealmVehicleAttributeDouble::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": " + returnValue.status + " | " + returnValue.value + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value.toString() + " | " + value.lastChanged)

                // update values
                returnValue.status = value.status.value

                // As in the Int mapper, lastChanged is known to be non-null here.
                returnValue.timestamp = value.lastChanged?.time

                // Add the value
                returnValue.value = value.value!!

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * Copies a Long attribute under the same rules as the Int mapper.
     */
    fun mapVehicleAttributeToDbLongAttribute(
        realm: Realm,
        attributeName: String,
        value: VehicleAttribute<Long, *>,
        currentModel: RealmVehicleAttributeLong?
    ): RealmVehicleAttributeLong {
        val returnValue: RealmVehicleAttributeLong = currentModel ?: realm.createObject(RealmVehicleAttributeLong::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": " + returnValue.status + " | " + returnValue.value + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time)

                // update values
                returnValue.status = value.status.value

                // As in the Int mapper, lastChanged is known to be non-null here.
                returnValue.timestamp = value.lastChanged?.time

                // Add the value
                returnValue.value = value.value!!

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * Maps [VehicleAttribute] to the [RealmVehicleAttributeSpeedAlertConfiguration] object.
     *
     * @param realm [Realm] that will be used to write data
     * @param attributeName [String] that represents the name of the attribute
     * @param value [VehicleAttribute] containing a list of [SpeedAlertConfiguration] values
     * @param currentModel [RealmVehicleAttributeSpeedAlertConfiguration] that represents the current attribute in the Realm
     * @return [RealmVehicleAttributeSpeedAlertConfiguration] that was caused after mapping or the existing [currentModel]
     */
    fun mapVehicleAttributeToDbSpeedAlertConfigurationAttribute(
        realm: Realm,
        attributeName: String,
        value: VehicleAttribute<List<SpeedAlertConfiguration>, SpeedUnit>,
        currentModel: RealmVehicleAttributeSpeedAlertConfiguration?
    ): RealmVehicleAttributeSpeedAlertConfiguration {

        val returnValue = currentModel ?: realm.createObject(RealmVehicleAttributeSpeedAlertConfiguration::class.java)

        // A null value and a stale timestamp both leave the stored object untouched.
        if (value.value == null || !isNewerAttribute(
                value,
                returnValue
            )
        ) return returnValue

        MBLoggerKit.d("Update attribute " +
                attributeName + ": " + returnValue.status + " | " + returnValue.endTimestampsInSeconds + ", " + returnValue.thresholdsInKilometersPerHour + " , " + returnValue.thresholdDisplayValue
                + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time
        )

        // set values to model
        return fromVehicleAttribute(returnValue, value)
    }


    /**
     * Tariffs are flattened into two parallel lists of times and rate ordinals.
     */
    fun mapVehicleAttributeToDbTariffAttribute(realm: Realm, attributeName: String, value: VehicleAttribute<List<ZevTariff>, *>, currentModel: RealmVehicleAttributeTariff?): RealmVehicleAttributeTariff {
        val returnValue : RealmVehicleAttributeTariff = currentModel ?: realm.createObject(RealmVehicleAttributeTariff::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": " + returnValue.status + " | "  + returnValue.times + ", " + returnValue.rates + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time )

                // update values
                returnValue.status = value.status.value

                returnValue.timestamp = value.lastChanged?.time

                // Add the value
                returnValue.times.clear()
                // times and rates are parallel lists, where index i in both belongs to the same
                // tariff. Both are built from the same list in the same order, so their lengths
                // always match. For example, [(t1, r1), (t2, r2)] is stored as times [t1, t2] and
                // rates [r1.ordinal, r2.ordinal].
                returnValue.times.addAll(value.value!!.map { it.time })

                returnValue.rates.clear()
                returnValue.rates.addAll(value.value!!.map { it.rate.ordinal })

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * Day/time pairs are flattened into two parallel lists.
     */
    fun mapVehicleAttributeToDbWeeklySetAttribute(realm: Realm, attributeName: String, value: VehicleAttribute<List<DayTime>, *>, currentModel: RealmVehicleAttributeWeeklySetHU?): RealmVehicleAttributeWeeklySetHU {
        val returnValue : RealmVehicleAttributeWeeklySetHU = currentModel ?: realm.createObject(RealmVehicleAttributeWeeklySetHU::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": " + returnValue.status + " | "  + returnValue.day + ", " + returnValue.time + " | " + returnValue.timestamp + " -> " + value.status.value  + " | " + value.value + " | " + value.lastChanged?.time )

                // update values
                returnValue.status = value.status.value

                returnValue.timestamp = value.lastChanged?.time

                returnValue.day.clear()
                // day and time are parallel lists filled in the same order. Entry i of day, which
                // holds a Day ordinal, pairs with entry i of time.
                returnValue.day.addAll(value.value!!.map{ it.day.ordinal })

                returnValue.time.clear()
                returnValue.time.addAll(value.value!!.map{ it.time })

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * SoC profiles are flattened into two parallel lists of times and soc values.
     */
    fun mapVehicleAttributeToDbSocProfileAttribute(realm: Realm, attributeName: String, value: VehicleAttribute<List<SocProfile>, *>, currentModel: RealmVehicleAttributeSocProfile?): RealmVehicleAttributeSocProfile {
        val returnValue : RealmVehicleAttributeSocProfile = currentModel ?: realm.createObject(RealmVehicleAttributeSocProfile::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": " + returnValue.status + " | "  + returnValue.times + ", " + returnValue.soc + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time )

                // update values
                returnValue.status = value.status.value

                returnValue.timestamp = value.lastChanged?.time

                returnValue.times.clear()
                // times and soc are parallel lists, where index i of each comes from the same
                // SocProfile.
                returnValue.times.addAll(value.value!!.map{ it.time })

                returnValue.soc.clear()
                returnValue.soc.addAll(value.value!!.map{ it.soc })

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * Replaces all stored charging programs with new child objects built from the incoming list.
     */
    fun mapVehicleAttributeToDbChargingProgramAttribute(realm: Realm, attributeName: String, value: VehicleAttribute<List<VehicleChargingProgramParameter>, *>, currentModel: RealmVehicleAttributeChargingProgram?): RealmVehicleAttributeChargingProgram {
        val returnValue : RealmVehicleAttributeChargingProgram = currentModel ?: realm.createObject(RealmVehicleAttributeChargingProgram::class.java)

        // Check if the value has a value
        if(value.value == null)
            // Unlike the scalar mappers, a null value returns before the timestamp check. The
            // stored programs stay as they were.
            return returnValue

        if (!isNewerAttribute(value, returnValue))
            return returnValue

        MBLoggerKit.d(
            "Update attribute " + attributeName + ": " + returnValue.status + " | "  + returnValue.chargingPrograms + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time
        )

        // update values
        returnValue.status = value.status.value

        // lastChanged is non-null here, because isNewerAttribute returned true.
        returnValue.timestamp = value.lastChanged?.time

        // Delete all persisted charging program parameters that were stored,
        // because otherwise deleted parameters won't be deleted from the Realm
        returnValue.chargingPrograms.deleteAllFromRealm()

        // The list is emptied before new programs are added, so the stored programs match the
        // incoming list exactly. An empty incoming list leaves no programs but still updates
        // status and timestamp.
        returnValue.chargingPrograms.clear()
        // If there are active charging profiles
        value.value?.let{

            // Create new charging profiles
            for(chargingProgram in it){

                // Each parameter becomes its own managed child object. The deleteAllFromRealm call
                // above is what keeps earlier children from piling up as unreferenced rows.
                val newChargingProgram : RealmChargingProgram = realm.createObject(RealmChargingProgram::class.java)
                // The program is stored as an enum ordinal.
                newChargingProgram.program = chargingProgram.program.ordinal
                newChargingProgram.maxSoc = chargingProgram.maxSoc
                newChargingProgram.autoUnlock = chargingProgram.autoUnlock
                newChargingProgram.locationBasedCharging = chargingProgram.locationBasedCharging
                newChargingProgram.weeklyProfile = chargingProgram.weeklyProfile
                newChargingProgram.clockTimer = chargingProgram.clockTimer
                newChargingProgram.maxChargingCurrent = chargingProgram.maxChargingCurrent
                newChargingProgram.ecoCharging = chargingProgram.ecoCharging

                returnValue.chargingPrograms.add(newChargingProgram)
            }
        }

        // Update unit - if there is any
        if (value.unit?.displayUnit != null) {
            returnValue.displayValue = value.unit!!.getDisplayValue()
            returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
            returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
        }

        return returnValue
    }

    /**
     * Replaces all stored clock timers with new child objects built from the incoming list.
     */
    fun mapVehicleAttributeToDbClockTimers(realm: Realm, attributeName: String, value: VehicleAttribute<List<ChargingBreakClockTimer>, *>, currentModel: RealmVehicleAttributeChargingBreakClockTimer?): RealmVehicleAttributeChargingBreakClockTimer {
        val returnValue : RealmVehicleAttributeChargingBreakClockTimer = currentModel ?: realm.createObject(RealmVehicleAttributeChargingBreakClockTimer::class.java)

        // Check if the value has a value
        if(value.value == null)
            return returnValue

        if (!isNewerAttribute(value, returnValue))
            return returnValue

        MBLoggerKit.d(
            "Update attribute " + attributeName + ": " + returnValue.status + " | "  + returnValue.clockTimers + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time
        )

        // update values
        returnValue.status = value.status.value

        // lastChanged is non-null here, because isNewerAttribute returned true.
        returnValue.timestamp = value.lastChanged?.time

        // Old timers are deleted from the Realm, not just unlinked. Clearing the list alone would
        // leave the previous timer rows stored without any owner.
        returnValue.clockTimers.deleteAllFromRealm()

        returnValue.clockTimers.clear()
        // Automatically overwrite the clockTimer list with each new update
        value.value?.let {

            for(clockTimers in it){

                val newClockTimer : RealmVehicleChargingBreakClockTimer = realm.createObject(RealmVehicleChargingBreakClockTimer::class.java)
                // The activation state is stored as an enum ordinal.
                newClockTimer.activationState = clockTimers.activationState.ordinal
                newClockTimer.endTimeHour = clockTimers.endTimeHour
                newClockTimer.endTimeMin = clockTimers.endTimeMin
                newClockTimer.startTimeHour = clockTimers.startTimeHour
                newClockTimer.startTimeMin = clockTimers.startTimeMin
                newClockTimer.timerId = clockTimers.timerId

                returnValue.clockTimers.add(newClockTimer)
            }
        }

        // Update unit - if there is any
        if (value.unit?.displayUnit != null) {
            returnValue.displayValue = value.unit!!.getDisplayValue()
            returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
            returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
        }

        return returnValue
    }

    /**
     * Maps the weekly profile
     */
    fun mapVehicleAttributeToDbWeeklyProfileAttribute(realm: Realm, attributeName: String, value: VehicleAttribute<WeeklyProfile, *>, currentModel: RealmVehicleAttributeWeeklyProfile?): RealmVehicleAttributeWeeklyProfile {
        val returnValue : RealmVehicleAttributeWeeklyProfile = currentModel ?: realm.createObject(RealmVehicleAttributeWeeklyProfile::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                // The log prints the stored object as a whole, in its state before the update.
                MBLoggerKit.d("Update " + attributeName + ": "  + returnValue )

                // update values
                returnValue.status = value.status.value
                // lastChanged is non-null here, because isNewerAttribute returned true.
                returnValue.timestamp = value.lastChanged?.time
                // The slot and profile counts are copied as delivered. They are not checked
                // against the number of time profiles written below.
                returnValue.currentSlots = value.value!!.currentSlots
                returnValue.currentTimeProfiles = value.value!!.currentTimeProfiles
                returnValue.maxSlots = value.value!!.maxSlots
                returnValue.maxTimeProfiles = value.value!!.maxTimeProfiles
                // This has to run before the profiles themselves are deleted. Once a profile is
                // gone, its days list can no longer be reached.
                returnValue.timeProfiles.forEach { it.days?.deleteAllFromRealm() } // Delete all days associated with the current weekly profile => This can't be done via cascading delete
                returnValue.timeProfiles.deleteAllFromRealm() // Reset (delete) all information about existing "time profiles" before adding anything new
                returnValue.timeProfiles.clear()

                // Add updated time profiles
                value.value!!.timeProfiles.forEach {
                    // Profiles are rebuilt from scratch on every accepted update, so a profile
                    // missing from the incoming value disappears from the store.
                    val newProfile = realm.createObject(RealmTimeProfile::class.java)
                    newProfile.identifier = it.identifier
                    newProfile.active = it.active
                    // Days are stored as Day ordinals, in the iteration order of the incoming set.
                    newProfile.days = mapDaysSetToInt(it.days)
                    newProfile.hour = it.hour
                    newProfile.minute = it.minute
                    newProfile.applicationIdentifier = it.applicationIdentifier
                    returnValue.timeProfiles.add(newProfile)
                }
            }
        }

        return returnValue
    }


    /**
     * Converts each Day to its ordinal. An empty set gives an empty list. The list starts
     * unmanaged and only becomes part of the Realm once it is assigned to a managed profile.
     */
    private fun mapDaysSetToInt(days: Set<Day>): RealmList<Int> {
        val mappedList: RealmList<Int> = RealmList()
        for(day in days) {
            mappedList.add(day.ordinal)
        }
        return mappedList
    }

    /**
     * Copies the power control fields onto a single stored object. A null or stale value leaves
     * the previous fields untouched.
     */
    fun mapVehicleAttributeToDbChargingPowerControl(realm: Realm, attributeName: String, value: VehicleAttribute<VehicleChargingPowerControl, *>, currentModel: RealmVehicleAttributeChargingPowerControl?): RealmVehicleAttributeChargingPowerControl {
        val returnValue : RealmVehicleAttributeChargingPowerControl = currentModel ?: realm.createObject(RealmVehicleAttributeChargingPowerControl::class.java)

        // Check if the value has a value
        if(value.value != null)
        {
            // Is the value newer than the one we have in our database?
            // We only care about new values.
            if (isNewerAttribute(value, returnValue)) {
                MBLoggerKit.d("Update attribute " + attributeName + ": " + returnValue.status + " | " + returnValue.chargingStatus
                        + ", " + returnValue.chargingPower + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time)

                // update values
                returnValue.status = value.status.value

                returnValue.timestamp = value.lastChanged?.time

                // chargingStatus is stored as an enum ordinal, while the other fields are copied
                // as they are.
                returnValue.chargingStatus = value.value!!.chargingStatus.ordinal
                returnValue.controlDuration = value.value!!.controlDuration
                returnValue.controlInfo = value.value!!.controlInfo
                returnValue.chargingPower = value.value!!.chargingPower
                returnValue.serviceStatus = value.value!!.serviceStatus
                returnValue.serviceAvailable = value.value!!.serviceAvailable
                returnValue.useCase = value.value!!.useCase

                // Update unit - if there is any
                if (value.unit?.displayUnit != null) {
                    returnValue.displayValue = value.unit!!.getDisplayValue()
                    returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
                    returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
                }

            }
        }

        return returnValue
    }

    /**
     * Maps [VehicleAttribute] to the [RealmVehicleAttributeKeylineActivation] object.
     *
     * @param realm [Realm] that will be used to write data
     * @param attributeName [String] that represents the name of the attribute
     * @param value [VehicleAttribute] containing a [KeylineActivation] value
     * @param currentModel [RealmVehicleAttributeKeylineActivation] that represents the current attribute in the Realm
     * @return [RealmVehicleAttributeKeylineActivation] that was caused after mapping or the existing [currentModel]
     */
    fun mapVehicleAttriubteToKeylineActivation(
        realm: Realm,
        attributeName: String,
        value: VehicleAttribute<KeylineActivation, *>,
        currentModel: RealmVehicleAttributeKeylineActivation?
    ): RealmVehicleAttributeKeylineActivation {
        // The same pattern as the other mappers: a null value or a stale timestamp returns the
        // stored object unchanged.
        val returnValue : RealmVehicleAttributeKeylineActivation = currentModel ?: realm.createObject(RealmVehicleAttributeKeylineActivation::class.java)

        // Check if the value has a value
        if(value.value == null)
            return returnValue

        // Is the value newer than the one we have in our database?
        // We only care about new values.
        if (!isNewerAttribute(value, returnValue)) return returnValue

        MBLoggerKit.d("Update attribute " +
                attributeName + ": " + returnValue.status + " | " + returnValue.activeKeylines + ", " + returnValue.activeStateOrdinal
                + " | " + returnValue.timestamp + " -> " + value.status.value + " | " + value.value + " | " + value.lastChanged?.time
        )

        // update values
        returnValue.status = value.status.value

        returnValue.timestamp = value.lastChanged?.time

        // set values
        returnValue.activeStateOrdinal = value.value!!.keylineActivationState.ordinal

        // The active keylines are replaced, not merged, so any keyline absent from the update is
        // dropped.
        returnValue.activeKeylines.clear()
        returnValue.activeKeylines.addAll(value.value!!.activeKeylines)

        // Update unit - if there is any
        if (value.unit?.displayUnit != null) {
            returnValue.displayValue = value.unit!!.getDisplayValue()
            returnValue.displayUnitCaseOrdinal = value.unit!!.displayUnitCase.ordinal
            returnValue.displayUnitOrdinal = value.unit!!.displayUnit!!.ordinal
        }
        return returnValue
    }

    /**
     * Returns false when the incoming attribute has no lastChanged, so an attribute without a
     * timestamp never overwrites stored data. A stored null timestamp accepts any timestamped
     * update. The comparison is >=, so an equal timestamp also counts as newer. For example, with
     * 1000 stored, an incoming 1000 is applied again and 999 is dropped.
     */
    private fun isNewerAttribute(attribute: VehicleAttribute<*, *>, timeObject: RealmTimeObject): Boolean {
        if(attribute.lastChanged != null) {
            return timeObject.timestamp == null || attribute.lastChanged!!.time >= timeObject.timestamp!!.toLong()
        }
        return false
    }

}
