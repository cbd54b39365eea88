/*
 * Shows the price card only when a special price exists, with the retail price struck through
 * beside it when both are given.
 */
package io.mercedesbenz.da.feature.offerdetails.ui.binding

import android.graphics.Paint

import androidx.core.view.isVisible

import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.feature.offerdetails.databinding.OfferDetailsPriceCardBinding

fun OfferDetailsPriceCardBinding.bind(retail: Price? = null, special: Price? = null) {
    root.isVisible = special != null

    retailPrice.apply {
        // For example, a retail price with a null special hides the whole card and both prices.
        isVisible = retail != null && special != null
        // Reads back the value just set, so this branch runs only when both prices are present.
        if (isVisible) {
            text = retail.toString()
            // Combines with or, keeping paint flags already set on the view.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    offerPrice.apply {
        isVisible = special != null
        if (isVisible) {
            text = special.toString()
        }
    }
}
