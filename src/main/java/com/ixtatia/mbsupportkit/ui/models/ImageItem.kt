package com.ixtatia.mbsupportkit.ui.models

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * An entry of the message form's image list: a picked image or the "add image" placeholder.
 */
sealed class ImageItem

class RealImage(val realImageFile: Bitmap) : ImageItem()

class PlaceholderImage(val drawable: Drawable) : ImageItem()
