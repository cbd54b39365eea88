/*
 * One transaction on a payment request, kept as three non-null, unparsed strings.
 */
package io.mercedesbenz.da.repository.entity

data class PaymentTransactionEntity(
    val method: String,
    val asset_summary: String,
    val type: String
)
