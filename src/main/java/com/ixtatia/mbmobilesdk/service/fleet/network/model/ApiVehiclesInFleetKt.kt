@file:JvmName("ApiVehiclesInFleetKt")

package com.ixtatia.mbmobilesdk.service.fleet.network.model

import com.ixtatia.mbmobilesdk.service.fleet.domain.FleetVehicleSearchResult

// convert the relevant parts into our own model
internal fun ApiVehiclesInFleet.toFleetVehicleSearchResult() = FleetVehicleSearchResult(
    fleetId = fleetId,
    fleetName = fleetName,
    fleetSize = fleetSize,
    nextCursor = nextCursor,
    vehicles = vehicles?.map { it.toVehicleInFleet() } ?: listOf()
)
