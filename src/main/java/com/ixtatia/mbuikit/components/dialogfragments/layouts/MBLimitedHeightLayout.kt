package com.ixtatia.mbuikit.components.dialogfragments.layouts

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.ixtatia.mbuikit.utils.extensions.getScreenHeight

/**
 * Vertical layout of a dialog that grows with its content up to a part of the screen height; the
 * scrolling message takes what is left.
 */
class MBLimitedHeightLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxHeight = (context.getScreenHeight() * MAX_HEIGHT_FRACTION).toInt()
        val parentMode = MeasureSpec.getMode(heightMeasureSpec)
        val parentSize = MeasureSpec.getSize(heightMeasureSpec)
        val limited = when {
            maxHeight <= 0 || parentMode == MeasureSpec.EXACTLY -> heightMeasureSpec
            parentMode == MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(minOf(maxHeight, parentSize), MeasureSpec.AT_MOST)
            else -> MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, limited)
    }

    private companion object {
        const val MAX_HEIGHT_FRACTION = 0.8f
    }
}
