package com.ixtatia.mbappfamily.utils.extensions

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Extension to help with [CustomViewTarget].
 * Gives us a simple [Function2] to implement on anonymous implementation of abstract methods not needed
 */
@SuppressLint("CheckResult")
fun <T : View, R : Any> RequestBuilder<R>.onResourceReady(
    view: T, action: (view: T, resource: R) -> Unit
): CustomViewTarget<T, R> = into(object : CustomViewTarget<T, R>(view) {
    // Clearing and load failures are ignored. The view keeps whatever it shows, and action runs
    // only after a resource loads successfully.
    override fun onResourceCleared(placeholder: Drawable?) = Unit
    override fun onLoadFailed(errorDrawable: Drawable?) = Unit
    override fun onResourceReady(resource: R, transition: Transition<in R>?) =
        action(view, resource)
})
