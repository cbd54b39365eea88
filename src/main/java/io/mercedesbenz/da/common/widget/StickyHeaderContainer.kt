package io.mercedesbenz.da.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.children

/**
 * Holds the sticky header of a horizontal list (see [StickyHeaderItemDecoration]): the listener set
 * with [setOnBindDataListener] binds the header of a position, and the header view is shifted
 * left as the next header reaches it.
 */
class StickyHeaderContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var onBindData: ((position: Int) -> Unit)? = null

    fun setOnBindDataListener(listener: (position: Int) -> Unit) {
        onBindData = listener
    }

    /**
     * Binds the header of the section starting at [position].
     */
    fun onDataChange(position: Int) {
        onBindData?.invoke(position)
    }

    /**
     * Shifts the header view by [offset] pixels along the list (negative: to the left).
     */
    fun offsetItemView(offset: Int) {
        children.forEach { it.translationX = offset.toFloat() }
    }
}
