package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** Status changes of the services of several vehicles, by VIN. */
data class ServiceActivationStatusUpdates(
    val updatesByVin: Map<String, ServiceActivationStatusUpdate>,
    val sequenceNumber: Int
)
