/*
 * Groups vehicles, fleets and an isUpdated flag that defaults to true; iteration walks only the
 * vehicles.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

data class Vehicles(val vehicles: List<VehicleInfo>, val fleets: List<Fleet>, val isUpdated: Boolean = true) : Iterable<VehicleInfo> {
    override fun iterator(): Iterator<VehicleInfo> = vehicles.iterator()
}
