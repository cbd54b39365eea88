package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.utils.UserValuePolicy

internal object UserAdapter {

    /**
     * A login user for a typed-in user name: an e-mail address or else a phone number.
     */
    fun buildLoginUserFromName(name: String, localeSettings: UserLocaleSettings): LoginUser =
        LoginUser(name, UserValuePolicy.Mail.isValid(name), localeSettings)
}
