/*
 * Toolbar icon that shows the legal drawable and opens the legal screen when tapped.
 */
package com.ixtatia.mbappfamily.menu

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.legal.LegalActivity

class LegalToolbarIcon(private val context: Context) : MBAppFamilyToolbarIcon {
    /**
     * The getter loads the drawable again on each access and falls back to an empty
     * GradientDrawable when the lookup returns null.
     */
    override val drawable: Drawable get() = ContextCompat.getDrawable(context, R.drawable.ic_legal_toolbar) ?: GradientDrawable()

    override fun onClick() {
        LegalActivity.start(context)
    }
}
