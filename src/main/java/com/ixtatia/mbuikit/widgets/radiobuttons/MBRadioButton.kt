/*
 * Radio button whose constructors both pass the MB radio button style as the default style
 * resource, so inflated and code-created buttons share one look.
 */
package com.ixtatia.mbuikit.widgets.radiobuttons

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import com.ixtatia.mbuikit.R

/**
 * The canonical radio button from MB UIKit
 */
class MBRadioButton : RadioButton {
    constructor(context: Context) : super(context, null, 0, R.style.MBRadioButtonStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBRadioButtonStyle)
}
