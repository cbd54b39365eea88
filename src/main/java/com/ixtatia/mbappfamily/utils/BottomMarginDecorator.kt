/*
 * Gives each RecyclerView item a fixed bottom offset and can leave it off the last adapter item.
 */
package com.ixtatia.mbappfamily.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BottomMarginDecorator(
    private val margin: Int,
    private val addMarginToLastItem: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // If addMarginToLastItem is false, only position itemCount - 1 is skipped; with 5 items,
        // that is position 4.
        if (addMarginToLastItem || !isLastView(view, parent)) {
            outRect.bottom = margin
        }
    }

    private fun isLastView(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val lastPosition = parent.adapter?.itemCount?.minus(1)
        // With no adapter, no item counts as last, so every item gets the margin.
        return if (lastPosition != null) {
            position == lastPosition
        } else {
            false
        }
    }
}
