/*
 * Groups a vehicle's fixed traits, such as door count, driving side, sunroof, fuel types, head
 * unit and architecture, into one immutable value built from the capability model types.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityDoorsHandleType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityDrivingSide
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityElectricVehicleType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityFuelType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityHeadUnitType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityStarArchitecture
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilitySunroofType

/**
 * Every field is nullable, so an unknown trait stays null instead of getting a default; a null
 * fuelTypes differs from an empty list, and equals and copy cover all nine fields.
 */
data class VehicleCapabilities(
    val amountOfDoors: Int?,
    val drivingSide: CapabilityDrivingSide?,
    val sunroofType: CapabilitySunroofType?,
    val fuelTypes: List<CapabilityFuelType>?,
    val headUnitType: CapabilityHeadUnitType?,
    val electricVehicleType: CapabilityElectricVehicleType?,
    val starArchitecture: CapabilityStarArchitecture?,
    val doorsHandleType: CapabilityDoorsHandleType?,
    val amountOfControllableSunroofBlinds: Int?
)
