/*
 * Returns the selected products whose ids appear in the given product's incompatible ids, or an
 * empty list if none do; the opposite direction is not checked.
 */
@file:JvmName("ProductsStateKt")

package io.mercedesbenz.da.screen.products.state

import io.mercedesbenz.da.domain.product.Product

fun ProductsState.getSelectedIncompatibleProductsFor(product: Product): List<Product> =
    itemsState.selectedItems.filter { product.incompatibleProductIds.contains(it.id) }
