/*
 * Encodes a bitmap as JPEG bytes in memory; jpegQuality is the 0–100 quality passed to
 * Bitmap.compress.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun Bitmap.toByteArray(jpegQuality: Int): ByteArray {
    val stream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, jpegQuality, stream)
    return stream.toByteArray()
}
