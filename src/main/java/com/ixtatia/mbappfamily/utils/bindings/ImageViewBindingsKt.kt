@file:JvmName("ImageViewBindingsKt")

package com.ixtatia.mbappfamily.utils.bindings

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

fun loadImageFromBytes(view: ImageView, bytes: ByteArray?) {
    view.setImageBitmap(bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) })
}

/**
 * Loads [url] into the view; when it fails, [fallbackUrl] is tried, and [placeholder] shows
 * meanwhile and when nothing could be loaded.
 */
fun loadImageFromUrl(view: ImageView, url: String?, fallbackUrl: String?, placeholder: Drawable?) {
    val source = url?.takeIf { it.isNotBlank() } ?: fallbackUrl?.takeIf { it.isNotBlank() }
    if (source == null) {
        view.setImageDrawable(placeholder)
        return
    }
    var request = Glide.with(view).load(source).placeholder(placeholder).error(placeholder)
    if (fallbackUrl != null && source != fallbackUrl) {
        request = request.error(Glide.with(view).load(fallbackUrl).placeholder(placeholder).error(placeholder))
    }
    request.into(view)
}

/**
 * Like [loadImageFromUrl] with a placeholder; [centerCrop] crops the image to fill the view.
 */
fun loadImageFromUrl(view: ImageView, url: String?, placeholder: Drawable?, centerCrop: Boolean) {
    if (url.isNullOrBlank()) {
        view.setImageDrawable(placeholder)
        return
    }
    var request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder)
    if (centerCrop) request = request.centerCrop()
    request.into(view)
}

/**
 * Loads [url] as it is (no scaling by the view).
 */
fun loadImageFromUrlAsResource(view: ImageView, url: String?) {
    if (url.isNullOrBlank()) {
        view.setImageDrawable(null)
        return
    }
    Glide.with(view).load(url).dontTransform().into(view)
}

/**
 * Turns an arrow upside down while [rotated] (e.g. an expanded list).
 */
fun rotateImageOpposite(view: ImageView, rotated: Boolean) {
    view.rotation = if (rotated) 180f else 0f
}

fun setColorFilter(view: ImageView, @ColorInt color: Int) {
    view.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

fun setImageBitmap(view: ImageView, bitmap: Bitmap?) {
    // No bitmap clears the image (a CircularImageView can't draw an empty bitmap); the layout's background is its placeholder.
    if (bitmap == null) return view.setImageDrawable(null)
    view.setImageBitmap(bitmap)
}

fun setImageFromRes(view: ImageView, @DrawableRes res: Int) {
    if (res != 0) view.setImageResource(res) else view.setImageDrawable(null)
}
