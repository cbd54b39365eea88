/*
 * Converts a network payment info item into the business item, copying its plain fields and
 * passing status and type through their enum mappers.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionPaymentInfoItem

internal fun ApiParkingTransactionPaymentInfoItem.toParkingTransactionPaymentInfoItem(): ParkingTransactionPaymentInfoItem {
    // A null or unmatched status or type becomes UNKNOWN in those mappers.
    return ParkingTransactionPaymentInfoItem(
        charge = charge,
        priceText = priceText,
        currencySymbol = currencySymbol,
        currency = currency,
        paymentDate = paymentDate,
        paymentStatus = paymentStatus.toParkingTransactionPaymentStatus(),
        paymentType = paymentType.toParkingTransactionPaymentType()
    )
}
