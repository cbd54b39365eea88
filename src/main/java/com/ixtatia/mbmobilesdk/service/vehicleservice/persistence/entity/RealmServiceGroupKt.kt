/*
 * Maps a stored service group to the domain and deletes it with everything it owns.
 */
@file:JvmName("RealmServiceGroupKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

fun RealmServiceGroup.toServiceGroup() = ServiceGroup(
    group = group ?: "",
    images = images.map { it.toServiceImage() },
    services = services.map { it.toService() }
)

/** Deletes the group with its images and services. */
fun RealmServiceGroup.cascadeDeleteFromRealm() {
    images.deleteAllFromRealm()
    // The list is copied first, since deleting a service also removes it from this live list while
    // it is being walked.
    services.toList().forEach { it.cascadeDeleteFromRealm() }
    deleteFromRealm()
}
