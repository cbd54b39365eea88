/*
 * Enumerates whether a parking payment is a charge or a refund, plus UNKNOWN.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

enum class ParkingTransactionPaymentType {
    CHARGE,
    REFUND,
    UNKNOWN
}
