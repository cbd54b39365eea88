/*
 * Converts stored missing-service data to its domain model, attaches a linkage record, and deletes
 * the record together with its linkage.
 */
@file:JvmName("RealmMissingServiceDataKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingServiceData

@Keep
internal fun RealmMissingServiceData.cascadeDeleteFromRealm(): Unit {
    // The linkage goes first, while this object is still valid, because its fields cannot be read
    // after deleteFromRealm.
    this.missingAccountLinkage?.cascadeDeleteFromRealm()
    this.deleteFromRealm()
}

@Keep
internal fun RealmMissingServiceData.toMissingServiceData(): MissingServiceData? = MissingServiceData(
    missingAccountLinkage = this.missingAccountLinkage?.toMissingAccountLinkage()
)

@Keep
internal fun RealmMissingServiceData.applyFrom(realmMissingAccountLinkage: RealmMissingAccountLinkage?): RealmMissingServiceData {
    return this.apply {
        // The reference is stored as given, so passing null detaches an earlier linkage without
        // deleting it.
        missingAccountLinkage = realmMissingAccountLinkage
    }
}
