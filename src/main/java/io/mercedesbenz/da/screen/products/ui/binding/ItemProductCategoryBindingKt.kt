/*
 * Fills a category header with the title text and icon that the decorator picks for the given
 * category.
 */
package io.mercedesbenz.da.screen.products.ui.binding

import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.databinding.ItemProductCategoryBinding
import io.mercedesbenz.da.screen.products.ui.ProductCategoryDecorator

fun ItemProductCategoryBinding.bind(productCategory: Product.Category, productCategoryDecorator: ProductCategoryDecorator) {
    productCategoryName.setText(productCategoryDecorator.getTitleRes(productCategory))
    productCategoryIcon.setImageResource(productCategoryDecorator.getIconRes(productCategory))
}
