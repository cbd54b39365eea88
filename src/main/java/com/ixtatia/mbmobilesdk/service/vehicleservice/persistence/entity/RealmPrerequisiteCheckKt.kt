/*
 * Deletes a stored prerequisite check together with both its integer lists.
 */
@file:JvmName("RealmPrerequisiteCheckKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep

/**
 * Deletes the [RealmPrerequisiteCheck] and its children
 * */
@Keep
internal fun RealmPrerequisiteCheck.cascadeDeleteFromRealm() {
    this.missingInformation.apply {
        deleteAllFromRealm()
    }
    this.actions.apply {
        deleteAllFromRealm()
    }
    // The lists are emptied first, because the object's fields are unreachable once it is deleted.
    this.deleteFromRealm()
}
