package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * This class represents an info for a user data update. It consists of a [sequenceNumber].
 * @param sequenceNumber the data update's sequence number
 */
data class UserDataUpdate(val sequenceNumber: Int)
