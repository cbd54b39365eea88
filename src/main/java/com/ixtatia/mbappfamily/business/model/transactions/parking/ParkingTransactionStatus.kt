/*
 * Enumerates the states a parking transaction can report, plus a separate UNKNOWN value.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

enum class ParkingTransactionStatus {
    BOOKED,
    CANCELLED,
    ONGOING,
    ENDED,
    INITIATED,
    UNKNOWN
}
