/*
 * Passes service status requests for a vehicle straight to the vehicle service repository, without
 * checking or transforming the input or the result. requestServiceStatusDesire forwards the given
 * desires list unchanged, and activateAllServices makes the repository's single activate-all call.
 * Any error handling, and the behaviour for an empty desires list, comes from the repository.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.VehicleServiceRepository
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

internal class ServiceStatusDesireInteractorImpl(private val vehicleServiceRepository: VehicleServiceRepository) : ServiceStatusDesireInteractor {

    override suspend fun requestServiceStatusDesire(
        finOrVin: String,
        desires: List<ServiceStatusDesire>
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return vehicleServiceRepository.requestServiceUpdateAwait(finOrVin, desires)
    }

    override suspend fun activateAllServices(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>> {
        return vehicleServiceRepository.activateAllServicesAwait(finOrVin)
    }
}
