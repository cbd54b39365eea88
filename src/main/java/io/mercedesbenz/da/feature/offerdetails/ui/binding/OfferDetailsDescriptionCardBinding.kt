/*
 * Fills the offer description card: a product info line for the two service offer types, the
 * expiry date converted to the device's time zone and formatted into a string, and a mileage quote
 * when the vehicle mileage is valid. Each optional line takes its visibility from the same test
 * that decides its text.
 */
package io.mercedesbenz.da.feature.offerdetails.ui.binding

import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import io.mercedesbenz.da.common.resource.ID_NULL
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.getString
import io.mercedesbenz.da.domain.car.isValid
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.feature.offerdetails.R
import io.mercedesbenz.da.feature.offerdetails.databinding.OfferDetailsDescriptionCardBinding

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

fun OfferDetailsDescriptionCardBinding.bind(offer: Offer, dateTimeFormatter: AppDateTimeFormatter) {
    // Offer Info
    val showOfferInfo = offer.type == Product.OfferType.SERVICE_A || offer.type == Product.OfferType.SERVICE_B
    // Set before the text so rebinding with a non-service offer hides a line left from an earlier
    // offer.
    offerInfo.isVisible = showOfferInfo
    if (showOfferInfo) {
        // The else branch is not reached here, since showOfferInfo already limits the type to
        // SERVICE_A or SERVICE_B.
        offerInfo.text = getString(
            when (offer.type) {
                Product.OfferType.SERVICE_A -> R.string.lead_offer_details__cards__offer_info__products__service_a
                Product.OfferType.SERVICE_B -> R.string.lead_offer_details__cards__offer_info__products__service_b
                else -> ID_NULL
            }
        )
    }

    // Offer Expiry
    LocalDateTime.ofInstant(offer.validUntil, ZoneId.systemDefault())
        .run { dateTimeFormatter.formatDateTime(this) }
        .let { offerExpiryDateTime.text = getString(R.string.lead_offer_details__cards__offer_info__expiration_date, it) }

    // offer quote
    offer.vehicle.mileage.run {
        // When the mileage is not valid the view is hidden and keeps its previous text, which is
        // not shown.
        offerQuote.isVisible = isValid()
        if (isValid())
            offerQuote.text = getString(R.string.lead_offer_details__cards__offer_info__quote_info_android, mileage, mileageUnit)
    }
}

private fun fromHtmlBulletList(htmlText: String) =
    HtmlCompat.fromHtml(htmlText.replace("<li>", "<li>\u2022 "), HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString()
