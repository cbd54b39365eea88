/*
 * Groups per-vehicle status updates keyed by VIN, together with one sequence number for the whole
 * batch.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto

data class ServiceActivationStatusUpdates(
    val updatesByVin: Map<String, ServiceActivationStatusUpdate>,
    val sequenceNumber: Int
)
