/*
 * A Switch whose both constructors use the MBSwitchStyle style resource as default, so layout XML
 * attributes override it.
 */
package com.ixtatia.mbuikit.widgets.switches

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

import com.ixtatia.mbuikit.R

class MBSwitch : Switch {

    constructor(context: Context) : super(context, null, 0, R.style.MBSwitchStyle)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBSwitchStyle)
}
