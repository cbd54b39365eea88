/*
 * Records that the biometrics prompt was shown, hands the PIN to the biometrics settings handler,
 * then validates the same PIN remotely, logging but not returning the outcome.
 */
package com.ixtatia.mbappfamily.pin.interactor

import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbappfamily.settings.BiometricsSettingsHandler
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess

class UserPinBiometricsInteractorImpl(
        private val settingsHandler: BiometricsSettingsHandler,
        private val userSettings: UserSettings) : UserPinBiometricsInteractor {

    override suspend fun biometricsEnabled(pin: String) {
        // Update user settings to indicate that biometrics has been prompted for
        userSettings.promptedForBiometrics.set(true)

        settingsHandler.biometricsEnabled(pin)

        // A false result or a failure is only logged, so callers of biometricsEnabled cannot tell
        // whether remote activation succeeded.
        settingsHandler.validatePinInput(pin)
                .onSuccess { success -> MBLoggerKit.d("Remote biometrics activation was ${if (success) "successful" else "not successful"}.") }
                .onFailure { MBLoggerKit.re("Failed remote biometrics activation.", it) }
    }
}
