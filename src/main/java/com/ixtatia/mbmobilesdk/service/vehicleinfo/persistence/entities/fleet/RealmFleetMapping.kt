/*
 * Converts between the stored RealmFleet and the domain Fleet in both directions. Reading turns
 * stored role names back into FleetRole and CompanyRole values and drops any name that byName does
 * not resolve. Writing stores each role by its enum name, so renaming a constant leaves stored
 * names that no longer resolve.
 */
@file:JvmName("RealmFleetMapping")

package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FleetRole
import io.realm.Realm
import io.realm.RealmList

/** The stored fleet; its booked vehicles are kept with the vehicles and joined by the repository. */
internal fun RealmFleet.mapToFleet() = Fleet(
    fleetId = fleetId,
    fleetName = fleetName,
    fleetRoles = fleetRoles.mapNotNull { FleetRole.byName(it) },
    companyName = companyName,
    companyAddress = companyAddress?.let { CompanyAddress(it.countryCode, it.street, it.houseNo, it.zipCode, it.city) },
    companyRoles = companyRoles.mapNotNull { CompanyRole.byName(it) },
    companyId = companyId,
    bookedVehicles = emptyList()
)

/** Writes [fleet] into this stored fleet, or into a new one when there is none. */
internal fun RealmFleet?.update(fleet: Fleet, realm: Realm) {
    val entity = this ?: RealmFleet()
    // Only a new fleet gets its fleetId, because Realm rejects changing the primary key of an
    // object it already manages.
    if (this == null) entity.fleetId = fleet.fleetId
    entity.fleetName = fleet.fleetName
    entity.fleetRoles = RealmList<String>().apply { addAll(fleet.fleetRoles.map { it.name }) }
    entity.companyName = fleet.companyName
    entity.companyId = fleet.companyId
    entity.companyRoles = RealmList<String>().apply { addAll(fleet.companyRoles.map { it.name }) }
    entity.companyAddress = fleet.companyAddress?.let { address ->
        RealmCompanyAddress().also {
            it.countryCode = address.countryCode
            it.street = address.street
            it.houseNo = address.houseNo
            it.zipCode = address.zipCode
            it.city = address.city
        }
    }
    // Inserts a new fleet or updates the row with the same fleetId. Like the field writes above on
    // a managed fleet, it needs an open write transaction on realm.
    realm.copyToRealmOrUpdate(entity)
}
