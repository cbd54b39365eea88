/*
 * Translates a weekly profile DTO into the domain model, and null input gives null. A missing
 * activatable flag becomes false, and missing slot or profile counts become 0. Regular time
 * profiles become a mutable list in source order. Backup profiles become a map that keeps each
 * key. Both are built with the same field-by-field time profile construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit.WeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.TimeProfile as DomainTimeProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.WeeklyProfile as DomainWeeklyProfile

internal object WeeklyProfileMapper : (WeeklyProfile?) -> DomainWeeklyProfile? {
    override fun invoke(intermediate: WeeklyProfile?): DomainWeeklyProfile? =
        intermediate?.let { proto ->
            DomainWeeklyProfile(
                proto.singleEntriesActivatable ?: false,
                proto.maxSlots ?: 0,
                proto.maxTimeProfiles ?: 0,
                proto.currentSlots ?: 0,
                proto.currentTimeProfiles ?: 0,
                proto.allTimeProfiles.map { timeProfileProto ->
                    DomainTimeProfile(
                        timeProfileProto.identifier,
                        timeProfileProto.hour,
                        timeProfileProto.minute,
                        timeProfileProto.active,
                        timeProfileProto.days.map {
                            // The day id is used as an index into Day.values(), so ids must follow
                            // the enum order. An out-of-range id, such as -1 or one past the last
                            // index, yields Day.UNKNOWN, and toSet collapses repeated days.
                            Day.values().getOrElse(it.id) { Day.UNKNOWN }
                        }.toSet(),
                        timeProfileProto.applicationIdentifier,
                        timeProfileProto.toBeRemoved
                    )
                }.toMutableList(),
                proto.backupProfiles.map { (key, timeProfileProto) ->
                    key to DomainTimeProfile(
                        timeProfileProto.identifier,
                        timeProfileProto.hour,
                        timeProfileProto.minute,
                        timeProfileProto.active,
                        timeProfileProto.days.map {
                            // Backup profiles decode days the same way as the regular list, so any
                            // change to day decoding has to be made in both places.
                            Day.values().getOrElse(it.id) { Day.UNKNOWN }
                        }.toSet(),
                        timeProfileProto.applicationIdentifier,
                        timeProfileProto.toBeRemoved
                    )
                }.toMap()
            )
        }
}
