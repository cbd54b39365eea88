package com.ixtatia.mbuikit.widgets.layouts

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbuikit.R

/**
 * ConstraintLayout on the elevated card surface: white background and the standard card elevation.
 */
open class MBElevatedConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        if (background == null) {
            setBackgroundResource(R.color.mb_elevated_background)
        }
        elevation = resources.getDimension(R.dimen.mb_elevation)
    }
}
