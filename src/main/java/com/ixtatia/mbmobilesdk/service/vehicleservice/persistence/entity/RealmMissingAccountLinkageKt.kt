/*
 * Converts between RealmMissingAccountLinkage and MissingAccountLinkage, storing enums as
 * ordinals. On reading, ordinals out of range are dropped and a null mandatory is treated as
 * false.
 */
@file:JvmName("RealmMissingAccountLinkageKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkageData

/** Type and missing data are stored as ordinals. */
internal fun RealmMissingAccountLinkage.toMissingAccountLinkage() = MissingAccountLinkage(
    mandatory = mandatory ?: false,
    type = type?.let { AccountType.values().getOrNull(it) },
    missingData = data.mapNotNull { it?.let { ordinal -> MissingAccountLinkageData.values().getOrNull(ordinal) } }
)

internal fun RealmMissingAccountLinkage.applyFromMissingAccountLinkage(linkage: MissingAccountLinkage): RealmMissingAccountLinkage = apply {
    mandatory = linkage.mandatory
    type = linkage.type?.ordinal
    // Clearing first makes a repeated apply replace the stored ordinals instead of appending to
    // them.
    data.clear()
    data.addAll(linkage.missingData.map { it.ordinal })
}

internal fun RealmMissingAccountLinkage.cascadeDeleteFromRealm() {
    // The list is deleted first, since the object's fields can no longer be read once the object
    // is deleted.
    data.deleteAllFromRealm()
    deleteFromRealm()
}
