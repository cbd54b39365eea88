/*
 * Resolves the enabled and disabled view colors from color resources through the view's own
 * context.
 */
package com.ixtatia.mbappfamily.utils.extensions

import android.view.View
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.R

fun View.getEnabledColor() = ContextCompat.getColor(context, R.color.mb_black)

fun View.getDisabledColor() = ContextCompat.getColor(context, R.color.mb_grey2)
