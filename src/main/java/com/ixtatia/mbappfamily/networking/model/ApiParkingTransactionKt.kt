/*
 * Maps the network parking transaction onto the business ParkingTransaction, and JvmName pins the
 * Java-facing class name.
 */
@file:JvmName("ApiParkingTransactionKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction

/**
 * Arguments are positional, so their order must match ParkingTransaction's constructor. Null
 * payment entries drop out, so [a, null, b] gives two items, while a null list stays null.
 */
fun ApiParkingTransaction.toParkingTransaction() = ParkingTransaction(
    startDate,
    stopDate,
    currency,
    location?.toTransactionLocation(),
    grossPrice,
    parkingDurationInMinutes,
    carIdentificationType.toParkingCarIdentificationType(),
    bookingTimeUtc,
    transactionStatus.toParkingTransactionStatus(),
    confirmationUrl,
    externalBookingId,
    ciamId,
    cancelByUtcTime,
    transactionId,
    invoiceUrl,
    cancelByTime,
    carIdentificationId,
    invoiceId,
    paymentInfo?.mapNotNull { it?.toParkingTransactionPaymentInfoItem() }
)
