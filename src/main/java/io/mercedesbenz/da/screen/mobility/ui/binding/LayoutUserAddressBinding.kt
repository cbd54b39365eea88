/*
 * Shows an address row only when an address is bound. It marks the row activated when that address
 * equals selectedAddress, formats street, house number, postal code and city into one string, and
 * reports clicks with that address.
 */
package io.mercedesbenz.da.screen.mobility.ui.binding

import androidx.core.view.isVisible
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.databinding.LayoutUserAddressBinding

fun LayoutUserAddressBinding.bind(
    boundAddress: Address?,
    selectedAddress: Address?,
    onSelectAddressClickListener: (Address) -> Unit
) {
    root.apply {
        isVisible = boundAddress != null
        // When boundAddress is null the row is only hidden, so its activation, text and click
        // listener keep whatever an earlier bind set.
        boundAddress?.let { address ->
            isActivated = address == selectedAddress
            // The label is needed because, inside this lambda, address names the parameter rather
            // than the binding's text view.
            this@bind.address.text = resources.getString(
                R.string.address_format,
                address.street,
                address.houseNumber,
                address.postalCode,
                address.city
            )
            setOnClickListener { onSelectAddressClickListener(address) }
        }
    }
}
