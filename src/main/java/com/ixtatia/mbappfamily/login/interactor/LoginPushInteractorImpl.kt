/*
 * Switches push on in stored settings, and on unregister asks the settings handler to disable
 * pushes for the stored FCM token.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.preferences.PushSettings
import com.ixtatia.mbappfamily.settings.SettingsManager

class LoginPushInteractorImpl(
    private val pushSettings: PushSettings,
    private val settingsManager: SettingsManager) : LoginPushInteractor
{
    override fun enablePushSettings() {
        pushSettings.pushEnabled.set(true)
    }

    override suspend fun unregisterDeviceFromPushes() {
        val token = pushSettings.fcmToken.get()

        // With a blank token there is nothing to unregister, so the call is skipped.
        if (token.isNotBlank()) {
            settingsManager.pushSettingsHandler().disablePushNotificationsForDevice(token)
        }
    }
}
