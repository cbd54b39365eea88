package com.ixtatia.mbuikit.widgets.sliders

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import com.ixtatia.mbuikit.R

/**
 * MBSlider provides a way for the user to select values from within a given range.
 */
class MBSlider : SeekBar {

    /**
     * Default style attribute 0 skips theme lookup, so MBSliderStyle always supplies the defaults.
     */
    constructor(context: Context): super(context, null, 0, R.style.MBSliderStyle)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs, 0, R.style.MBSliderStyle)

}
