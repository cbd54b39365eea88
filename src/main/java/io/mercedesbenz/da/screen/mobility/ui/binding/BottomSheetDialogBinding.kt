/*
 * Fills a bottom sheet with one mobility option's name and HTML description, and wires up its two
 * buttons. The action button's label depends on isSelected. Both buttons end by calling
 * onDismissListener; the action button first hands the option to the coordinator to toggle.
 */
package io.mercedesbenz.da.screen.mobility.ui.binding

import androidx.core.text.HtmlCompat
import io.mercedesbenz.da.common.databinding.BottomSheetDialogBinding
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.util.context.strings
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.R

fun BottomSheetDialogBinding.bind(
    coordinator: BookingFlowCoordinator,
    mobilityOption: MobilityOption,
    isSelected: Boolean,
    onDismissListener: () -> Unit = {}
) {
    // requireNotNull throws IllegalArgumentException when description is null, so this must only
    // be bound for options that have one. The trimmed text is rendered as HTML in legacy mode.
    requireNotNull(mobilityOption.description).trim().let { description.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
    detailsTopView.detailsOptionName.text = mobilityOption.name
    detailsAddOrRemoveBtn.text = root.context.strings[
        if (isSelected) R.string.booking__mobility_option__remove_from_selection__action
        else R.string.booking__mobility_options__add_to_selection__action
    ]
    detailsAddOrRemoveBtn.setOnClickListener {
        // The toggle is handed to the coordinator before dismissing, so the sheet closes only
        // after the selection change has been sent.
        coordinator.addOrRemoveMobilityOption(mobilityOption)
        onDismissListener.invoke()
    }
    detailsTopView.closeDetailsButton.setOnClickListener {
        onDismissListener.invoke()
    }
}
