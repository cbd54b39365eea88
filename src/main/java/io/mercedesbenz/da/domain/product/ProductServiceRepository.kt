/*
 * Provides a flow of products grouped and sorted by category.
 */
package io.mercedesbenz.da.domain.product

import kotlinx.coroutines.flow.Flow
import java.util.SortedMap

interface ProductServiceRepository {

    fun getProductServiceFlow(): Flow<SortedMap<Product.Category, List<Product>>>
}
