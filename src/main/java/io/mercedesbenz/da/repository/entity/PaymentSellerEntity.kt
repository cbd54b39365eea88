/*
 * Holds the seller of a payment request as two non-null strings, an outlet id and a dealer id.
 */
package io.mercedesbenz.da.repository.entity

data class PaymentSellerEntity(
    val oulet_id: String,
    val dealer_id: String
)
