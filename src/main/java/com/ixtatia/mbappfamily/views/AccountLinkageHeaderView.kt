/*
 * Custom header with a title, a description and a background image, inflated into the view itself.
 * Each text property writes straight into its bound text view. The background is loaded by Glide
 * from a URL, with the given drawable as error image and optionally as placeholder, or set to that
 * drawable directly when no URL is given.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.ViewTarget
import com.ixtatia.mbappfamily.databinding.ViewAccountLinkageHeaderBinding

class AccountLinkageHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in init. The setters below read it, which is fine because the initial null values
     * of the properties are stored without running their setters.
     */
    private lateinit var binding: ViewAccountLinkageHeaderBinding

    var headerTitle: CharSequence? = null
        set(value) {
            field = value
            binding.tvTitle.text = value
        }

    var headerDescription: CharSequence? = null
        set(value) {
            field = value
            binding.tvDescription.text = value
        }

    init {
        val inflater = LayoutInflater.from(context)
        binding = ViewAccountLinkageHeaderBinding.inflate(inflater, this)
    }

    fun setHeaderImage(imageUrl: String?, fallbackImage: Drawable?, showFallbackOnLoad: Boolean) {
        val target: ViewTarget<*, *>? = imageUrl?.let {
            // The fallback is the placeholder only when showFallbackOnLoad is true, but it is
            // always the error image, so a failing URL ends on the fallback either way.
            Glide.with(context).load(it).also { request: RequestBuilder<Drawable> ->
                if (showFallbackOnLoad) request.placeholder(fallbackImage)
                request.error(fallbackImage)
            }.into(binding.ivBackground)
        }

        // Without an image URL no load was started, so show the fallback image directly
        if (target == null) {
            binding.ivBackground.setImageDrawable(fallbackImage)
        }
    }
}

/**
 * Binding adapter of the header's image: the image at [imageUrl], else [fallbackImage].
 */
fun setHeaderImageUrlAndFallback(view: AccountLinkageHeaderView, imageUrl: String?, fallbackImage: Drawable?, showFallbackOnLoad: Boolean) {
    view.setHeaderImage(imageUrl, fallbackImage, showFallbackOnLoad)
}
