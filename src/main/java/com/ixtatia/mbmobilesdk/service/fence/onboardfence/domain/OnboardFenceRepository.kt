package com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFenceViolation
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.OnboardFence

/**
 * Every operation appears twice: a deprecated FutureTask form that takes an explicit token, and a
 * suspending Await form without one. Both report failures as ResponseError<out RequestError>, so
 * error handling carries over unchanged when a caller moves to the Await form.
 */
internal interface OnboardFenceRepository {

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("createCustomerFencesAwait()")
    )
    /**
     * The token is passed on each call here. The Await replacement has no token parameter, so a
     * caller that migrates drops this argument and keeps finOrVin and the list.
     */
    fun createCustomerFences(
        token: String,
        finOrVin: String,
        customerFences: List<CustomerFence>
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("createOnboardFencesAwait()")
    )
    fun createOnboardFences(
        token: String,
        finOrVin: String,
        onboardFences: List<OnboardFence>
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteCustomerFenceViolationsAwait()")
    )
    /**
     * ids defaults to an empty list, so a call may leave it out. This interface does not say what
     * an empty list removes; check the implementation before relying on the default.
     */
    fun deleteCustomerFenceViolations(
        token: String,
        finOrVin: String,
        ids: List<Int> = listOf()
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteCustomerFencesAwait()")
    )
    /**
     * This has the same empty-list default for ids as deleteCustomerFenceViolations. What that
     * default removes is set by the implementation.
     */
    fun deleteCustomerFences(
        token: String,
        finOrVin: String,
        ids: List<Int> = listOf()
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteOnboardFencesAwait()")
    )
    /**
     * This has the same empty-list default for ids as the other delete calls.
     */
    fun deleteOnboardFences(
        token: String,
        finOrVin: String,
        ids: List<Int> = listOf()
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchCustomerFenceViolationsAwait()")
    )
    fun fetchCustomerFenceViolations(
        token: String,
        finOrVin: String
    ): FutureTask<List<CustomerFenceViolation>, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchCustomerFencesAwait()")
    )
    fun fetchCustomerFences(
        token: String,
        finOrVin: String
    ): FutureTask<List<CustomerFence>, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchOnboardFencesAwait()")
    )
    fun fetchOnboardFences(
        token: String,
        finOrVin: String
    ): FutureTask<List<OnboardFence>, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("updateCustomerFencesAwait()")
    )
    /**
     * Update takes the same CustomerFence list type as create. Only the method chosen tells the
     * two requests apart, not the data passed in.
     */
    fun updateCustomerFences(
        token: String,
        finOrVin: String,
        customerFences: List<CustomerFence>
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Will be removed in release 2.43.0. Use await variation instead.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("updateOnboardFencesAwait()")
    )
    /**
     * Update takes the same OnboardFence list type as createOnboardFences, so calling the wrong
     * one still compiles.
     */
    fun updateOnboardFences(
        token: String,
        finOrVin: String,
        onboardFences: List<OnboardFence>
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to create a list on customer fences in a suspending manner
     */
    suspend fun createCustomerFencesAwait(
        finOrVin: String,
        customerFences: List<CustomerFence>
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to create a list on onboard fences in a suspending manner
     */
    suspend fun createOnboardFencesAwait(
        finOrVin: String,
        onboardFences: List<OnboardFence>
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to delete a list of customer fence violations in a suspending manner
     */
    suspend fun deleteCustomerFenceViolationsAwait(
        finOrVin: String,
        ids: List<Int> = listOf()
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to delete a list of customer fences in a suspending manner
     */
    suspend fun deleteCustomerFencesAwait(
        finOrVin: String,
        ids: List<Int> = listOf()
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to delete a list of onboard fences in a suspending manner
     */
    suspend fun deleteOnboardFencesAwait(
        finOrVin: String,
        ids: List<Int> = listOf()
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to receive a list of customer fence violations in a suspending manner
     */
    suspend fun fetchCustomerFenceViolationsAwait(
        finOrVin: String
    ): AsyncResult<List<CustomerFenceViolation>, ResponseError<out RequestError>>

    /**
     * Executes a request to receive a list of customer fences in a suspending manner
     */
    suspend fun fetchCustomerFencesAwait(
        finOrVin: String
    ): AsyncResult<List<CustomerFence>, ResponseError<out RequestError>>

    /**
     * Executes a request to receive a list of onboard fences in a suspending manner
     */
    suspend fun fetchOnboardFencesAwait(
        finOrVin: String
    ): AsyncResult<List<OnboardFence>, ResponseError<out RequestError>>

    /**
     * Executes a request to update a list of customer fences in a suspending manner
     */
    suspend fun updateCustomerFencesAwait(
        finOrVin: String,
        customerFences: List<CustomerFence>
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Executes a request to update a list of onboard fences in a suspending manner
     */
    suspend fun updateOnboardFencesAwait(
        finOrVin: String,
        onboardFences: List<OnboardFence>
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
