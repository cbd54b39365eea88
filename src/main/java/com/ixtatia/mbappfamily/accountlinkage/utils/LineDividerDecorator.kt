package com.ixtatia.mbappfamily.accountlinkage.utils

import android.content.Context
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.LineDividerDecorator

/**
 * Creates a LineDivider with a height of mb_divider_height and a side margin of mb_margin_default.
 *
 * @param context the context
 * @param resourceId dimension resource used as the side margin
 * @return an item decoration of type LineDividerDecorator
 */
fun LineDividerDecorator.Companion.createWithSideMargin(context: Context,
                                                        @DimenRes resourceId: Int = R.dimen.mb_margin_default
): RecyclerView.ItemDecoration {
    val density: Float = context.resources.displayMetrics.density
    // getDimension returns pixels, so dividing by density gives dp. For example, 3px at density
    // 2.0 gives 1.5, and toInt() truncates that to 1.
    val height = context.resources.getDimension(R.dimen.mb_divider_height) / density
    // The same dp conversion is applied to the margin, and the value is passed for both the left
    // and the right side.
    val sideMargin = context.resources.getDimension(resourceId) / density

    // the side margin is applied on both sides
    return LineDividerDecorator(
            ContextCompat.getColor(context, R.color.mb_divider_color),
            height.toInt(),
            sideMargin.toInt(),
            sideMargin.toInt(),
            showLastDivider = false
    )
}
