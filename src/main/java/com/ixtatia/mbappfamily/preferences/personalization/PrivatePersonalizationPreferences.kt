/*
 * Backs the inherited personalization preferences with a SharedPreferences file opened in
 * MODE_PRIVATE, so only this app can read it.
 */
package com.ixtatia.mbappfamily.preferences.personalization

import android.content.Context

class PrivatePersonalizationPreferences(context: Context) : BasePersonalizationPreferences(context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)) {

    private companion object {
        @Deprecated("Use it only for reading old data")
        private const val SETTINGS_NAME = "mb.app.family.personalization.settings.private"
    }
}
