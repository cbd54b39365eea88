/*
 * Turns domain fence objects into calls on OnboardFenceApi for three kinds of data: onboard
 * fences, customer fences and customer fence violations, each keyed by a finOrVin string. Reads
 * run through a RequestExecutor typed with the Api response model. Writes and deletes run through
 * a NoContentRequestExecutor and resolve to Unit. Every method builds a fresh executor and
 * finishes with toAsyncResult, so the only thing the methods share is the injected api.
 */
package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFenceViolation
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.OnboardFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiCustomerFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiCustomerFenceViolations
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiCustomerFences
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiDeleteCustomerFenceViolationsRequest
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiDeleteCustomerFencesRequest
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiDeleteOnboardFencesRequest
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiOnboardFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiOnboardFences

/**
 * Holds nothing but the api reference and keeps no state between calls, so calls in parallel do
 * not affect each other.
 */
internal class OnboardGeofenceClientImpl(
    private val api: OnboardFenceApi
) : OnboardGeofenceClient {

    override suspend fun fetchOnboardFencesAwait(finOrVin: String): AsyncResult<List<OnboardFence>, ResponseError<RequestError>> {
        // The executor is typed with the wire model ApiOnboardFences, but the method returns
        // List<OnboardFence>. This class maps nothing on the read path, so that conversion is not
        // done here.
        return RequestExecutor<ApiOnboardFences, ResponseError<RequestError>>().execute {
            api.fetchOnboardFences(finOrVin)
        }.toAsyncResult()
    }

    override suspend fun createOnboardFencesAwait(
        finOrVin: String,
        onboardFences: List<OnboardFence>
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            // Each OnboardFence becomes one ApiOnboardFence in the same order, so three fences in
            // give a wrapper of three. An empty list still builds a wrapper and still sends the
            // request. Because the mapping sits inside the execute block, an exception from
            // fromOnboardFence is raised while the executor is running, not before it starts.
            val apiOnboardFences = ApiOnboardFences(onboardFences = onboardFences.map {
                ApiOnboardFence.fromOnboardFence(
                    it
                )
            })
            api.createOnboardFences(finOrVin, apiOnboardFences)
        }.toAsyncResult()
    }

    override suspend fun updateOnboardFencesAwait(
        finOrVin: String,
        onboardFences: List<OnboardFence>
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            // Same body as create except for the api method called, so a change to the payload
            // shape must be made in both places.
            val apiOnboardFences = ApiOnboardFences(onboardFences = onboardFences.map {
                ApiOnboardFence.fromOnboardFence(
                    it
                )
            })
            api.updateOnboardFences(finOrVin, apiOnboardFences)
        }.toAsyncResult()
    }

    override suspend fun deleteOnboardFencesAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            // The ids go out exactly as given; this method does not remove duplicates or skip an
            // empty list.
            api.deleteOnboardFences(finOrVin, ApiDeleteOnboardFencesRequest(ids))
        }.toAsyncResult()
    }

    override suspend fun fetchCustomerFencesAwait(finOrVin: String): AsyncResult<List<CustomerFence>, ResponseError<RequestError>> {
        return RequestExecutor<ApiCustomerFences, ResponseError<RequestError>>().execute {
            api.fetchCustomerFences(finOrVin)
        }.toAsyncResult()
    }

    override suspend fun createCustomerFencesAwait(
        finOrVin: String,
        customerFences: List<CustomerFence>
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            // Maps one ApiCustomerFence per CustomerFence in order, inside the executor block, the
            // same way as the onboard path.
            val apiCustomerFences =
                ApiCustomerFences(customerFences = customerFences.map { ApiCustomerFence.fromCustomerFence(it) })
            api.createCustomerFences(finOrVin, apiCustomerFences)
        }.toAsyncResult()
    }

    override suspend fun updateCustomerFencesAwait(
        finOrVin: String,
        customerFences: List<CustomerFence>
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            val apiCustomerFences =
                ApiCustomerFences(customerFences = customerFences.map { ApiCustomerFence.fromCustomerFence(it) })
            // Sends the same wrapper shape as create; only the api method differs.
            api.updateCustomerFences(finOrVin, apiCustomerFences)
        }.toAsyncResult()
    }

    override suspend fun deleteCustomerFencesAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            // The ids are wrapped in ApiDeleteCustomerFencesRequest unchanged, with no checks for
            // duplicates or an empty list.
            api.deleteCustomerFences(finOrVin, ApiDeleteCustomerFencesRequest(ids))
        }.toAsyncResult()
    }

    override suspend fun fetchCustomerFenceViolationsAwait(finOrVin: String): AsyncResult<List<CustomerFenceViolation>, ResponseError<RequestError>> {
        // Customer fence violations can only be fetched or deleted through this class; it has no
        // create or update method for them.
        return RequestExecutor<ApiCustomerFenceViolations, ResponseError<RequestError>>().execute {
            api.fetchCustomerFenceViolations(finOrVin)
        }.toAsyncResult()
    }

    override suspend fun deleteCustomerFenceViolationsAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor<ResponseError<RequestError>>().execute {
            // The ids are passed unchanged, as in the other two delete methods.
            api.deleteCustomerFenceViolations(finOrVin, ApiDeleteCustomerFenceViolationsRequest(ids))
        }.toAsyncResult()
    }
}
