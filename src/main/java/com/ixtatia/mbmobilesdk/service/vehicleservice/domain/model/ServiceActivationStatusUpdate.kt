package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** The status changes of the services of one vehicle. */
data class ServiceActivationStatusUpdate(
    val sequenceNumber: Int,
    val finOrVin: String,
    val updates: List<ServiceUpdate>
)
