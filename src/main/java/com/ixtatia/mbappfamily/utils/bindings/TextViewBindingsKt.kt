@file:JvmName("TextViewBindingsKt")

package com.ixtatia.mbappfamily.utils.bindings

import android.text.method.LinkMovementMethod
import android.widget.TextView

/**
 * Links in the text open like links in a browser.
 */
fun setDefaultLinkHandling(view: TextView, enabled: Boolean) {
    view.movementMethod = if (enabled) LinkMovementMethod.getInstance() else null
}
