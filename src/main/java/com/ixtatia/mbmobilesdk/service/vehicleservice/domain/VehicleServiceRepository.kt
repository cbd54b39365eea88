/*
 * Declares the suspend calls for a vehicle's services. Each names the vehicle by finOrVin and
 * returns an AsyncResult typed with a ResponseError of RequestError for failure.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

/**
 * The services of a vehicle: loaded from the backend and cached; activation and deactivation
 * requests.
 */
interface VehicleServiceRepository {

    /**
     * The two overloads differ only by ids, so a call with named arguments picks this one when ids
     * is left out.
     */
    suspend fun fetchServiceGroupsAwait(
        finOrVin: String,
        acceptLanguage: String,
        filter: ServiceFilter,
        redirectUri: String? = null
    ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>>

    /** Loads only the services with the given [ids]. */
    suspend fun fetchServiceGroupsAwait(
        finOrVin: String,
        ids: List<Int>,
        acceptLanguage: String,
        filter: ServiceFilter,
        redirectUri: String? = null
    ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>>

    /**
     * Succeeds with Unit, so the statuses after the change have to be loaded again or observed.
     */
    suspend fun requestServiceUpdateAwait(
        finOrVin: String,
        desires: List<ServiceStatusDesire>
    ): AsyncResult<Unit, ResponseError<RequestError>>

    suspend fun activateAllServicesAwait(finOrVin: String): AsyncResult<Unit, ResponseError<RequestError>>
}
