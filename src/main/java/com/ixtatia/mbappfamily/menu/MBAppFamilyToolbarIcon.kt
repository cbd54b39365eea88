/*
 * Contract for a toolbar icon: a required drawable and click handler, with id defaulting to -1 and
 * an empty description.
 */
package com.ixtatia.mbappfamily.menu

import android.graphics.drawable.Drawable

interface MBAppFamilyToolbarIcon {

    val id get() = -1
    val drawable: Drawable
    val contentDescription: String get() = ""

    fun onClick()

}
