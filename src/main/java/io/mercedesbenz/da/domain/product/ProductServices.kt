/*
 * Helpers for category-sorted product maps.
 */
package io.mercedesbenz.da.domain.product

import java.util.SortedMap
import java.util.TreeMap

/**
 * Flattens the lists into one new mutable list in category order.
 */
fun SortedMap<Product.Category, List<Product>>.toProductsList() =
    entries.fold(mutableListOf<Product>()) { acc, item -> acc.addAll(item.value); acc }

fun emptyProductServices(): SortedMap<Product.Category, List<Product>> = TreeMap()
