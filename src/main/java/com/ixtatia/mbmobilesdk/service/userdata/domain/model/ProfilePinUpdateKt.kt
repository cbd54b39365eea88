/*
 * Converts a UserPinUpdate into a ProfilePinUpdate with the same sequence number, and is visible
 * only inside this module.
 */
@file:JvmName("ProfilePinUpdateKt")

package com.ixtatia.mbmobilesdk.service.userdata.domain.model

internal fun UserPinUpdate.toProfilePinUpdate() = ProfilePinUpdate(sequenceNumber)
