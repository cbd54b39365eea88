package io.mercedesbenz.da.feature.learning.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.view.lastIndex
import io.mercedesbenz.da.feature.learning.R

/**
 * Spaces the videos of a category's horizontal list 8dp apart, with 16dp before the first and
 * after the last one.
 */
class HowToVideoCategoryItemDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val resources = parent.context.resources
        val margin = resources.getDimensionPixelSize(R.dimen.ui_4dp)
        val edge = resources.getDimensionPixelSize(R.dimen.ui_16dp)
        val position = parent.getChildAdapterPosition(view)
        outRect.set(if (position == 0) edge else margin, 0, if (position == state.lastIndex) edge else margin, 0)
    }
}
