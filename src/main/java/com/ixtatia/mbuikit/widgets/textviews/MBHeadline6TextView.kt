/*
 * TextView defaulting to MBTextAppearance_H6, then given the mb_line_height_headline_6 dimension
 * through setLineHeightFromRes.
 */
package com.ixtatia.mbuikit.widgets.textviews

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.utils.extensions.setLineHeightFromRes

class MBHeadline6TextView : TextView {

    constructor(context: Context) : super(context, null, 0, R.style.MBTextAppearance_H6) {
        setLineHeightFromRes(R.dimen.mb_line_height_headline_6)
    }

    /**
     * With defStyleAttr 0 only the style resource supplies defaults; setLineHeightFromRes runs
     * after super, so it wins over layout XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBTextAppearance_H6) {
        setLineHeightFromRes(R.dimen.mb_line_height_headline_6)
    }
}
