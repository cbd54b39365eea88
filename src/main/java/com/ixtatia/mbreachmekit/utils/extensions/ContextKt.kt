package com.ixtatia.mbreachmekit.utils.extensions

import android.content.Context
import android.util.TypedValue
import androidx.annotation.ColorInt

@ColorInt
fun Context.getInversePrimaryColor(): Int {
    // Check the theme for the color as it might vary from the default
    val arr = obtainStyledAttributes(TypedValue().data, intArrayOf(android.R.attr.textColorPrimaryInverse))
    // Yields 0 when the attribute does not resolve to a color.
    val color = arr.getColor(0, 0)
    // The color must be read before recycle; the array is unusable afterwards.
    arr.recycle()
    return color
}

/**
 * Scales by density and font scale; 14sp at density 2 and font scale 1 gives 28px.
 */
fun Context.getDisplayFloatSize(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

/**
 * Determines if the application is a QA build by checking its package name suffix.
 * @return true if the application is a QA build, false otherwise.
 */
fun Context.isQABuild(): Boolean =
    packageName.endsWith("mbreachmekit.sample.qa")
