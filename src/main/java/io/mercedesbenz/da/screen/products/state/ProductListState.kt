/*
 * Holds the products grouped under sorted categories, together with the selected ones, as produced
 * by ProductsState.toListState.
 */
package io.mercedesbenz.da.screen.products.state

import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.emptyProductServices
import java.util.SortedMap

data class ProductListState(
    val items: SortedMap<Product.Category, List<Product>> = emptyProductServices(),
    val selectedItems: Set<Product> = setOf()
)
