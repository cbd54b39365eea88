/*
 * Declares the operations that change a vehicle's service statuses: sending a list of desired
 * status changes, or activating every service at once. Each operation identifies the vehicle by
 * FIN or VIN and returns Unit on success or a response error.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

interface ServiceStatusDesireInteractor {

    suspend fun requestServiceStatusDesire(finOrVin: String, desires: List<ServiceStatusDesire>): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun activateAllServices(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
