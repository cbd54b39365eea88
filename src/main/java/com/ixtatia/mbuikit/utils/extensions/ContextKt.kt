/*
 * Context helpers for toasts, drawable and colour lookup, theme wrapping and screen height.
 * wrapWithTheme resolves a theme attribute to a style resource through getResourceId, then wraps
 * the context in that style.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat

fun Context.toast(msg: String, length: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(this, msg, length).show()

/**
 * Throws NullPointerException if the resource yields no drawable.
 */
fun Context.findDrawable(@DrawableRes resId: Int): Drawable = ContextCompat.getDrawable(this, resId)!!

@Suppress("UNCHECKED_CAST")
fun <T : Drawable> Context.castDrawable(@DrawableRes resId: Int): T = findDrawable(resId) as T

@ColorInt fun Context.findColor(@ColorRes resId: Int): Int = ContextCompat.getColor(this, resId)

fun Context.wrapWithTheme(@AttrRes styleResId: Int): Context = ContextThemeWrapper(this, getResourceId(styleResId))

@StyleRes fun Context.getResourceId(@AttrRes attrResId: Int): Int {
    val styleAttributes = obtainStyledAttributes(intArrayOf(attrResId))
    // Index 0 matches the single requested attribute. The call returns 0 when the attribute is
    // unset, and recycle releases the TypedArray before returning.
    val resourceId = styleAttributes.getResourceId(0, 0)
    styleAttributes.recycle()
    return resourceId
}

fun Context.getScreenHeight(): Int {
    val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    // Height in pixels of the default display.
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
}
