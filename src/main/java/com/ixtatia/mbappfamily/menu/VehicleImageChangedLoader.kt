/*
 * Decodes vehicle image bytes into a bitmap with Glide, scoped to the activity, and passes the
 * result to VehicleImageChangedImageSetter through the onResourceReady extension.
 */
package com.ixtatia.mbappfamily.menu

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.ixtatia.mbappfamily.utils.extensions.onResourceReady

private class VehicleImageChangedLoader(private val activity: MBAppFamilyActivity, private val bytes: ByteArray) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        Glide
            .with(activity)
            .asBitmap()
            .load(bytes)
            .onResourceReady(view, VehicleImageChangedImageSetter)
    }
}
