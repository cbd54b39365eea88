package com.ixtatia.mbuikit.utils.extensions

import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.annotation.Px
import androidx.core.content.res.ResourcesCompat

/**
 * Density-independent pixels to pixels of this view's display.
 */
fun View.dpToPx(dp: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

@Px
fun View.getDimenPx(@DimenRes resId: Int): Int = resources.getDimensionPixelSize(resId)

@ColorInt
fun View.findColor(@ColorRes resId: Int): Int = context.findColor(resId)

/**
 * The styled attributes of [attrs], or null when there are none (a view created in code).
 */
fun View.obtainTypedArrayOrNull(attrs: AttributeSet?, styleable: IntArray): TypedArray? =
    attrs?.let { context.obtainStyledAttributes(it, styleable) }

/**
 * Sets the distance between the baselines of two lines to the given dimension.
 */
fun TextView.setLineHeightFromRes(@DimenRes resId: Int) {
    val lineHeight = resources.getDimensionPixelSize(resId)
    val fontHeight = paint.getFontMetricsInt(null)
    if (lineHeight != fontHeight) {
        setLineSpacing((lineHeight - fontHeight).toFloat(), 1f)
    }
}

fun TextView.setTypefaceFromRes(@FontRes resId: Int) {
    typeface = ResourcesCompat.getFont(context, resId)
}

/**
 * Moves the text of an edit text inside a TextInputLayout below its floating hint.
 */
fun alignTextVerticallyForTextInputLayout(editText: EditText, textBottomPadding: Int) =
    editText.alignTextVerticallyForTextInputLayout(textBottomPadding)
