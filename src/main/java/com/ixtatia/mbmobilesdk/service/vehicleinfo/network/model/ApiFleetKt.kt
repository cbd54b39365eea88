/*
 * Maps a wire fleet to the domain Fleet, converting the nested address and booked vehicles and
 * translating role enums by constant name.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FleetRole

/**
 * Roles for which CompanyRole.byName or FleetRole.byName returns null are dropped by mapNotNull,
 * and any null list becomes an empty list.
 */
internal fun ApiFleet.toFleet() = Fleet(
    companyName = companyName,
    companyAddress = companyAddress.toCompanyAddress(),
    companyRoles = companyRoles?.mapNotNull { CompanyRole.byName(it.name) } ?: emptyList(),
    companyId = companyId,
    fleetName = fleetName,
    fleetId = fleetId,
    fleetRoles = fleetRoles?.mapNotNull { FleetRole.byName(it.name) } ?: emptyList(),
    bookedVehicles = bookedVehicles?.map {
        // Each vehicle receives this fleet's id.
        it.toVehicleInfo(fleetId)
    } ?: emptyList(),
)
