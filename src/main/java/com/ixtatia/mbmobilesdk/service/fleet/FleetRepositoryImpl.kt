/*
 * Implements FleetRepository by passing each of its three fleet operations straight to the
 * injected FleetClient. The client's AsyncResult is returned unchanged, so success values and
 * ResponseError failures reach the caller without extra mapping, retry or caching.
 */
package com.ixtatia.mbmobilesdk.service.fleet

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fleet.domain.FleetVehicleSearchResult
import com.ixtatia.mbmobilesdk.service.fleet.network.FleetClient

internal class FleetRepositoryImpl(
    private val client: FleetClient
) : FleetRepository {

    // The repository takes filter before maxAmountOfVehicles; the client expects the reverse order.
    override suspend fun fetchVehiclesInFleet(
        companyId: String,
        fleetId: Int,
        lastKnownFin: String?,
        filter: String?,
        maxAmountOfVehicles: Int?
    ): AsyncResult<FleetVehicleSearchResult, ResponseError<out RequestError>> {
        // Arguments are passed by position, so the order here must match the client's signature. A
        // swap of these two would fail to compile only because their types differ.
        return client.fetchVehiclesInFleet(companyId, fleetId, lastKnownFin, maxAmountOfVehicles, filter)
    }

    override suspend fun createDriverAuthorization(
        companyId: String,
        fleetId: Int,
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // finOrVin is not checked here, so a blank or malformed identifier goes on to the request
        // path as given.
        return client.createDriverAuthorization(companyId, fleetId, finOrVin)
    }

    override suspend fun deleteDriverAuthorization(
        companyId: String,
        fleetId: Int,
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.deleteDriverAuthorization(companyId, fleetId, finOrVin)
    }
}
