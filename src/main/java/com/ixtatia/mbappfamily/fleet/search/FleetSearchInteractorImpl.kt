/*
 * Serves fleet searches from FleetRepository: vehicles come as a Pager of 20-item pages backed by
 * FleetSearchPagingSource, and the fleet size comes from a separate small request.
 */
package com.ixtatia.mbappfamily.fleet.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.ixtatia.mbmobilesdk.network.rest.coroutines.map
import com.ixtatia.mbmobilesdk.service.fleet.FleetRepository
import com.ixtatia.mbmobilesdk.service.fleet.domain.VehicleInFleet

class FleetSearchInteractorImpl(
    private val fleetRepository: FleetRepository,
    private val eventListener: FleetSearchInteractor.FleetSearchEvent? = null
) : FleetSearchInteractor {

    override fun allVehiclesInFleet(companyId: String, fleetId: Int, isAdmin: Boolean, searchText: String?) =
        Pager(PagingConfig(PAGE_SIZE)) {
            // Blank search text becomes null, and a new paging source is built for each
            // invalidation, so no paging state carries over.
            FleetSearchPagingSource(fleetId, companyId, isAdmin, searchText?.takeIf { it.isNotBlank() }, fleetRepository, eventListener)
        }.flow

    override suspend fun fetchFleetSize(companyId: String, fleetId: Int) =
        fleetRepository.fetchVehiclesInFleet(companyId, fleetId, null, null, 1).map { it.fleetSize }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

internal fun VehicleInFleet.toVehicleInFleetEntry(isAdmin: Boolean) =
    VehicleInFleetEntry(vin, alias, modelName, licensePlate, inUse, isAdmin)
