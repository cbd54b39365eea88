/*
 * Converts a UserPictureUpdate into a ProfilePictureUpdate with the same sequence number, and is
 * visible only inside this module.
 */
@file:JvmName("ProfilePictureUpdateKt")

package com.ixtatia.mbmobilesdk.service.userdata.domain.model

internal fun UserPictureUpdate.toProfilePictureUpdate() = ProfilePictureUpdate(sequenceNumber)
