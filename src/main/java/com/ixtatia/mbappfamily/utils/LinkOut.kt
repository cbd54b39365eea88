package com.ixtatia.mbappfamily.utils

import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * A simple utility wrapper to open a http or https url. This is intended to be used when only a
 * string is given and it should be opened.
 */
class LinkOut(private val uri: String, private val method: Method = Method.CUSTOM_TAB,
              private val grantUriPermission: Boolean = false) {

    enum class Method {
        CUSTOM_TAB,
        EXTERNAL
    }

    /**
     * Built once on first access; every input is an immutable val, so it never goes stale.
     */
    val intent: Intent by lazy { createIntent() }

    private fun createIntent(): Intent {
        val baseIntent = toIntent(method)
        val address = Uri.parse(uri)
        baseIntent.data = address
        if (grantUriPermission) {
            // Lets the receiving app read a content Uri passed as uri.
            baseIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return baseIntent
    }

    private fun toIntent(method: Method): Intent {
        return when (method) {
            // The custom tab intent carries no data yet; createIntent sets the Uri afterwards.
            Method.CUSTOM_TAB -> CustomTabsIntent.Builder().build().intent
            Method.EXTERNAL -> Intent(Intent.ACTION_VIEW)
        }
    }
}
