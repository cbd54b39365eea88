/*
 * Declares a suspending contract that loads the Rifability of a vehicle by FIN or VIN, returning
 * it or a typed response error.
 */
package com.ixtatia.mbappfamily.vehicleselection.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability

interface GetRifabilityInteractor {
    suspend fun loadRifability(finOrVin: String): AsyncResult<Rifability, ResponseError<out RequestError>>
}
