/*
 * Item decoration that reserves space for a bottom divider and paints it. getItemOffsets and
 * onDraw both ask hasDivider, so space is reserved exactly where a line is drawn.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.R

/**
 * Draws a line of [height] pixels in [color] below each row, inset by the side margins. The last
 * row's line is drawn only when [showLastDivider] is set and [excludedLastDivider] is not.
 */
class LineDividerDecorator(
    @ColorInt private val color: Int,
    private val height: Int = 1,
    private val marginLeft: Int = 0,
    private val marginRight: Int = 0,
    private val showLastDivider: Boolean = true,
    private val excludedLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = this@LineDividerDecorator.color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The offset opens a gap of height pixels under the row, and onDraw paints the line into
        // that gap instead of over the next row.
        if (hasDivider(parent, view)) outRect.bottom = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) continue
            // The line starts at the child's bottom edge, which is the top of the gap reserved in
            // getItemOffsets.
            val top = child.bottom.toFloat()
            c.drawRect(
                (parent.paddingLeft + marginLeft).toFloat(), top,
                (parent.width - parent.paddingRight - marginRight).toFloat(), top + height, paint
            )
        }
    }

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // With no adapter the item count is taken as 0, so last compares the position against -1.
        // Only NO_POSITION could match that, and the next line rejects NO_POSITION.
        val last = position == (parent.adapter?.itemCount ?: 0) - 1
        // Example with 5 items: positions 0 to 3 always get a line, and position 4 gets one only
        // when showLastDivider is true and excludedLastDivider is false. A view without an adapter
        // position gets none.
        return position != RecyclerView.NO_POSITION && (!last || (showLastDivider && !excludedLastDivider))
    }

    companion object {

        /**
         * Uses the default height of 1 pixel, no margins, and a line under the last row.
         */
        fun createDefault(context: Context): LineDividerDecorator =
            LineDividerDecorator(ContextCompat.getColor(context, R.color.mb_divider_color))
    }
}
