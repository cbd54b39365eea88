package com.ixtatia.mbappfamily.preferences

import android.content.SharedPreferences
import com.ixtatia.mbmobilesdk.preferences.PreferencesConverter
import com.google.gson.Gson

/**
 * A preference converter which stores values as JSON in SharedPreferences and reads them back.
 * @param key - the key used to store the preference
 * @param defaultValue - the default value for the preference
 * @param cls - the [Class] of the preference type
 */
class JsonPreferencesConverter<T : Any>(
        override val key: String,
        private val defaultValue: T,
        private val cls: Class<T>
): PreferencesConverter<T>() {

    /**
     * A missing key gives defaultValue. So does stored JSON "null", because Gson then returns
     * null.
     */
    override fun readFromPreferences(preferences: SharedPreferences): T =
        preferences.getString(key, null)?.let { Gson().fromJson(it, cls) }
            ?: defaultValue

    override fun writeToPreferences(editor: SharedPreferences.Editor, value: T) {
        // apply() writes asynchronously and applies this editor here, not in the caller.
        editor.putString(key, Gson().toJson(value)).apply()
    }
}
