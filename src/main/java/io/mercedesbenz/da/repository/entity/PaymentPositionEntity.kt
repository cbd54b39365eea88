/*
 * Holds an optional invoice and an optional credit note for one position; either may be null.
 */
package io.mercedesbenz.da.repository.entity

data class PaymentPositionEntity(
    val invoice: PaymentInvoiceEntity?,
    val credit_note: PaymentCreditNoteEntity?
)
