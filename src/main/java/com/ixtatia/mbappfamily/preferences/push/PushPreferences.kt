/*
 * Stores the push settings in a private preferences file of their own: the messaging token and a
 * flag for whether push is enabled, each built lazily on first access. The enabled flag reads
 * false until set.
 */
package com.ixtatia.mbappfamily.preferences.push

import android.content.Context
import com.ixtatia.mbappfamily.preferences.PushSettings
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.booleanPreference
import com.ixtatia.mbmobilesdk.utils.extensions.stringPreference

/**
 * [PushSettings] in a private preferences file. The token survives a logout, the enabled flag does
 * not.
 */
internal class PushPreferences(context: Context) : PushSettings {

    private val prefs = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    override val fcmToken: Preference<String> by lazy { prefs.stringPreference(KEY_FCM_TOKEN, "") }

    override val pushEnabled: Preference<Boolean> by lazy { prefs.booleanPreference(KEY_PUSH_ENABLED, false) }

    /**
     * Only the enabled flag goes back to false; the stored token is kept for the next session.
     */
    override fun resetPushSettings() {
        pushEnabled.set(false)
    }

    private companion object {
        const val SETTINGS_NAME = "mb.app.family.settings.push"
        const val KEY_FCM_TOKEN = "push.fcm.token"
        const val KEY_PUSH_ENABLED = "push.enabled"
    }
}
