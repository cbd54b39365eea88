/*
 * Fills one product-details list item from a Product: its name, its description rendered as HTML,
 * a price chosen by service type, a category icon and the label of the add or remove button. The
 * three extension properties reach into the nested top view, so bindProductDetails can use the
 * price, name and icon views as if they sat on the item binding itself.
 */
package io.mercedesbenz.da.screen.products.ui.binding

import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import io.mercedesbenz.da.common.view.binding.getString
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.R
import io.mercedesbenz.da.screen.products.databinding.ItemProductDetailsBinding
import io.mercedesbenz.da.screen.products.ui.ProductCategoryDecorator

val ItemProductDetailsBinding.detailsProductPrice: TextView
    get() = detailsTopView.detailsProductPrice

val ItemProductDetailsBinding.detailsProductName: TextView
    get() = detailsTopView.detailsProductName

val ItemProductDetailsBinding.detailsProductIcon: ImageView
    get() = detailsTopView.detailsProductIcon

fun ItemProductDetailsBinding.bindProductDetails(
    product: Product,
    isProductSelected: Boolean,
    productCategoryDecorator: ProductCategoryDecorator
) {
    detailsProductName.text = product.name

    // Both parts are trimmed and a null part becomes empty, then they are joined with no
    // separator. For example, " Oil change " and null give "Oil change".
    val description = product.shortDescription?.trim().orEmpty() + product.longDescription?.trim().orEmpty()
    detailsText.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)

    // Any other service type leaves the price view's visibility and text as they were before this
    // call.
    when (product.serviceType) {
        Product.ServiceType.SERVICE_PRODUCT -> {
            // The view is shown only when a price exists, and its text is set only in that case.
            detailsProductPrice.isVisible = product.price != null
            product.price?.let { detailsProductPrice.text = it.toString() }
        }
        Product.ServiceType.SERVICE_OFFER -> {
            // Offers display the special offer price instead of price, under the same
            // show-only-if-present rule.
            detailsProductPrice.isVisible = product.offerPrice?.special != null
            product.offerPrice?.special?.let { detailsProductPrice.text = it.toString() }
        }
        else -> {
        }
    }

    detailsProductIcon.setImageResource(productCategoryDecorator.getIconRes(product.category))
    // An item that is already selected offers removal, and an unselected one offers adding.
    detailsAddOrRemoveProductButton.text = if (isProductSelected) getString(R.string.booking__product_selection__remove_from_selection__action)
    else getString(R.string.booking__product_selection__add_to_selection__action)
}
