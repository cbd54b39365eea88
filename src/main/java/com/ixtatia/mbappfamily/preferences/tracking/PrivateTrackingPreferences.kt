package com.ixtatia.mbappfamily.preferences.tracking

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences implementation for storing the private tracking settings,
 * that should not be accessible from other apps and should not change between signed in accounts.
 */
class PrivateTrackingPreferences(context: Context) : BaseTrackingPreferences() {

    /**
     * MODE_PRIVATE keeps these values inside this app, unlike the multi-app file in
     * SharedTrackingPreferences.
     */
    override val prefs: SharedPreferences = context.getSharedPreferences(SETTINGS_KEY, Context.MODE_PRIVATE)

    private companion object {
        @Deprecated(message = "It should only be used for reading data.")
        private const val SETTINGS_KEY = "mb.app.family.settings.tracking.private"
    }

}
