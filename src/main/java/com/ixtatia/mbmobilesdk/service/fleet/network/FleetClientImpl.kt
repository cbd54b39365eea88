/*
 * Carries out FleetClient by handing each suspending FleetApi call, as a lambda, to a request
 * executor and converting the executor's outcome with toAsyncResult. The vehicle fetch uses a
 * MappableRequestExecutor that turns the ApiVehiclesInFleet body into the domain
 * FleetVehicleSearchResult. Both authorization calls return Response<Unit>, so they use
 * NoContentRequestExecutor with nothing to map.
 */
package com.ixtatia.mbmobilesdk.service.fleet.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fleet.domain.FleetVehicleSearchResult
import com.ixtatia.mbmobilesdk.service.fleet.network.model.ApiVehiclesInFleet
import com.ixtatia.mbmobilesdk.service.fleet.network.model.toFleetVehicleSearchResult

internal class FleetClientImpl(
    private val api: FleetApi
) : FleetClient {

    override suspend fun fetchVehiclesInFleet(
        companyId: String,
        fleetId: Int,
        lastKnownFin: String?,
        maxAmountOfVehicles: Int?,
        filter: String?
    ): AsyncResult<FleetVehicleSearchResult, ResponseError<out RequestError>> {
        // A new executor is built for every call, so no executor state is shared between requests.
        return MappableRequestExecutor<ApiVehiclesInFleet, FleetVehicleSearchResult>(
            mappingFn = { it.toFleetVehicleSearchResult() },
        ).execute {
            // The argument order follows FleetApi: cursor, size, then filter.
            api.fetchFleetVehicles(companyId, fleetId, lastKnownFin, maxAmountOfVehicles, filter)
        }.toAsyncResult()
    }

    override suspend fun createDriverAuthorization(
        companyId: String,
        fleetId: Int,
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The endpoint has no body to convert, so the result type is AsyncResult<Unit, ...>.
        return NoContentRequestExecutor().execute {
            api.createDriverAuthorization(companyId, fleetId, finOrVin)
        }.toAsyncResult()
    }

    override suspend fun deleteDriverAuthorization(
        companyId: String,
        fleetId: Int,
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // This mirrors createDriverAuthorization; only the HTTP method of the API call differs.
        return NoContentRequestExecutor().execute {
            api.deleteDriverAuthorization(companyId, fleetId, finOrVin)
        }.toAsyncResult()
    }
}
