/*
 * Passes the rejection state to the root view with an empty content block and wires the accept and
 * reject buttons to their callbacks.
 */
package io.mercedesbenz.da.feature.offerdetails.ui.binding

import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.offerdetails.databinding.OfferDetailsButtonsBinding
import io.mercedesbenz.da.feature.offerdetails.state.OfferRejection

fun OfferDetailsButtonsBinding.bind(data: Lce<OfferRejection>, acceptOfferClickListener: () -> Unit, rejectOfferClickListener: () -> Unit) {
    root.setData(data, contentBlock = { })
    // The wrapping lambdas drop the clicked View, since the callbacks take no argument.
    acceptOffer.setOnClickListener { acceptOfferClickListener() }
    rejectOffer.setOnClickListener { rejectOfferClickListener() }
}
