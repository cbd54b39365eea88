package com.ixtatia.mbuikit.widgets.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

import com.ixtatia.mbuikit.R

/**
 * Text button that always comes with the default style and does not expose any related
 * styling attributes.
 *
 */
open class MBSecondaryTextButton : Button {

    /**
     * With defStyleAttr 0, the MBSecondaryTextButtonStyle resource supplies the defaults instead
     * of the theme's button style.
     */
    constructor(context: Context) : super(context, null, 0, R.style.MBSecondaryTextButtonStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBSecondaryTextButtonStyle)

}
