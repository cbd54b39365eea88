/*
 * Sums product prices.
 */
package io.mercedesbenz.da.domain.product

import io.mercedesbenz.da.domain.money.Price

/**
 * Null prices are skipped, and an empty or all-null input gives Price.NO_VALUE.
 */
val Iterable<Product>.totalPrice: Price
    get() = mapNotNull { it.price }.let { if (it.isNotEmpty()) it.reduce { acc, price -> acc.plus(price) } else Price.NO_VALUE }
