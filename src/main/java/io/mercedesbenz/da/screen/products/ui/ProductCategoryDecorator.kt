/*
 * Maps a product category to the string and drawable resources that show it on screen in the
 * list's category headers. Both lookups cover the same seven categories and send anything else to
 * an "other" resource, so the two methods must be changed together when categories change.
 */
package io.mercedesbenz.da.screen.products.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.R

class ProductCategoryDecorator {

    @StringRes
    fun getTitleRes(
        category: Product.Category
    ): Int {
        // A category without its own branch gets the generic "other" title rather than failing.
        return when (category) {
            Product.Category.SERVICE -> R.string.booking__product_selection__category__service
            Product.Category.TIRES -> R.string.booking__product_selection__category__tires
            Product.Category.INSPECTION -> R.string.booking__product_selection__category__inspection
            Product.Category.BODYWORKS -> R.string.booking__product_selection__category__bodyworks
            Product.Category.CAMPAIGN -> R.string.booking__product_selection__category__campaign
            Product.Category.RECALL -> R.string.booking__product_selection__category__recall
            Product.Category.REPAIR -> R.string.booking__product_selection__category__repair
            else -> R.string.booking__product_selection__category__other
        }
    }

    @DrawableRes
    fun getIconRes(
        category: Product.Category
    ): Int {
        // Same fallback as getTitleRes: an unmatched category shows ic_product_other.
        return when (category) {
            Product.Category.SERVICE -> R.drawable.ic_product_service
            Product.Category.TIRES -> R.drawable.ic_product_tire_change
            Product.Category.INSPECTION -> R.drawable.ic_product_general_inspection
            Product.Category.BODYWORKS -> R.drawable.ic_product_bodywork
            Product.Category.CAMPAIGN -> R.drawable.ic_product_campaign
            Product.Category.RECALL -> R.drawable.ic_product_recall
            Product.Category.REPAIR -> R.drawable.ic_product_repair
            else -> R.drawable.ic_product_other
        }
    }
}
