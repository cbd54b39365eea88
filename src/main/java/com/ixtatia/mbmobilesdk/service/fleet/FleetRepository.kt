package com.ixtatia.mbmobilesdk.service.fleet

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fleet.domain.FleetVehicleSearchResult

/** The vehicles of a company's fleet, and a driver's hold on one of them. */
interface FleetRepository {

    /** A page of [maxAmountOfVehicles] vehicles after [lastKnownFin] that match [filter]. */
    suspend fun fetchVehiclesInFleet(
        companyId: String,
        fleetId: Int,
        lastKnownFin: String?,
        filter: String?,
        maxAmountOfVehicles: Int?
    ): AsyncResult<FleetVehicleSearchResult, ResponseError<out RequestError>>

    /** The user becomes the driver of the fleet vehicle [finOrVin]. */
    suspend fun createDriverAuthorization(companyId: String, fleetId: Int, finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun deleteDriverAuthorization(companyId: String, fleetId: Int, finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
