package io.mercedesbenz.da.screen.dealership.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.view.lastIndex
import io.mercedesbenz.da.screen.dealership.R

/**
 * Spaces the dealership cards 8dp apart with 16dp at the sides and below the last card, so the
 * last card is not covered by the next button.
 */
class DealershipItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val resources = parent.context.resources
        val margin = resources.getDimensionPixelSize(R.dimen.ui_4dp)
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.ui_16dp)
        outRect.set(horizontalPadding, margin, horizontalPadding, margin)
        if (parent.getChildAdapterPosition(view) == state.lastIndex) {
            outRect.bottom = horizontalPadding
        }
    }
}
