/*
 * Adds spacing around RecyclerView items. Every item gets ui_16dp on the left and right and ui_4dp
 * above and below. The first item gets ui_16dp on top and the last item gets ui_16dp at the
 * bottom, so the outer edges match the side insets.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.view.firstIndex
import io.mercedesbenz.da.common.view.lastIndex
import io.mercedesbenz.da.screen.mobility.R

class MobilityItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        parent.context.apply {
            val margin = resources.getDimensionPixelSize(R.dimen.ui_4dp)
            val horizontalPadding = resources.getDimensionPixelSize(R.dimen.ui_16dp)
            val verticalOffset = parent.getChildAdapterPosition(view)
            outRect.apply {
                top = margin
                bottom = margin
                left = horizontalPadding
                right = horizontalPadding
            }
            // verticalOffset holds the adapter position; a single-item list matches both checks
            // and gets ui_16dp above and below.
            if (verticalOffset == state.firstIndex) outRect.top = horizontalPadding
            if (verticalOffset == state.lastIndex) outRect.bottom = horizontalPadding
        }
    }
}
