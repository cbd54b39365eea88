/*
 * Wraps exactly one lead offer product entity as a lead attribute.
 */
package io.mercedesbenz.da.repository.entity.oab

import androidx.annotation.Keep

@Keep
data class LeadAttributeEntity(
    val lead_offer: ProductLeadOfferEntity,
)
