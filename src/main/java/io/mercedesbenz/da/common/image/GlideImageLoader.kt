/*
 * Implements image loading with Glide: each call converts the domain Uri to an Android Uri, ties
 * the request to the target view, and adds a placeholder only when one is given.
 */
package io.mercedesbenz.da.common.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import io.mercedesbenz.da.common.resource.DrawableResId
import io.mercedesbenz.da.domain.uri.Uri

/**
 * Loads images into ImageView with provided URL and add placeholder if needed.
 */
object GlideImageLoader : ImageLoader {
    override fun load(from: Uri?, into: ImageView, placeholder: DrawableResId) {
        Glide
            .with(into)
            .load(from?.toAndroidUri())
            .applyPlaceholder(placeholder)
            .into(into)
    }

    /**
     * NONE means no placeholder, so the builder is returned unchanged in that case.
     */
    private fun RequestBuilder<Drawable>.applyPlaceholder(placeholder: DrawableResId) = if (placeholder != DrawableResId.NONE) {
        placeholder(placeholder.id)
    } else {
        this
    }
}
