/*
 * A Material card that inflates its own title and icon layout into itself and exposes the title
 * text and icon view to callers such as list adapters.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import com.google.android.material.R
import com.google.android.material.card.MaterialCardView

import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.util.kotlin.DelegatedJavaProperty
import io.mercedesbenz.da.feature.warninglamp.databinding.ViewWarninglampCardBinding

class WarningLampCardView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding: ViewWarninglampCardBinding = ViewWarninglampCardBinding.inflate(context.inflater, this, true)

    init {
        // No image is loaded in the editor preview, so the warning drawable is set there instead.
        if (isInEditMode) binding.warningLampIcon.setImageResource(io.mercedesbenz.da.feature.warninglamp.R.drawable.ic_warning_black_24dp)
    }

    // Reads and writes go straight to the title TextView, so the text is stored only in that view.
    var title: CharSequence by DelegatedJavaProperty<CharSequence>(
        binding.warningLampTitle::getText,
        binding.warningLampTitle::setText
    )

    val icon: ImageView = binding.warningLampIcon
}
