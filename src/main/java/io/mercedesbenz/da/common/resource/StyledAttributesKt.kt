/*
 * Reads styled view attributes: one helper obtains a theme TypedArray for a block and releases it,
 * the other maps an integer attribute onto an enum constant.
 */
package io.mercedesbenz.da.common.resource

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.annotation.StyleableRes

inline fun <R> AttributeSet?.withStyledAttributes(
    @StyleableRes attrs: IntArray,
    theme: Resources.Theme,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0,
    block: TypedArray.() -> R
): R {
    val styledAttributes = theme.obtainStyledAttributes(this, attrs, defStyleAttr, defStyleRes)
    return try {
        styledAttributes.block()
    } finally {
        // Sits in finally so the TypedArray is recycled even when block throws.
        styledAttributes.recycle()
    }
}

/**
 * Uses the integer as an ordinal: a value of 2 selects the third declared constant.
 */
inline fun <reified T : Enum<T>> TypedArray.getEnum(
    enumStyleableAttribute: StyleableAttributeResId,
    default: T
): T {
    // Falls back to the default when the attribute is missing or out of range
    return enumValues<T>().getOrNull(getInt(enumStyleableAttribute.attrIndex, -1)) ?: default
}
