/*
 * Maps original download URLs to local file paths in a lazily opened private shared-preferences
 * file. Writes go through one string Preference per URL, which is cached in prefs. Reads in
 * contains, get and getAll go straight to SharedPreferences. remove blanks the value, drops the
 * cached object and deletes the key, so contains returns false afterwards.
 */
package com.ixtatia.mbappfamily.preferences.download

import android.content.Context
import android.content.SharedPreferences

import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.preferences.ReadOnlyPreference
import com.ixtatia.mbmobilesdk.utils.extensions.stringPreference

/**
 * Stores keys with their file paths in Android shared preferences.
 * Uses lazy loading of preferences and caching of preference objects.
 */
class FileDownloadPathPreferences(context: Context) : FileDownloadPathStorage {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(SETTINGS_KEY, Context.MODE_PRIVATE)
    }

    /**
     * Keyed by original URL. Entries are added by getOrCreatePreference and dropped only by
     * remove.
     */
    private val prefs = mutableMapOf<String, Preference<String>>()

    override fun getAsPreference(originalUrl: String): ReadOnlyPreference<String> {
            return getOrCreatePreference(originalUrl)
    }

    override fun contains(originalUrl: String): Boolean {
        return preferences.contains(originalUrl)
    }

    override operator fun get(originalUrl: String): String? {
        return preferences.getString(originalUrl, null)
    }

    override fun getAll(): Map<String, String> {
        return preferences.all?.mapValues {
            // Null values become "", and any non-string value is turned into its toString form.
            it.value?.toString() ?: ""
        } ?: emptyMap<String, String>()
    }

    override fun set(originalUrl: String, filePath: String) {
        getOrCreatePreference(originalUrl).set(filePath)
    }

    override fun remove(originalUrl: String) {
        // This may create and cache a preference only to blank it. The next two lines then discard
        // that object and the stored key.
        getOrCreatePreference(originalUrl).set("")
        prefs.remove(originalUrl)
        preferences.edit().remove(originalUrl).apply()
    }

    private fun getOrCreatePreference(originalUrl: String): Preference<String> {
        // For example, set("u", "/a") creates and caches the preference for "u". A later
        // getAsPreference("u") returns that same object until remove("u") evicts it.
        return prefs[originalUrl] ?: preferences.stringPreference(originalUrl).also { prefs[originalUrl] = it }
    }

    private companion object {
        const val SETTINGS_KEY = "mb.app.family.storage.files.download.paths"
    }
}
