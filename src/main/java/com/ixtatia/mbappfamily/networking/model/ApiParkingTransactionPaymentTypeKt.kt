/*
 * Maps an API payment type to the business type with the same name, or to UNKNOWN when it is null
 * or unmatched.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionPaymentType

internal fun ApiParkingTransactionPaymentType?.toParkingTransactionPaymentType(): ParkingTransactionPaymentType =
    ApiParkingTransactionPaymentType.map[this?.name]
        ?: ParkingTransactionPaymentType.UNKNOWN
