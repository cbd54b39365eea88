package io.mercedesbenz.da.screen.timeslot.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.screen.timeslot.R

/**
 * Indents the timeslot rows by 16dp at the sides and puts 4dp between them.
 */
class TimeslotItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val resources = parent.context.resources
        val margin = resources.getDimensionPixelSize(R.dimen.ui_4dp)
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.ui_16dp)
        outRect.set(horizontalPadding, margin, horizontalPadding, margin)
    }
}
