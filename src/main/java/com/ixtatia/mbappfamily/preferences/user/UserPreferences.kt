/*
 * Stores five per-device and per-user flags in a private preferences file: a login happened at
 * least once, the biometrics prompt was shown, PIN biometrics are on, the required consent was
 * approved, and a phone verification is pending. Each flag is built lazily on first access and
 * reads false until written. A reset touches only the three flags tied to the signed-in user.
 */
package com.ixtatia.mbappfamily.preferences.user

import android.content.Context
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.booleanPreference

/**
 * [UserSettings] in a private preferences file.
 */
internal class UserPreferences(context: Context) : UserSettings {

    private val prefs = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    override val hasBeenLoggedInAtLeastOnce: Preference<Boolean> by lazy {
        prefs.booleanPreference(KEY_LOGGED_IN_ONCE, false)
    }

    override val promptedForBiometrics: Preference<Boolean> by lazy {
        prefs.booleanPreference(KEY_PROMPTED_BIOMETRICS, false)
    }

    override val pinBiometricsEnabled: Preference<Boolean> by lazy {
        prefs.booleanPreference(KEY_PIN_BIOMETRICS, false)
    }

    override val requiredConsentApproved: Preference<Boolean> by lazy {
        prefs.booleanPreference(KEY_REQUIRED_CONSENT, false)
    }

    override val pendingPhoneVerification: Preference<Boolean> by lazy {
        prefs.booleanPreference(KEY_PENDING_PHONE_VERIFICATION, false)
    }

    /**
     * hasBeenLoggedInAtLeastOnce and requiredConsentApproved belong to the device, not to the
     * user, so they are kept.
     */
    override fun reset() {
        // After this, a new login starts with biometrics not yet offered or enabled and with no
        // phone verification pending.
        promptedForBiometrics.set(false)
        pinBiometricsEnabled.set(false)
        pendingPhoneVerification.set(false)
    }

    private companion object {
        const val SETTINGS_NAME = "mb.app.family.settings.user"
        const val KEY_LOGGED_IN_ONCE = "user.logged.in.once"
        const val KEY_PROMPTED_BIOMETRICS = "user.prompted.biometrics"
        const val KEY_PIN_BIOMETRICS = "user.pin.biometrics"
        const val KEY_REQUIRED_CONSENT = "user.required.consent.approved"
        const val KEY_PENDING_PHONE_VERIFICATION = "user.pending.phone.verification"
    }
}
