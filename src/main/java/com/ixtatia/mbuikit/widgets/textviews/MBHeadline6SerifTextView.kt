/*
 * TextView defaulting to MBTextAppearance_H6_Serif, then given the mb_font_serif font and
 * mb_line_height_headline_6 dimension via setTypefaceFromRes and setLineHeightFromRes.
 */
package com.ixtatia.mbuikit.widgets.textviews

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.utils.extensions.setLineHeightFromRes
import com.ixtatia.mbuikit.utils.extensions.setTypefaceFromRes

class MBHeadline6SerifTextView : TextView {

    constructor(context: Context) : super(context, null, 0, R.style.MBTextAppearance_H6_Serif) {
        setTypefaceFromRes(R.font.mb_font_serif)
        setLineHeightFromRes(R.dimen.mb_line_height_headline_6)
    }

    /**
     * defStyleAttr 0 leaves the style resource as sole default; both extension calls follow super,
     * so what they set overrides layout XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBTextAppearance_H6_Serif) {
        setTypefaceFromRes(R.font.mb_font_serif)
        setLineHeightFromRes(R.dimen.mb_line_height_headline_6)
    }
}
