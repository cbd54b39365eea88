package com.ixtatia.mbappfamily.fleet.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.fleet.FleetRepository

/**
 * PagingSource for searching vehicles in a fleet.
 * Pages are keyed by the FIN/VIN of the last vehicle of the previous page.
 */
class FleetSearchPagingSource(private val fleedId: Int,
                              private val companyId: String,
                              private val isAdmin: Boolean,
                              private val filter: String?,
                              private val fleetRepository: FleetRepository,
                              private val eventListener: FleetSearchInteractor.FleetSearchEvent? = null)
    : PagingSource<String, VehicleInFleetEntry>() {

    override suspend fun load(
        params: LoadParams<String>
    ): LoadResult<String, VehicleInFleetEntry> {
        // The key is null on the first load, which requests the list from its start.
        return when (val result = fleetRepository
            .fetchVehiclesInFleet(companyId, fleedId, params.key, filter, params.loadSize)) {
            is AsyncResult.Success -> {
                val vehicles = result.value.vehicles
                        .map { it.toVehicleInFleetEntry(isAdmin = isAdmin) }
                // Only forward paging is supported; an empty page yields a null nextKey, which
                // ends loading.
                LoadResult.Page(
                    data = vehicles,
                    prevKey = null,
                    nextKey = vehicles.lastOrNull()?.finOrVin
                )
            }
            is AsyncResult.Error -> {
                // The listener is notified before the error result; repository error details are
                // not passed on.
                eventListener?.onError()
                LoadResult.Error(NoResultVehiclesInFleet())
            }
        }
    }

    override fun getRefreshKey(
        state: PagingState<String, VehicleInFleetEntry>
    ) : String? {
        // A refresh always restarts from the first page, as only forward paging is
        // supported.
        return null
    }

    class NoResultVehiclesInFleet : Throwable()
}
