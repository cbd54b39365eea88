package com.ixtatia.mbappfamily.preferences.tracking

import android.content.SharedPreferences
import com.ixtatia.mbmobilesdk.utils.extensions.booleanPreference

/**
 * Contains all settings for the Tracking functionality.
 *
 */
abstract class BaseTrackingPreferences {

    /**
     * Subclasses set this after the base constructor has run, so the preferences below are lazy
     * and read it only on first use.
     */
    protected abstract val prefs: SharedPreferences

    /**
     * Flag for storing whether the tracking should be enabled.
     * Defaults to true, which means tracking is enabled by default.
     */
    val trackingEnabled by lazy {
        prefs.booleanPreference(KEY_TRACKING_ENABLED, Defaults.TRACKING_ENABLED)
    }

    /**
     * Flag for storing whether the tracking information was already shown to the user.
     * Defaults to false.
     */
    val trackingInformationShown by lazy {
        prefs.booleanPreference(KEY_TRACKING_INFORMATION_SHOWN, Defaults.TRACKING_INFORMATION_SHOWN)
    }

    /**
     * Flag for storing whether the settings of this preferences object have been initialized.
     * True means the settings object is ready to be used and any other operations can be performed on its data.
     */
    val initialized by lazy {
        // reset() sets this to false but leaves trackingInformationShown unchanged.
        prefs.booleanPreference(KEY_INITIALIZED, Defaults.INITIALIZED)
    }

    /**
     * Resets the tracking enabled flag to its default value and marks the settings as not initialized.
     */
    fun reset() {
        // First set the enabled flag to true
        trackingEnabled.set(Defaults.TRACKING_ENABLED)

        // After that mark the setup as not done.
        initialized.set(false)
    }

    /**
     * Contains the default values for the preferences for the tracking.
     */
    protected object Defaults {
        const val TRACKING_ENABLED = true
        const val TRACKING_INFORMATION_SHOWN = false
        const val INITIALIZED = false
    }

    /**
     * Contains the keys for the tracking preferences
     */
    protected companion object {
        /**
         * SharedTrackingPreferences also reads these keys from other apps' preferences, so
         * renaming one stops those values from being copied.
         */
        const val KEY_TRACKING_ENABLED = "tracking.enabled"
        const val KEY_TRACKING_INFORMATION_SHOWN = "tracking.information.shown"
        const val KEY_INITIALIZED = "tracking.initialized"
    }
}
