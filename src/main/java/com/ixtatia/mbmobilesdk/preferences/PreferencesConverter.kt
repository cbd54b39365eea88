package com.ixtatia.mbmobilesdk.preferences

import android.content.SharedPreferences

/**
 * How one value is read from and written to [SharedPreferences].
 */
abstract class PreferencesConverter<T> {

    /** The key of the value in the preferences. */
    abstract val key: String

    abstract fun readFromPreferences(preferences: SharedPreferences): T

    abstract fun writeToPreferences(editor: SharedPreferences.Editor, value: T)
}
