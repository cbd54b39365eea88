/*
 * Maps the parsed API capabilities onto the domain VehicleCapabilities. Each nested value is
 * converted by its own converter, and the two counts are copied as they are.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleCapabilities

/**
 * A null field stays null and is not converted. In fuelTypes, entries whose conversion returns
 * null are dropped, so three API entries with one unconvertible give a list of two.
 */
internal fun ApiVehicleCapabilities.toVehicleCapabilities(): VehicleCapabilities =
  VehicleCapabilities(
    amountOfDoors = amountOfDoors,
    drivingSide = drivingSide?.let { it.toDrivingSide() },
    sunroofType = sunroofType?.let { it.toSunroofType() },
    fuelTypes = fuelTypes?.mapNotNull { it.toCapabilityFuelType() },
    headUnitType = headUnitType?.let { it.toHeadUnitType() },
    electricVehicleType = electricVehicleType?.let { it.toElectricDriveType() },
    starArchitecture = starArchitecture?.let { it.toCapabilityStarArchitecture() },
    doorsHandleType = doorsHandleType?.let { it.toDoorsHandleType() },
    amountOfControllableSunroofBlinds = amountOfControllableSunroofBlinds
  )
