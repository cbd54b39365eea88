/*
 * Bitmap conversions to a resource-backed drawable and to JPEG-encoded bytes.
 */
package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import java.io.ByteArrayOutputStream

@Deprecated("Common method, will be removed with SDK 2.46.0")
fun Bitmap.toBitmapDrawable(context: Context) = BitmapDrawable(context.resources, this)

@Deprecated("Common method, will be removed with SDK 2.46.0")
fun Bitmap.toByteArray(quality: Int): ByteArray {
    val stream = ByteArrayOutputStream()
    // Always encodes as JPEG regardless of the source bitmap, passing quality straight to
    // compress, which expects 0 to 100.
    compress(Bitmap.CompressFormat.JPEG, quality, stream)
    return stream.toByteArray()
}
