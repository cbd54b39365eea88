/*
 * Converts a nullable API car identification type to the business type by constant name, so
 * LICENSEPLATE looks up LICENSEPLATE; null or unmatched names give UNKNOWN.
 */
@file:JvmName("ApiParkingCarIdentificationTypeKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingCarIdentificationType

internal fun ApiParkingCarIdentificationType?.toParkingCarIdentificationType(): ParkingCarIdentificationType {
    return ApiParkingCarIdentificationType.map[this?.name] ?: ParkingCarIdentificationType.UNKNOWN
}
