/*
 * Maps an API transaction status to the business status with the same name, or to UNKNOWN when it
 * is null or unmatched.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionStatus

internal fun ApiParkingTransactionStatus?.toParkingTransactionStatus(): ParkingTransactionStatus =
    ApiParkingTransactionStatus.map[this?.name]
        ?: ParkingTransactionStatus.UNKNOWN
