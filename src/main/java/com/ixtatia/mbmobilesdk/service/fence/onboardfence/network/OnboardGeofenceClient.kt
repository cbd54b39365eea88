package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFenceViolation
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.OnboardFence

/**
 * Domain-level counterpart of OnboardFenceApi, with one method per endpoint for onboard fences,
 * customer fences and customer fence violations, each keyed by the FIN or VIN. These are suspend
 * functions, so "synchronously" means the call returns only once the request's outcome is known.
 * Success and failure both come back in an AsyncResult whose error side is a
 * ResponseError<RequestError>. Fetches yield domain lists, create and update take domain lists,
 * and deletes take plain Int ids, which the network layer wraps in its delete request bodies.
 */
internal interface OnboardGeofenceClient
{
    /**
     * Retrieve on-board geofences synchronously.
     *
     * @param finOrVin       Vehicle identification number (FIN/VIN)
     * @return               AsyncResult<List<OnboardFence>, ResponseError<RequestError>>
     */
    suspend fun fetchOnboardFencesAwait(finOrVin: String): AsyncResult<List<OnboardFence>, ResponseError<RequestError>>

    /**
     * Create a set of on-board geofences synchronously.
     *
     * @param finOrVin       Vehicle identification number (FIN/VIN)
     * @param onboardFences  On-board Geofences
     * @return               AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun createOnboardFencesAwait(finOrVin: String, onboardFences: List<OnboardFence>): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Updates a set of on-board geofences synchronously.
     *
     * @param finOrVin       Vehicle identification number (FIN/VIN)
     * @param onboardFences  On-board Geofences
     * @return               AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun updateOnboardFencesAwait(finOrVin: String, onboardFences: List<OnboardFence>): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Delete on-board geofences synchronously.
     *
     * @param finOrVin       Vehicle identification number (FIN/VIN)
     * @param ids            Ids of onboard fences to delete
     * @return               AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun deleteOnboardFencesAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Retrieve customer fences synchronously.
     *
     * @param finOrVin       Vehicle identification number (FIN/VIN)
     * @return               AsyncResult<List<CustomerFence>, ResponseError<RequestError>>
     */
    suspend fun fetchCustomerFencesAwait(finOrVin: String): AsyncResult<List<CustomerFence>, ResponseError<RequestError>>

    /**
     * Create customer fences synchronously.
     *
     * @param finOrVin        Vehicle identification number (FIN/VIN)
     * @param customerFences  Customer Fences
     * @return                AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun createCustomerFencesAwait(finOrVin: String, customerFences: List<CustomerFence>): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Update customer fences synchronously.
     *
     * @param finOrVin        Vehicle identification number (FIN/VIN)
     * @param customerFences  Customer Fences
     * @return                AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun updateCustomerFencesAwait(finOrVin: String, customerFences: List<CustomerFence>): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Delete customer fences synchronously.
     *
     * @param finOrVin       Vehicle identification number (FIN/VIN)
     * @param ids            Ids of customer fences to delete
     * @return               AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun deleteCustomerFencesAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Retrieve customer fence violations synchronously.
     *
     * @param finOrVin  Vehicle identification number (FIN/VIN)
     * @return          AsyncResult<List<CustomerFenceViolation>, ResponseError<RequestError>>
     */
    suspend fun fetchCustomerFenceViolationsAwait(finOrVin: String): AsyncResult<List<CustomerFenceViolation>, ResponseError<RequestError>>

    /**
     * Delete customer fence violations synchronously.
     *
     * @param finOrVin  Vehicle identification number (FIN/VIN)
     * @param ids       Ids of customer fence violations to delete
     * @return          AsyncResult<Unit, ResponseError<RequestError>>
     */
    suspend fun deleteCustomerFenceViolationsAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<RequestError>>
}
