package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The master data of the vehicle [finOrVin] changed on the server.
 */
data class VehicleUpdate(
    val finOrVin: String,
    val sequenceNumber: Int,
    val eventTimeStamp: Long
)
