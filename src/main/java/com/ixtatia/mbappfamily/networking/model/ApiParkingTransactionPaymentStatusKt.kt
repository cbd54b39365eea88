/*
 * Maps an API payment status to the business status with the same name, or to UNKNOWN when it is
 * null or unmatched.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionPaymentStatus

internal fun ApiParkingTransactionPaymentStatus?.toParkingTransactionPaymentStatus(): ParkingTransactionPaymentStatus =
    ApiParkingTransactionPaymentStatus.map[this?.name]
        ?: ParkingTransactionPaymentStatus.UNKNOWN
