/*
 * Fills the dealership card with the formatted name and address and shows the call button only
 * when the dealership has a phone number.
 */
package io.mercedesbenz.da.feature.offerdetails.ui.binding

import android.view.View

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.formatFullNameAndAddress
import io.mercedesbenz.da.feature.offerdetails.databinding.OfferDetailsDealershipCardBinding

fun OfferDetailsDealershipCardBinding.bind(dealership: Dealership, callClickListener: (Dealership) -> Unit) {
    dealershipNameAndAddress.setText(dealership.formatFullNameAndAddress())
    call.visibility = if (dealership.phoneNumber.isNotEmpty) View.VISIBLE else View.GONE
    with(call) {
        // The click listener is set under the same check as visibility, so only a visible button
        // calls back with this dealership.
        if (dealership.phoneNumber.isNotEmpty) {
            setOnClickListener { callClickListener(dealership) }
        }
    }
}
