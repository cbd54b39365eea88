@file:JvmName("ApiVehicleInFleetKt")

package com.ixtatia.mbmobilesdk.service.fleet.network.model

import com.ixtatia.mbmobilesdk.service.fleet.domain.VehicleInFleet

// convert the relevant parts into our own model
internal fun ApiVehicleInFleet.toVehicleInFleet() = VehicleInFleet(
    vin = if (vin.isNullOrBlank()) fin else vin,
    alias = alias,
    modelName = modelName,
    licensePlate = licensePlate,
    inUse = inUse
)
