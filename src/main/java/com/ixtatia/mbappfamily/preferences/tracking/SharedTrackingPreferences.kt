package com.ixtatia.mbappfamily.preferences.tracking

import android.content.Context
import android.content.SharedPreferences
import com.ixtatia.mbappfamily.preferences.PreferencesInitializable
import com.ixtatia.mbappfamily.preferences.PreferencesInitializer
import com.ixtatia.mbmobilesdk.utils.extensions.getMultiAppSharedPreferences

/**
 * SharedPreferences implementation for storing the tracking settings,
 * that should be accessible from other apps and should not change between signed in accounts.
 *
 * Implements PreferencesInitializable so the settings can be initialized from other apps' preferences.
 */
class SharedTrackingPreferences(
        context: Context,
        sharedUserId: String
) : BaseTrackingPreferences(), PreferencesInitializable {

    override val prefs = context.getMultiAppSharedPreferences(SETTINGS_KEY, sharedUserId)

    /**
     * Must stay below prefs: property initializers and init blocks run in textual order, so prefs
     * is already set when initialization runs.
     */
    init {
        PreferencesInitializer(this)
                .initialize(context, sharedUserId, SETTINGS_KEY)
    }

    override fun needsInitialization(): Boolean = !initialized.get()

    override fun arePreferencesInitialized(preferences: SharedPreferences) =
            preferences.getBoolean(KEY_INITIALIZED, Defaults.INITIALIZED)


    /**
     * initialized is set only after both values are copied, so a copy that throws midway stays
     * uninitialized.
     */
    override fun copyFromPreferences(preferences: SharedPreferences) {
        trackingEnabled.set(preferences.getBoolean(KEY_TRACKING_ENABLED, Defaults.TRACKING_ENABLED))
        trackingInformationShown.set(preferences.getBoolean(KEY_TRACKING_INFORMATION_SHOWN, Defaults.TRACKING_INFORMATION_SHOWN))
        initialized.set(true)
    }

    /**
     * Nothing to copy, so the defaults are kept and needsInitialization() returns false from now
     * on.
     */
    override fun onNoInitializedPreferencesFound() {
        initialized.set(true)
    }

    private companion object {
        @Deprecated(message = "It should only be used for reading data.")
        private const val SETTINGS_KEY = "mb.app.family.settings.tracking"
    }
}
