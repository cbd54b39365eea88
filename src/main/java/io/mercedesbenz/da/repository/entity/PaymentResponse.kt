/*
 * Top-level wrapper that holds the list of payment requests, each one a PaymentEntity.
 */
package io.mercedesbenz.da.repository.entity

data class PaymentResponse(
    val payment_requests: List<PaymentEntity>
)
