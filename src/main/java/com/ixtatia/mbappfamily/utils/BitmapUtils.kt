@file:JvmName("BitmapUtils")

package com.ixtatia.mbappfamily.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

fun Bitmap.convertWith(converter: BitmapConverter): ByteArray = converter.convertBitmap(this)

/**
 * Decodes [bytes] and scales the image down (keeping its aspect ratio) to fit into
 * [maxWidth] x [maxHeight]; a smaller image is returned as it is. Null if the bytes are no image.
 */
fun resizeBitmap(bytes: ByteArray, maxWidth: Int, maxHeight: Int): Bitmap? {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    if (bitmap.width <= maxWidth && bitmap.height <= maxHeight) return bitmap
    val scale = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
    val width = (bitmap.width * scale).toInt().coerceAtLeast(1)
    val height = (bitmap.height * scale).toInt().coerceAtLeast(1)
    return Bitmap.createScaledBitmap(bitmap, width, height, true)
}
