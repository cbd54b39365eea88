/*
 * Declares the cache type for product lists grouped into maps sorted by category, keyed by
 * ProductServiceKey.
 */
package io.mercedesbenz.da.data.product

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.product.Product

import java.util.SortedMap

interface ProductServiceCache : Cache<ProductServiceKey, SortedMap<Product.Category, List<Product>>>
