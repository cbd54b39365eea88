/*
 * Builds a WeeklyProfile from the server's weekly profile value, copying its limit counts and
 * converting each time profile. The list is built first, and the same TimeProfile objects are then
 * indexed by identifier.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.Day
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The weekly departure profile of the vehicle with its limits, as the server sends it.
 * [backupProfiles] holds the same time profiles by their identifier.
 */
data class WeeklyProfile(
    val singleEntriesActivatable: Boolean?,
    val maxSlots: Int?,
    val maxTimeProfiles: Int?,
    val currentSlots: Int?,
    val currentTimeProfiles: Int?,
    val allTimeProfiles: List<TimeProfile>,
    val backupProfiles: Map<Int, TimeProfile>
) {
    /**
     * mapToWeeklyProfile() never passes toBeRemoved, so it is false on every profile built there.
     */
    data class TimeProfile(
        val identifier: Int?,
        val hour: Int,
        val minute: Int,
        val active: Boolean,
        val days: List<Day>,
        val applicationIdentifier: Int,
        val toBeRemoved: Boolean = false
    )

    companion object {
        /**
         * A null value gives null, not an empty profile.
         */
        fun mapToWeeklyProfile(): (VehicleEvents.WeeklyProfileValue?) -> WeeklyProfile? = { value ->
            value?.let {
                // Order follows timeProfilesList. Days that Day.map() cannot read are dropped, so
                // a profile may end up with an empty days list.
                val profiles = it.timeProfilesList.map { profile ->
                    TimeProfile(
                        profile.identifier,
                        profile.hour,
                        profile.minute,
                        profile.active,
                        profile.daysList.mapNotNull { day -> Day.map(day) },
                        profile.applicationIdentifier
                    )
                }
                // Profiles with a null identifier appear only in allTimeProfiles. With duplicate
                // identifiers, toMap keeps the last one, so identifiers 1, 1 give a single entry
                // holding the second profile.
                WeeklyProfile(
                    it.singleTimeProfileEntryActivatable,
                    it.maxNumberOfWeeklyTimeProfileSlots,
                    it.maxNumberOfTimeProfiles,
                    it.currentNumberOfTimeProfileSlots,
                    it.currentNumberOfTimeProfiles,
                    profiles,
                    profiles.mapNotNull { profile -> profile.identifier?.let { id -> id to profile } }.toMap()
                )
            }
        }
    }
}
