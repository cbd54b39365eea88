package com.ixtatia.mbuikit.widgets.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.ixtatia.mbuikit.R

/**
 * Text button in the accent color, always in its default style.
 */
open class MBPrimaryTextButton : Button {

    constructor(context: Context) : super(context, null, 0, R.style.MBPrimaryTextButtonStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBPrimaryTextButtonStyle)
}
