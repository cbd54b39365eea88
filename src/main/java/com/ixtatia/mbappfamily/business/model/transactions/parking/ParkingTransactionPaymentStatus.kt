/*
 * Enumerates the states a parking payment can report, with a separate UNKNOWN value.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

enum class ParkingTransactionPaymentStatus {
    SUCCESSFUL,
    FAILED,
    OPEN,
    PENDING,
    ACCEPTED,
    UNKNOWN
}
