/*
 * Holds the sequence number that comes with a PIN update.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class UserPinUpdate(val sequenceNumber: Int)
