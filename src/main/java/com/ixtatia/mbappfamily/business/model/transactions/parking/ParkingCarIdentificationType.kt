/*
 * Lists how a parked car is identified, including an UNKNOWN value.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

enum class ParkingCarIdentificationType {
    LICENSEPLATE, UHF, UNKNOWN
}
