/*
 * Backs the support settings with one fixed preferences file in private mode, so each app keeps
 * its own values.
 */
package com.ixtatia.mbsupportkit.preference

import android.content.Context
import android.content.SharedPreferences

/**
 * Support settings of this app alone.
 */
internal class PrivateSupportPreferences(context: Context) : BaseSupportPreferences() {

    override val preferences: SharedPreferences =
        context.getSharedPreferences("mbsupportkit_preferences", Context.MODE_PRIVATE)
}
