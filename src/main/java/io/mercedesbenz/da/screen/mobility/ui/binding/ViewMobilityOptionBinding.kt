/*
 * Binds a mobility option card: the title, a details link shown only for non-blank descriptions,
 * and, for a selected option that needs an address, two address rows plus an add or edit address
 * action. Both rows reuse LayoutUserAddressBinding.bind, so each hides itself when its address is
 * null and is activated when it equals selectedAddress. In every other case all four address views
 * are hidden. This clears any address views left visible by an earlier bind of the same views.
 */
package io.mercedesbenz.da.screen.mobility.ui.binding

import androidx.core.view.isVisible
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.databinding.ViewMobilityOptionCardBinding
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionItem

fun ViewMobilityOptionCardBinding.bind(
    data: MobilityOptionItem,
    onDetailsClickListener: (MobilityOptionItem) -> Unit,
    onSelectAddressClickListener: (Address) -> Unit,
    onUpdateAddressClickListener: (Address?) -> Unit
) {
    mobilityOptionTitle.text = data.mobilityOption.name
    with(data.mobilityOption) {
        // Null and blank descriptions both hide the text and the icon, so the details click, which
        // leads to a sheet that requires a description, is only reachable when one exists.
        mobilityOptionDetails.isVisible = description?.isNotBlank() == true
        mobilityOptionDetailsIcon.isVisible = description?.isNotBlank() == true
        // Both views report the whole item, not just the option, so the listener also sees whether
        // it is selected.
        mobilityOptionDetails.setOnClickListener { onDetailsClickListener(data) }
        mobilityOptionDetailsIcon.setOnClickListener { onDetailsClickListener(data) }
    }

    // Address views appear only when both conditions hold; selecting an option that needs no
    // address shows nothing extra.
    if (data.isSelected && data.mobilityOption.isAddressRequired()) {
        bindUserAddressLayout(data.mobilityOption, onSelectAddressClickListener)
        bindAdditionalAddressLayout(data.mobilityOption, onSelectAddressClickListener)
        bindUpdateAddress(data.mobilityOption, onUpdateAddressClickListener)
    } else {
        userAddressLayout.root.isVisible = false
        additionalAddressLayout.root.isVisible = false
        updateAddressDivider.isVisible = false
        updateAddressAction.isVisible = false
    }
}

private fun ViewMobilityOptionCardBinding.bindUserAddressLayout(
    mobilityOption: MobilityOption,
    onSelectAddressClickListener: (Address) -> Unit
) {
    userAddressLayout.bind(mobilityOption.userAddress, mobilityOption.selectedAddress, onSelectAddressClickListener)
}

private fun ViewMobilityOptionCardBinding.bindAdditionalAddressLayout(
    mobilityOption: MobilityOption,
    onSelectAddressClickListener: (Address) -> Unit
) {
    additionalAddressLayout.bind(mobilityOption.additionalAddress, mobilityOption.selectedAddress, onSelectAddressClickListener)
}

private fun ViewMobilityOptionCardBinding.bindUpdateAddress(
    mobilityOption: MobilityOption,
    onUpdateAddressClickListener: (Address?) -> Unit
) {
    updateAddressDivider.isVisible = true
    updateAddressAction.isVisible = true
    // The action reads Add when there is no additional address yet and Edit once one exists.
    updateAddressAction.setText(
        if (mobilityOption.additionalAddress == null)
            R.string.booking__mobility_option__additional_information__add_address__action
        else
            R.string.booking__mobility_option__additional_information__edit_address__action
    )
    // The listener receives the additional address as it was at bind time, which is null in the
    // add case.
    updateAddressAction.setOnClickListener { onUpdateAddressClickListener.invoke(mobilityOption.additionalAddress) }
}
