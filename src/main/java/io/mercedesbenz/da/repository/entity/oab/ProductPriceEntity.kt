/*
 * Stores the gross price and the currency as nullable strings rather than as numeric types.
 */
package io.mercedesbenz.da.repository.entity.oab

data class ProductPriceEntity(
    val gross_price: String?,
    val currency: String?,
)
