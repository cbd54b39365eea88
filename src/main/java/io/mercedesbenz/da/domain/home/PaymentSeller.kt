/*
 * Pairs a seller's company id string with its typed DealershipId.
 */
package io.mercedesbenz.da.domain.home

import io.mercedesbenz.da.domain.dealership.DealershipId

data class PaymentSeller(
    val companyId: String,
    val dealershipId: DealershipId
)
