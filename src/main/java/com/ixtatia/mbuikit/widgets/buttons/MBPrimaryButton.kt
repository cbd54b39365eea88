package com.ixtatia.mbuikit.widgets.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.ixtatia.mbuikit.R

/**
 * The main call-to-action button of the MBUIKit, always in its default style.
 */
open class MBPrimaryButton : Button {

    constructor(context: Context) : super(context, null, 0, R.style.MBPrimaryButtonStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBPrimaryButtonStyle)
}
