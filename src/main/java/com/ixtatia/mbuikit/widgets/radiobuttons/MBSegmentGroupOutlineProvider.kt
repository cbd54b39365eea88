package com.ixtatia.mbuikit.widgets.radiobuttons

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounded rectangle outline over the whole group, so the group casts its shadow and clips its
 * segments to the rounded corners.
 */
internal class MBSegmentGroupOutlineProvider : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        val radius = view.resources.getDimension(com.ixtatia.mbuikit.R.dimen.mb_corner_radius)
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
