package com.ixtatia.mbuikit.widgets.layouts

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.ixtatia.mbuikit.R

/**
 * LinearLayout on the elevated card surface: white background and the standard card elevation.
 */
open class MBElevatedLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        if (background == null) {
            setBackgroundResource(R.color.mb_elevated_background)
        }
        elevation = resources.getDimension(R.dimen.mb_elevation)
    }
}
