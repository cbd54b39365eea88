/*
 * Immutable value holder for one payment request, with amounts as Double, dates and state as
 * unparsed strings, and nested positions, seller and vehicle.
 */
package io.mercedesbenz.da.repository.entity

/**
 * Only payment_transactions may be null; positions is always a non-null list, though it can be
 * empty.
 */
data class PaymentEntity(
    val payment_request_id: String,
    val date_created: String,
    val last_change: String,
    val processing_state: String,
    val amount: Double,
    val balance: Double,
    val currency: String,
    val positions: List<PaymentPositionEntity>,
    val payment_transactions: List<PaymentTransactionEntity>?,
    val seller: PaymentSellerEntity,
    val vehicle: PaymentVehicleEntity
)
