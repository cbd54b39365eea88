package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of a selectable values field laid out as an edit text.
 */
class MBSelectableValuesEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
