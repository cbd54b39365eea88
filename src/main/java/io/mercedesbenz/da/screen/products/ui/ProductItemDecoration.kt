package io.mercedesbenz.da.screen.products.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.view.lastIndex
import io.mercedesbenz.da.screen.products.R

/**
 * Indents the product rows by 16dp at the sides and keeps the last row clear of the buttons below.
 */
class ProductItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val resources = parent.context.resources
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.ui_16dp)
        outRect.set(horizontalPadding, 0, horizontalPadding, 0)
        if (parent.getChildAdapterPosition(view) == state.lastIndex) {
            outRect.bottom = horizontalPadding
        }
    }
}
