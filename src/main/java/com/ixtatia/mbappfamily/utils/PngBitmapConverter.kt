/*
 * Encodes a bitmap into an in-memory PNG byte array.
 */
package com.ixtatia.mbappfamily.utils

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * [BitmapConverter] for [Bitmap.CompressFormat.PNG]
 */
class PngBitmapConverter : BitmapConverter {

    override fun convertBitmap(bitmap: Bitmap): ByteArray {
        // The quality of 100 has no effect on lossless PNG, and toByteArray copies every byte that
        // compress wrote.
        return ByteArrayOutputStream().also { os ->
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                os
            )
        }.toByteArray()
    }
}
