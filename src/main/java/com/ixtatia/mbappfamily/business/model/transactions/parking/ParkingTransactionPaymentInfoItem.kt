/*
 * Holds one payment record of a parking transaction; every field is nullable, so readers must
 * handle any of them being absent.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

import java.util.Date

data class ParkingTransactionPaymentInfoItem(
    val charge: Double?,
    val currency: String?,
    val currencySymbol: String?,
    val paymentDate: Date?,
    val paymentStatus: ParkingTransactionPaymentStatus?,
    val paymentType: ParkingTransactionPaymentType?,
    val priceText: String?
)
