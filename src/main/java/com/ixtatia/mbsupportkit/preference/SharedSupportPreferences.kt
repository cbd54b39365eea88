package com.ixtatia.mbsupportkit.preference

import android.content.Context
import android.content.SharedPreferences

/**
 * Support settings kept under the shared user id, so the apps signed in with one account share them.
 */
internal class SharedSupportPreferences(context: Context, sharedUserId: String) : BaseSupportPreferences() {

    override val preferences: SharedPreferences =
        context.getSharedPreferences("mbsupportkit_preferences_$sharedUserId", Context.MODE_PRIVATE)
}
