/*
 * Loads full bitmaps and small thumbnails from content Uris, choosing by API level between
 * platform decoders and the older MediaStore calls. Each public loader checks the SDK version and
 * delegates to one private helper. The pre-Q thumbnail path needs a numeric image id, which
 * getImageId parses from the Uri path.
 */
package com.ixtatia.mbsupportkit.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Size

import androidx.annotation.RequiresApi

import com.ixtatia.mbloggerkit.MBLoggerKit

import java.net.URLDecoder

/**
 * Provides a <code>BitmapHelper</code> class that loads thumbnails and bitmaps.
 */
object BitmapHelper {
    /**
     * Only the Q and later thumbnail path uses this size; the older path asks for MICRO_KIND
     * instead.
     */
    private val defaultThumbnailSize = Size(96, 96)

    /**
     * Load a thumbnail from a content Uri.
     *
     * @param context Application context.
     * @param imageUri Image uri.
     * @return Thumbnail bitmap.
     */
    fun loadThumbnail(context: Context, imageUri: Uri): Bitmap =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getThumbnail(context, imageUri)
        } else {
            getThumbnailCompatible(context, imageUri)
        }

    /**
     * Load a bitmap from a content Uri.
     *
     * @param context Application context.
     * @param imageUri Image Uri.
     * @return Bitmap.
     */
    fun loadBitmap(context: Context, imageUri: Uri): Bitmap =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getBitmap(context, imageUri)
        } else {
            getBitmapCompatible(context, imageUri)
        }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun getThumbnail(context: Context, imageUri: Uri): Bitmap =
        context.contentResolver.loadThumbnail(imageUri, defaultThumbnailSize, null)

    /**
     * Looks the thumbnail up by numeric id rather than by Uri, so it depends on getImageId.
     */
    private fun getThumbnailCompatible(context: Context, imageUri: Uri): Bitmap =
        MediaStore.Images.Thumbnails.getThumbnail(
            context.contentResolver, getImageId(imageUri),
            MediaStore.Images.Thumbnails.MICRO_KIND, null
        )

    @RequiresApi(Build.VERSION_CODES.P)
    private fun getBitmap(context: Context, imageUri: Uri): Bitmap =
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, imageUri))

    private fun getBitmapCompatible(context: Context, imageUri: Uri): Bitmap =
        MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)

    private fun getImageId(imageUri: Uri): Long {
        val uriPath = imageUri.pathSegments.map { URLDecoder.decode(it, "UTF-8") }
        return try {
            // Takes the text after the last colon of the last segment, e.g. "image:42" splits to
            // ["image", "42"] and gives 42; a segment without a colon is parsed whole.
            uriPath[uriPath.size - 1].split(":").last().toLong()
        } catch (exception: Exception) {
            // An empty path or non-numeric text is logged and yields id 0 instead of throwing.
            MBLoggerKit.e("Error getting image Id", throwable = exception)
            return 0
        }
    }

}
