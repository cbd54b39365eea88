/*
 * Image callback that sets a loaded vehicle bitmap, which may be null, on the given ImageView.
 */
package com.ixtatia.mbappfamily.menu

import android.graphics.Bitmap
import android.widget.ImageView

internal object VehicleImageChangedImageSetter : (ImageView, Bitmap?) -> Unit {
    override fun invoke(v: ImageView, bitmap: Bitmap?) {
        v.setImageBitmap(bitmap)
    }
}
