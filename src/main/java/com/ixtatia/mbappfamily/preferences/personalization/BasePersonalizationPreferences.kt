package com.ixtatia.mbappfamily.preferences.personalization

import android.content.SharedPreferences
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.booleanPreference

/**
 * The user's personalization choices, e.g. whether the profile data may be exchanged with other
 * apps of the family (off until chosen).
 */
abstract class BasePersonalizationPreferences(prefs: SharedPreferences) {

    val profileDataExchangeEnabled: Preference<Boolean> by lazy {
        prefs.booleanPreference(KEY_PROFILE_DATA_EXCHANGE, false)
    }

    fun reset() {
        profileDataExchangeEnabled.set(false)
    }

    private companion object {
        const val KEY_PROFILE_DATA_EXCHANGE = "personalization.profile.data.exchange"
    }
}
