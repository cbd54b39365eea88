/*
 * Horizontal LinearLayoutManager that remembers each measured child's width, keyed by the text of
 * its first TextView, and serves it through WidthProvider.
 */
package com.ixtatia.mbappfamily.views.monthpicker

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

class MonthsLayoutManager(
    context: Context
) : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false), WidthProvider {

    private val cachedChildWidthMap = mutableMapOf<CharSequence, Int>()

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        super.measureChildWithMargins(child, widthUsed, heightUsed)
        // Zero widths are skipped so an empty measurement does not replace a known width.
        if (child.measuredWidth > 0) {
            cachedChildWidthMap[getChildText(child)] = child.measuredWidth
        }
    }

    /**
     * Gives 0 for text never measured; children with equal text share one entry.
     */
    override fun provideWidth(view: View): Int = cachedChildWidthMap[getChildText(view)] ?: 0

    /**
     * Expects a ConstraintLayout whose first child is a TextView; any other layout throws
     * ClassCastException.
     */
    private fun getChildText(child: View): CharSequence =
        (child as ConstraintLayout).getChildAt(0).let { (it as TextView).text }
}
