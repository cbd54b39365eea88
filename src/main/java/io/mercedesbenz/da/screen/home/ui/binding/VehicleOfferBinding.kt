/*
 * Fills the offer card from an Lce offer state. It shows the dealership name and a formatted
 * validity date, and wires the dismiss and view buttons to the caller's callbacks.
 */
package io.mercedesbenz.da.screen.home.ui.binding

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.R
import io.mercedesbenz.da.screen.home.databinding.VehicleOfferBinding
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.FormatStyle

fun VehicleOfferBinding.bind(
    data: Lce<Offer>,
    dateTimeFormatter: AppDateTimeFormatter,
    dismissOfferClickListener: (Offer) -> Unit,
    viewOfferClickListener: () -> Unit
) {
    // validUntil is converted with the device's default time zone before medium-style date
    // formatting, so devices in other zones can show a different day.
    lceOffer.setData(data) { offer ->
        val validUntilDate =
            LocalDateTime.ofInstant(offer.validUntil, ZoneId.systemDefault())
                .run { dateTimeFormatter.formatDate(this, FormatStyle.MEDIUM) }
        offerCardView.offerDescription.text = root.resources.getString(
            R.string.home__view_offer__content,
            offer.dealership.name,
            validUntilDate
        )
        // Each bind replaces both listeners, so dismiss reports the offer from the latest bind.
        offerCardView.dismissOfferButton.setOnClickListener {
            dismissOfferClickListener.invoke(offer)
        }
        offerCardView.viewOfferButton.setOnClickListener {
            viewOfferClickListener.invoke()
        }
    }
}
