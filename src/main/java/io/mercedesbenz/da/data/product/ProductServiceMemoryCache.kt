package io.mercedesbenz.da.data.product

import android.util.LruCache

import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.domain.product.Product

import java.util.SortedMap

import javax.inject.Inject

// The shared LruCache is untyped; it is narrowed to this cache's key and value types.
@Suppress("UNCHECKED_CAST")
class ProductServiceMemoryCache @Inject constructor(lruCache: LruCache<Any, Any>) :
        ProductServiceCache,
        MemoryCache<ProductServiceKey, SortedMap<Product.Category, List<Product>>>(
                lruCache as LruCache<ProductServiceKey, SortedMap<Product.Category, List<Product>>>
        )
