/*
 * Fills the warning-lamp detail screen from one WarningLamp: title, icon and definition text, the
 * causes and solutions sections, and the variants list. The variants are handed to the given
 * adapter rather than set on a view.
 */
package io.mercedesbenz.da.feature.warninglamp.ui.binding

import androidx.core.view.isVisible
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.resource.DrawableResId
import io.mercedesbenz.da.common.text.joinToBulletList
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.feature.warninglamp.R
import io.mercedesbenz.da.feature.warninglamp.databinding.FragmentWarninglampDetailBinding
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailAdapter

fun FragmentWarninglampDetailBinding.bind(
    data: WarningLamp,
    imageLoader: ImageLoader,
    adapter: WarningLampDetailAdapter
) {
    warningLampDetailTitle.text = data.title

    val iconUrl: Uri = data.iconUrl
    // The icon is loaded through the injected ImageLoader, with the warning drawable passed as the
    // drawable resource alongside the URL.
    imageLoader.load(
        iconUrl,
        warningLampDetailIcon,
        DrawableResId(R.drawable.ic_warning_black_24dp)
    )

    warningLampDefinition.text = data.description

    // Title and description are shown or hidden together, so an empty causes list hides the whole
    // section while its text is still set.
    warningLampPossibleCausesTitle.isVisible = data.causes.items.isNotEmpty()
    warningLampPossibleCausesDescription.isVisible = data.causes.items.isNotEmpty()
    warningLampPossibleCausesDescription.text = data.causes.items.joinToBulletList()

    warningLampWhatNowTitle.isVisible = data.solutions.items.isNotEmpty()
    warningLampWhatNowDescription.isVisible = data.solutions.items.isNotEmpty()
    warningLampWhatNowDescription.text = data.solutions.items.joinToBulletList()

    // The variants go to the adapter via submitList.
    adapter.submitList(data.variants)
}
