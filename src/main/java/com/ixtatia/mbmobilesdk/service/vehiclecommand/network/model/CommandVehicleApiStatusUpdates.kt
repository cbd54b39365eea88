/*
 * Collects status updates keyed by vehicle identifier string, one update per key.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model

data class CommandVehicleApiStatusUpdates(val commandsByVin:Map<String,CommandVehicleApiStatusUpdate>){
}
