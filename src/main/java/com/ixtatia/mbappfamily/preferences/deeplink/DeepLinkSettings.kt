package com.ixtatia.mbappfamily.preferences.deeplink

import android.content.Context
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.stringPreference

/**
 * Keeps the deep link that waits to be handled (an empty string when there is none), so a link
 * opened before login is handled after it.
 */
class DeepLinkSettings(context: Context) {

    private val prefs = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    val currentDeepLink: Preference<String> by lazy { prefs.stringPreference(KEY_CURRENT_DEEP_LINK, "") }

    fun clearDeepLinkSettings() {
        currentDeepLink.set("")
    }

    private companion object {
        const val SETTINGS_NAME = "mb.app.family.settings.deeplink"
        const val KEY_CURRENT_DEEP_LINK = "deeplink.current"
    }
}
