package com.ixtatia.mbappfamily.fleet.authorization

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface FleetVehicleInteractor {

    /** Books or returns the fleet vehicle of [request] for the user as its driver. */
    suspend fun handleDriverAuthorization(request: DriverAuthorizationRequest): AsyncResult<Unit, ResponseError<out RequestError>>
}
