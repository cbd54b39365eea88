/*
 * Holds VehicleStatusUpdate entries keyed by string, together with a single sequence number.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

data class VehicleStatusUpdates(val vehiclesByVin: Map<String, VehicleStatusUpdate>, val sequenceNumber:Int)
