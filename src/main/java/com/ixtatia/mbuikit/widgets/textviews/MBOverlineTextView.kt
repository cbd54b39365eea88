/*
 * TextView defaulting to MBTextAppearance_Overline, then given the mb_font_sans_demi font and
 * mb_line_height_overline dimension via setTypefaceFromRes and setLineHeightFromRes.
 */
package com.ixtatia.mbuikit.widgets.textviews

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.utils.extensions.setLineHeightFromRes
import com.ixtatia.mbuikit.utils.extensions.setTypefaceFromRes

class MBOverlineTextView : TextView {

    constructor(context: Context) : super(context, null, 0, R.style.MBTextAppearance_Overline) {
        setTypefaceFromRes(R.font.mb_font_sans_demi)
        setLineHeightFromRes(R.dimen.mb_line_height_overline)
    }

    /**
     * defStyleAttr 0 leaves the style resource as sole default; both extension calls follow super,
     * so what they set overrides layout XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBTextAppearance_Overline) {
        setTypefaceFromRes(R.font.mb_font_sans_demi)
        setLineHeightFromRes(R.dimen.mb_line_height_overline)
    }
}
