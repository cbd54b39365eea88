/*
 * Fills one product row with the name, the prices, the service-offer marker and the details links,
 * and routes clicks to the two listeners.
 */
package io.mercedesbenz.da.screen.products.ui.binding

import android.graphics.Paint

import androidx.core.view.isVisible

import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.databinding.ItemProductBinding

fun ItemProductBinding.bind(
    product: Product,
    productClickListener: (Product) -> Unit,
    detailsClickListener: (Product) -> Unit
) {
    serviceCardTitle.text = product.name
    serviceCardOfferPrice.run {
        val offerPrice = product.offerPrice
        isVisible = offerPrice != null
        // A missing retail value inside an offer price still shows the view, with no text.
        if (offerPrice != null) {
            text = offerPrice.retail?.toString()
            // The strike-through flag is OR-ed in, so other paint flags are kept.
            serviceCardOfferPrice.paintFlags = serviceCardOfferPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
    serviceCardProductPrice.run {
        val price = product.price
        isVisible = price != null
        if (price != null) {
            text = price.toString()
        }
    }
    serviceCardRectangle.isVisible = product.serviceType == Product.ServiceType.SERVICE_OFFER
    // Details are offered when at least one description exists.
    serviceCardDetails.isVisible = product.shortDescription != null || product.longDescription != null
    serviceCardDetailsIcon.isVisible = product.shortDescription != null || product.longDescription != null
    // A click on the row selects the product, while the details text and icon open the details.
    root.setOnClickListener { productClickListener.invoke(product) }
    serviceCardDetails.setOnClickListener { detailsClickListener.invoke(product) }
    serviceCardDetailsIcon.setOnClickListener { detailsClickListener.invoke(product) }
}
