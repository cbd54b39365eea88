/*
 * Lets layouts set an ImageView's image from a drawable resource id through the drawableRes
 * attribute.
 */
@file:JvmName("ImageViewBindingsKt")

package com.ixtatia.mbuikit.utils.bindings

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

/**
 * 0 clears the image.
 */
@BindingAdapter("drawableRes")
fun setDrawableFromRes(imageView: ImageView, @DrawableRes resId: Int) {
    // 0 is not a valid resource id, so it is never loaded.
    if (resId == 0) {
        imageView.setImageDrawable(null)
    } else {
        imageView.setImageResource(resId)
    }
}
