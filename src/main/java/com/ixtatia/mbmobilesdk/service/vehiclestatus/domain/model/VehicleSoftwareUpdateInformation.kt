package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/** The software updates of the vehicle: how many are available, and when the last was installed. */
data class VehicleSoftwareUpdateInformation(
    val availableUpdates: Int,
    val lastUpdateTimestamp: Long?
)
