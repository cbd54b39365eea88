/*
 * Marks in user settings that the user has logged in at least once; only ever sets true.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.preferences.user.UserSettings

class LoginTrackingInteractorImpl(private val userSettings: UserSettings) : LoginTrackingInteractor {
    override fun setUserLoggedIn() {
        userSettings.hasBeenLoggedInAtLeastOnce.set(true)
    }
}
