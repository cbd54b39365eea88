/*
 * Checkbox whose two constructors pass MBCheckBoxStyle as the default style resource, with no
 * default style attribute.
 */
package com.ixtatia.mbuikit.widgets.checkboxes

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

import com.ixtatia.mbuikit.R

/**
 * Default checkbox style of the MBUIKit.
 *
 */
class MBCheckBox : CheckBox {

    constructor(context: Context) : super(context, null, 0, R.style.MBCheckBoxStyle)

    /**
     * Attributes set in attrs take precedence over values from MBCheckBoxStyle.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBCheckBoxStyle)

}
