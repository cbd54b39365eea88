/*
 * Abstracts loading an image from an optional Uri into a view, with no placeholder by default.
 */
package io.mercedesbenz.da.common.image

import android.widget.ImageView
import io.mercedesbenz.da.common.resource.DrawableResId
import io.mercedesbenz.da.domain.uri.Uri

/**
 * Responsible for loading images to views
 */
interface ImageLoader {
    fun load(from: Uri?, into: ImageView, placeholder: DrawableResId = DrawableResId.NONE)
}
