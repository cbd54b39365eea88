/*
 * Carries one vehicle's service status changes along with that message's own sequence number.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto

data class ServiceActivationStatusUpdate(
    val sequenceNumber: Int,
    val finOrVin: String,
    val updates: List<ServiceUpdate>
)
