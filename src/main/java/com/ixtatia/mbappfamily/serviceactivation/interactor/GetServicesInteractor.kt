package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

/**
 * finOrVin is passed on every call, not fixed per instance. Errors come back inside the
 * AsyncResult as ResponseError<RequestError>.
 */
interface GetServicesInteractor {

    /**
     * Retrieves all the service groups the vehicle supports.
     */
    suspend fun loadServices(
        finOrVin: String,
        preferLocalData: Boolean
    ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>>

    /**
     * Retrieves the service group with the given name.
     */
    suspend fun loadServiceGroup(
        finOrVin: String,
        groupName: String,
        preferLocalData: Boolean
    ): AsyncResult<ServiceGroup, ResponseError<RequestError>>
}
