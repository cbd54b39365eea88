package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

/** The user's authorization for a vehicle changed: its master data is to be read again. */
data class VehicleAuthUpdate(
    val sourceTimestamp: Long,
    val sequenceNumber: Int
)
