package com.ixtatia.mbuikit.widgets.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.ixtatia.mbuikit.R

/**
 * The outlined button for secondary actions, always in its default style.
 */
open class MBSecondaryButton : Button {

    constructor(context: Context) : super(context, null, 0, R.style.MBSecondaryButtonStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBSecondaryButtonStyle)
}
