/*
 * Row holder for one onboarding page. It binds the item view once, at construction. bind sets the
 * title and subtitle from their resource ids and has the given ImageLoader load the page's
 * imageUrl, parsed to a Uri, into the image view.
 */
package io.mercedesbenz.da.feature.onboarding.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.feature.onboarding.databinding.ItemOnboardingBinding

class OnboardingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemOnboardingBinding.bind(itemView)

    fun bind(
        onboardingStaticInfo: OnboardingStaticInfo,
        imageLoader: ImageLoader
    ) {
        binding.onboardingTitle.setText(onboardingStaticInfo.title)
        binding.onboardingSubtitle.setText(onboardingStaticInfo.subtitle)
        imageLoader.load(Uri.parse(onboardingStaticInfo.imageUrl), binding.onboardingImage)
    }
}
