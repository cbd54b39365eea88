/*
 * Snaps a horizontal list to the child whose center is nearest the layout's center, skipping
 * children rejected by SnapActions.isValidSnapView. When no child qualifies, it calls snapBack and
 * returns null, so no snap happens.
 */
package com.ixtatia.mbappfamily.views.monthpicker

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class MonthPickerSnapHelper(
    private val actions: SnapActions
) : LinearSnapHelper() {

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val itemCount = layoutManager.childCount
        if (itemCount == 0) {
            return null
        }

        val center = layoutManager.width / 2
        var closestView: View? = null
        // Holds the smallest distance found so far, not a position.
        var closestChildPosition = Integer.MAX_VALUE

        for (i in 0 until itemCount) {
            layoutManager.getChildAt(i)?.let {
                val childCenter = (it.left + it.right) / 2
                val distanceFromCenter = abs(childCenter - center)
                if (distanceFromCenter < closestChildPosition && actions.isValidSnapView(it)) {
                    closestChildPosition = distanceFromCenter
                    closestView = it
                }
            }
        }
        // Also reached when every visible child is rejected.
        if (closestView == null) {
            actions.snapBack()
        }
        return closestView
    }

    interface SnapActions {

        fun isValidSnapView(view: View): Boolean

        fun snapBack()
    }
}
