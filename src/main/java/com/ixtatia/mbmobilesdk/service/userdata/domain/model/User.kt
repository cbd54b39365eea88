package com.ixtatia.mbmobilesdk.service.userdata.domain.model

fun User.isPinSet(): Boolean = this.pinStatus == UserPinStatus.SET

/**
 * The user identifier is either an email [User.email] or a phone number [User.mobilePhone], depending on which information
 * is available and verified. If there is no identifier available, null is returned.
 */
val User.identifier: String?
    get() {
        var identifier: String? = null
        // A verified email takes priority over a verified phone. An unverified email or phone is
        // never returned.
        if (email != null && emailVerified) {
            identifier = email
        } else if (mobilePhone != null && mobileVerified) {
            identifier = mobilePhone
        }

        return identifier
    }
