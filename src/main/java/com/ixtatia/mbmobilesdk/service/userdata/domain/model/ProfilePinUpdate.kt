/*
 * Wraps the sequence number that identifies a profile PIN update.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class ProfilePinUpdate(
        val sequenceNumber: Int
)
