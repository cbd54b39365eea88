package com.ixtatia.mbappfamily.profile.edit

import com.ixtatia.mbappfamily.profile.verification.VerificationUser
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * The host of a [ProfileDynamicEditFragment]: told of the saved user and asked to show pickers,
 * the disabled country notice and the verification of a new identifier.
 */
interface ProfileDynamicEditActivityCallback {
    fun onUserUpdated(user: User)
    fun onShowValuePicker(options: ProfilePickerOptions)
    fun onShowCountryDisabled()
    fun onShowVerificationScreen(user: VerificationUser)
}
