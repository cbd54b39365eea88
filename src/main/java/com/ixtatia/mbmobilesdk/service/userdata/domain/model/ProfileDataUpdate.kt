package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * Information about an update of data in the profile.
 *
 * @param[sequenceNumber] The sequence number of the update.
 */
data class ProfileDataUpdate(
    val sequenceNumber: Int
)
