package com.ixtatia.mbappfamily.profile.verification

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * A saved user whose new sign-in identifier [subject] (an e-mail address when [isMail], else a
 * mobile number) is still to be verified.
 */
data class VerificationUser(val user: User, val subject: String, val isMail: Boolean)
