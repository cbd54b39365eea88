/*
 * Describes one parking transaction as a Transaction subtype: it overrides the shared dates,
 * currency, location and gross price, and adds booking, cancellation, invoice and payment details.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

import com.ixtatia.mbappfamily.business.model.transactions.Transaction
import com.ixtatia.mbappfamily.business.model.transactions.TransactionLocation
import java.util.Date

/**
 * Only grossPrice and parkingDurationMinutes are non-null; every other field, including the
 * payment info list, may be null and needs a check before use.
 */
data class ParkingTransaction(
    override val startDate: Date?,
    override val stopDate: Date?,
    override val currency: String?,
    override val location: TransactionLocation?,
    override val grossPrice: Double,
    val parkingDurationMinutes: Double,
    val carIdentificationType: ParkingCarIdentificationType?,
    val bookingTimeUtc: Date?,
    val transactionStatus: ParkingTransactionStatus?,
    val confirmationUrl: String?,
    val externalBookingId: String?,
    val ciamId: String?,
    val cancelByUtcTime: Date?,
    val transactionId: Int?,
    val invoiceUrl: String?,
    val cancelByTime: Date?,
    val carIdentificationId: String?,
    val invoiceId: String?,
    val paymentInfo: List<ParkingTransactionPaymentInfoItem>?
) : Transaction()
