/*
 * Holds one payment's data as an immutable value, with its dates and currency kept as unparsed
 * strings.
 */
package io.mercedesbenz.da.domain.home

/**
 * The invoice may be null, and dealershipName defaults to null; the credit note list is never
 * null, but any of its entries may be.
 */
data class Payment(
    val identifier: String,
    val creationDate: String,
    val modificationDate: String,
    val paymentStatus: PaymentStatus,
    val amount: Double,
    val balance: Double,
    val currency: String,
    val invoice: PaymentInvoice?,
    val creditNote: List<PaymentCreditNote?>,
    val seller: PaymentSeller,
    val vehicle: PaymentVehicle,
    val dealershipName: String? = null
)
