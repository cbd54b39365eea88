/*
 * Inline value class wrapping a product's string id, compared by that string.
 */
package io.mercedesbenz.da.domain.product

@JvmInline
value class ProductId(val value: String)
