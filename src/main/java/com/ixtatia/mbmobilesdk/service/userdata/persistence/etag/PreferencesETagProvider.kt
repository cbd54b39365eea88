package com.ixtatia.mbmobilesdk.service.userdata.persistence.etag

import android.content.Context
import android.content.SharedPreferences

/**
 * Implementation of [ETagProvider] that stores the ETags in a Shared Preferences file with a protected access mode.
 *
 * @param context context for Preferences initialization
 */
class PreferencesETagProvider(
    context: Context
) : ETagProvider {

    private companion object {

        @Deprecated("Too weakly protected (MODE_WORLD_WRITEABLE || MODE_WORLD_READABLE) SharedPrefs access mode")
        private const val SETTINGS_NAME = "mb.ingress.kit.etag.provider.prefs"
    }

    /**
     * MODE_PRIVATE keeps this preferences file readable only by this app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    override fun get(key: String): String? {
        return prefs.getString(key, null)
    }

    override fun set(key: String, value: String?) {
        // apply() writes asynchronously; a null value removes the key, so get returns null.
        prefs.edit().putString(key, value).apply()
    }

    override fun clear(key: String) {
        prefs.edit().remove(key).apply()
    }

    override fun clearAll() {
        // Removes every key in this file, not just those in ETags.
        prefs.edit().clear().apply()
    }
}
