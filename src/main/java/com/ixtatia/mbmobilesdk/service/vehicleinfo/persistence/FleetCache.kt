package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet

internal interface FleetCache {
    /**
     * Updates or creates a list of fleets to the database
     * @param fleet an array of Fleets
     */
    suspend fun updateOrCreate(vararg fleet: Fleet)

    /**
     * @return list of fleets
     */
    suspend fun load(): List<Fleet>

    /**
     * Removes stored fleets whose fleetId matches; fleets not in the store are ignored.
     */
    suspend fun delete(vararg fleet: Fleet)

    suspend fun clearFleets()
}
