@file:JvmName("ProfileDataUpdateKt")

package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * Maps the UserDataUpdate to ProfileDataUpdate.
 * Extension function of [UserDataUpdate].
 * @return The ProfileDataUpdate type.
 */
fun UserDataUpdate.toProfileDataUpdate(): ProfileDataUpdate = ProfileDataUpdate(sequenceNumber)
