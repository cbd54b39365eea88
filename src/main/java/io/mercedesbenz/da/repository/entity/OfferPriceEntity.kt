/*
 * Holds a price record in which any of the three string fields may be null.
 */
package io.mercedesbenz.da.repository.entity

data class OfferPriceEntity(
        val your_price: String?,
        val retail: String?,
        val currency: String?
)
