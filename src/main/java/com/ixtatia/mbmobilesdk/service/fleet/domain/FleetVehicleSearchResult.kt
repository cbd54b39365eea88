package com.ixtatia.mbmobilesdk.service.fleet.domain

/** One page of a fleet's vehicles; [nextCursor] asks for the next page (null on the last). */
data class FleetVehicleSearchResult(
    val fleetId: Int,
    val fleetName: String,
    val fleetSize: Int,
    val nextCursor: String?,
    val vehicles: List<VehicleInFleet>
)

/** A vehicle of a fleet; [inUse] when a driver holds it. */
data class VehicleInFleet(
    val vin: String,
    val alias: String?,
    val modelName: String?,
    val licensePlate: String?,
    val inUse: Boolean?
)
