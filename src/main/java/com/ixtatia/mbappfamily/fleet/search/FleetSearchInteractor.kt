package com.ixtatia.mbappfamily.fleet.search

import androidx.paging.PagingData
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import kotlinx.coroutines.flow.Flow

interface FleetSearchInteractor {

    /** The fleet's vehicles matching [searchText], page by page. */
    fun allVehiclesInFleet(companyId: String, fleetId: Int, isAdmin: Boolean, searchText: String?): Flow<PagingData<VehicleInFleetEntry>>

    /** How many vehicles the fleet has. */
    suspend fun fetchFleetSize(companyId: String, fleetId: Int): AsyncResult<Int, ResponseError<out RequestError>>

    /** Told when a page could not be loaded. */
    interface FleetSearchEvent {
        fun onError()
    }
}
