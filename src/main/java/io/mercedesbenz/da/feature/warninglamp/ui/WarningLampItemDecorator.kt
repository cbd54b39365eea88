package io.mercedesbenz.da.feature.warninglamp.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.feature.warninglamp.R

/**
 * Puts 4dp around each card of the grid, so neighbouring cards sit 8dp apart.
 */
class WarningLampItemDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val margin = parent.context.resources.getDimensionPixelSize(R.dimen.ui_4dp)
        outRect.set(margin, margin, margin, margin)
    }
}
