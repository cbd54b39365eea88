/*
 * Builds Preference objects over SharedPreferences: each typed helper wraps an anonymous
 * PreferencesConverter bound to one key, and custom hands any converter to SharedPreference.
 */
@file:JvmName("PreferencesExtensions")

package com.ixtatia.mbmobilesdk.utils.extensions

import android.content.Context
import android.content.SharedPreferences
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.preferences.PreferencesConverter
import com.ixtatia.mbmobilesdk.preferences.SharedPreference

fun SharedPreferences.booleanPreference(key: String, defaultValue: Boolean = false): Preference<Boolean> =
    custom(object : PreferencesConverter<Boolean>() {
        override val key = key
        // A missing key reads as defaultValue.
        override fun readFromPreferences(preferences: SharedPreferences) = preferences.getBoolean(key, defaultValue)
        override fun writeToPreferences(editor: SharedPreferences.Editor, value: Boolean) {
            editor.putBoolean(key, value)
        }
    })

fun SharedPreferences.stringPreference(key: String, defaultValue: String = ""): Preference<String> =
    custom(object : PreferencesConverter<String>() {
        override val key = key
        // A missing key reads as null and falls back to defaultValue.
        override fun readFromPreferences(preferences: SharedPreferences) = preferences.getString(key, null) ?: defaultValue
        override fun writeToPreferences(editor: SharedPreferences.Editor, value: String) {
            editor.putString(key, value)
        }
    })

/**
 * Every helper here goes through this; pass a converter to store other types.
 */
fun <T> SharedPreferences.custom(converter: PreferencesConverter<T>): Preference<T> = SharedPreference(this, converter)

/**
 * The preferences shared by the apps that run under [sharedUserId] (the same file name in each);
 * without a shared user id, the app's own.
 */
fun Context.getMultiAppSharedPreferences(name: String, sharedUserId: String?): SharedPreferences {
    // For sharedUserId "group" and name "settings" the file is "group.settings"; a null or blank
    // id gives "settings".
    val fileName = if (sharedUserId.isNullOrBlank()) name else "$sharedUserId.$name"
    // MODE_PRIVATE limits the file to apps running under the same Linux user id.
    return getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
