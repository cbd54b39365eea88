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
        val limited = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, limited)
    }

    private companion object {
        const val MAX_HEIGHT_FRACTION = 0.8f
    }
}
