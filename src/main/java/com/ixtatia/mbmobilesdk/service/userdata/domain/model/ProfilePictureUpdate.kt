/*
 * Wraps the sequence number that identifies a profile picture update.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class ProfilePictureUpdate(
        val sequenceNumber: Int
)
