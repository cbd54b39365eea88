/*
 * Immutable record of one invoice within a position; every field is non-null, and the date stays a
 * plain string.
 */
package io.mercedesbenz.da.repository.entity

data class PaymentInvoiceEntity(
    val position_id: String,
    val invoice_number: String,
    val date: String,
    val amount: Double,
    val currency: String,
    val document_id: String,
    val document_name: String,
    val description: String
)
