/*
 * Holds the sequence number that comes with a picture update.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class UserPictureUpdate(val sequenceNumber: Int)
