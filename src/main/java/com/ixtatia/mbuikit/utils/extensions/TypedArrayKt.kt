/*
 * Null-safe TypedArray reads for views whose attribute set may be absent, such as a view made in
 * code.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.content.res.TypedArray
import androidx.annotation.ColorInt
import androidx.annotation.StyleableRes

// Reads of a TypedArray that may be missing: each gives the default when there is no array.

@ColorInt
fun TypedArray?.getColor(@StyleableRes index: Int, @ColorInt defValue: Int): Int =
    this?.getColor(index, defValue) ?: defValue

fun TypedArray?.getDimensionPixelSize(@StyleableRes index: Int, defValue: Int): Int =
    this?.getDimensionPixelSize(index, defValue) ?: defValue

fun TypedArray?.getResourceId(@StyleableRes index: Int, defValue: Int): Int =
    this?.getResourceId(index, defValue) ?: defValue

/**
 * Unlike the other reads, this one also uses the default when the array exists but has no value at
 * that index, since getString then returns null.
 */
fun TypedArray?.getString(@StyleableRes index: Int, defValue: String?): String? =
    this?.getString(index) ?: defValue

fun TypedArray?.getInt(@StyleableRes index: Int, defValue: Int): Int =
    this?.getInt(index, defValue) ?: defValue

fun TypedArray?.getBoolean(@StyleableRes index: Int, defValue: Boolean): Boolean =
    this?.getBoolean(index, defValue) ?: defValue
