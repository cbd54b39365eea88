/*
 * Immutable offer for a vehicle at a dealership, with descriptions, an expiry instant, a product
 * offer type and an optional price.
 */
package io.mercedesbenz.da.domain.offer

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.product.Product
import org.threeten.bp.Instant

data class Offer(
    val id: OfferId,
    val title: String,
    val shortDescription: String,
    val longDescription: String,
    val vehicle: Vehicle,
    val validUntil: Instant,
    val price: OfferPrice? = null,
    val dealership: Dealership,
    val type: Product.OfferType
)
