/*
 * Converts between a stored prerequisite and the Prerequisite domain model. The enum is saved as
 * its ordinal and read back by index.
 */
@file:JvmName("RealmPrerequisiteKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingDataType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

@Keep
internal fun RealmPrerequisite.toPrerequisite(): Prerequisite? = Prerequisite(
    missingDataType = this.missingDataType?.let { MissingDataType.values().getOrNull(it) },
    title = this.title,
    shortTitle = this.shortTitle,
    description = this.description
)

@Keep
internal fun RealmPrerequisite.applyFrom(prerequisite: Prerequisite): RealmPrerequisite {
    return this.apply {
        missingDataType = prerequisite.missingDataType?.ordinal
        title = prerequisite.title
        shortTitle = prerequisite.shortTitle
        description = prerequisite.description
    }
}
