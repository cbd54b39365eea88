package com.ixtatia.mbappfamily.preferences

import android.content.SharedPreferences

/**
 * Preferences that can take their first values from the same preferences file of another app of
 * the family.
 */
interface PreferencesInitializable {

    fun needsInitialization(): Boolean

    fun arePreferencesInitialized(preferences: SharedPreferences): Boolean

    fun copyFromPreferences(preferences: SharedPreferences)

    fun onNoInitializedPreferencesFound()
}
