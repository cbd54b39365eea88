package com.ixtatia.mbappfamily.preferences.user

import com.ixtatia.mbmobilesdk.preferences.Preference

/**
 * Every flag added here needs a matching default restored in reset().
 */
interface UserSettings {

    val hasBeenLoggedInAtLeastOnce: Preference<Boolean>

    val promptedForBiometrics: Preference<Boolean>

    val pinBiometricsEnabled: Preference<Boolean>

    val requiredConsentApproved: Preference<Boolean>

    val pendingPhoneVerification: Preference<Boolean>

    /**
     * Resets all the stored settings to the default initial values.
     * Ensure correct defaults is set when adding something to this class.
     */
    fun reset()
}
