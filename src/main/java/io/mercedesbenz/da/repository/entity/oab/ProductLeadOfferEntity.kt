/*
 * Holds an optional lead type together with an optional OfferPriceEntity from the parent entity
 * package.
 */
package io.mercedesbenz.da.repository.entity.oab

import io.mercedesbenz.da.repository.entity.OfferPriceEntity

data class ProductLeadOfferEntity(
    val lead_type: String?,
    val price: OfferPriceEntity?,
)
