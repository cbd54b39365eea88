/*
 * Network-layer contract for fleet requests, with every outcome wrapped in an AsyncResult that
 * holds either the value or a ResponseError.
 */
package com.ixtatia.mbmobilesdk.service.fleet.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fleet.domain.FleetVehicleSearchResult

internal interface FleetClient {

    /**
     * These three parameters default to null, so callers can omit them. Defaults declared on an
     * interface apply only to calls made through the FleetClient type. FleetRepositoryImpl passes
     * all of them explicitly.
     */
    suspend fun fetchVehiclesInFleet(
        companyId: String,
        fleetId: Int,
        lastKnownFin: String? = null,
        maxAmountOfVehicles: Int? = null,
        filter: String? = null,
    ): AsyncResult<FleetVehicleSearchResult, ResponseError<out RequestError>>

    suspend fun createDriverAuthorization(
        companyId: String,
        fleetId: Int,
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun deleteDriverAuthorization(
        companyId: String,
        fleetId: Int,
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
