/*
 * Adapts an onboard-fence network client to the repository contract for three kinds of vehicle
 * data: onboard fences, customer fences and customer fence violations. Each kind can be fetched
 * and deleted, and the two fence kinds can also be created and updated. Every operation exists
 * twice. A suspend "Await" method passes the vehicle identifier and payload straight to the
 * matching client call and returns its AsyncResult unchanged. A FutureTask method hands a lambda
 * that calls that Await method to asyncResultAsTask, together with the repository's scope. The
 * class keeps no state besides the client and that scope.
 */
package com.ixtatia.mbmobilesdk.service.fence.onboardfence

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.OnboardFenceRepository
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFenceViolation
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.OnboardFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.OnboardGeofenceClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * When no scope is supplied, each instance builds its own from a SupervisorJob and Dispatchers.IO.
 * With a SupervisorJob, one failing child coroutine does not cancel its siblings. Dispatchers.IO
 * is the dispatcher meant for blocking I/O. Every FutureTask method of the instance passes this
 * same scope.
 */
internal class OnboardFenceRepositoryImpl(
    private val client: OnboardGeofenceClient,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) :
    OnboardFenceRepository {

        /**
         * The result and error types match fetchOnboardFencesAwait, so whatever list or
         * ResponseError the client yields is what asyncResultAsTask receives.
         */
        override fun fetchOnboardFences(
            token: String,
            finOrVin: String
        ): FutureTask<List<OnboardFence>, ResponseError<out RequestError>> =
            asyncResultAsTask({
                // The lambda goes through the Await method rather than the client, so a change
                // made to the Await path also reaches the task path.
                fetchOnboardFencesAwait(finOrVin)
            }, scope)

        /**
         * Nothing is mapped, retried or translated here; the client's AsyncResult is returned as
         * is.
         */
        override suspend fun fetchOnboardFencesAwait(finOrVin: String): AsyncResult<List<OnboardFence>, ResponseError<out RequestError>> =
            client.fetchOnboardFencesAwait(
                finOrVin
            )

        /**
         * The task carries Unit on success, so callers learn only whether creation succeeded, not
         * any data produced by it.
         */
        override fun createOnboardFences(
            token: String,
            finOrVin: String,
            onboardFences: List<OnboardFence>
        ): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({
                createOnboardFencesAwait(finOrVin, onboardFences)
            }, scope)

        /**
         * The list is passed to the client unchanged; an empty list is not filtered out at this
         * layer.
         */
        override suspend fun createOnboardFencesAwait(
            finOrVin: String,
            onboardFences: List<OnboardFence>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.createOnboardFencesAwait(finOrVin, onboardFences)

        /**
         * This follows the same delegation as the create method; only the client call differs.
         */
        override fun updateOnboardFences(
            token: String,
            finOrVin: String,
            onboardFences: List<OnboardFence>
        ): FutureTask<Unit, ResponseError<out RequestError>> =

            asyncResultAsTask({
                updateOnboardFencesAwait(finOrVin, onboardFences)
            }, scope)

        override suspend fun updateOnboardFencesAwait(
            finOrVin: String,
            onboardFences: List<OnboardFence>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.updateOnboardFencesAwait(finOrVin, onboardFences)

        /**
         * The ids are integer fence identifiers; duplicates or an empty list reach the client
         * exactly as given.
         */
        override fun deleteOnboardFences(
            token: String,
            finOrVin: String,
            ids: List<Int>
        ): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({
                deleteOnboardFencesAwait(finOrVin, ids)
            }, scope)

        override suspend fun deleteOnboardFencesAwait(
            finOrVin: String,
            ids: List<Int>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.deleteOnboardFencesAwait(finOrVin, ids)

        /**
         * Customer fences use the same task-over-Await layering as onboard fences but call
         * separate client methods.
         */
        override fun fetchCustomerFences(
            token: String,
            finOrVin: String
        ): FutureTask<List<CustomerFence>, ResponseError<out RequestError>> =
            asyncResultAsTask({
                fetchCustomerFencesAwait(finOrVin)
            }, scope)

        override suspend fun fetchCustomerFencesAwait(finOrVin: String): AsyncResult<List<CustomerFence>, ResponseError<out RequestError>> =
            client.fetchCustomerFencesAwait(
                finOrVin
            )

        override fun createCustomerFences(
            token: String,
            finOrVin: String,
            customerFences: List<CustomerFence>
        ): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({
                createCustomerFencesAwait(finOrVin, customerFences)
            }, scope)

        override suspend fun createCustomerFencesAwait(
            finOrVin: String,
            customerFences: List<CustomerFence>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.createCustomerFencesAwait(finOrVin, customerFences)

        override fun updateCustomerFences(
            token: String,
            finOrVin: String,
            customerFences: List<CustomerFence>
        ): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({
                updateCustomerFencesAwait(finOrVin, customerFences)
            }, scope)

        /**
         * Customer fence updates, like onboard fence updates, return Unit, so any failure shows up
         * only as the ResponseError.
         */
        override suspend fun updateCustomerFencesAwait(
            finOrVin: String,
            customerFences: List<CustomerFence>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.updateCustomerFencesAwait(finOrVin, customerFences)

        override fun deleteCustomerFences(
            token: String,
            finOrVin: String,
            ids: List<Int>
        ): FutureTask<Unit, ResponseError<out RequestError>> = asyncResultAsTask({
            deleteCustomerFencesAwait(finOrVin, ids)
        }, scope)

        override suspend fun deleteCustomerFencesAwait(
            finOrVin: String,
            ids: List<Int>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.deleteCustomerFencesAwait(finOrVin, ids)

        /**
         * Violations can be fetched and deleted, but this class has no create or update methods
         * for them.
         */
        override fun fetchCustomerFenceViolations(
            token: String,
            finOrVin: String
        ): FutureTask<List<CustomerFenceViolation>, ResponseError<out RequestError>> =
            asyncResultAsTask({
                fetchCustomerFenceViolationsAwait(finOrVin)
            }, scope)

        override suspend fun fetchCustomerFenceViolationsAwait(finOrVin: String): AsyncResult<List<CustomerFenceViolation>, ResponseError<out RequestError>> =
            client.fetchCustomerFenceViolationsAwait(
                finOrVin
            )

        override fun deleteCustomerFenceViolations(
            token: String,
            finOrVin: String,
            ids: List<Int>
        ): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({
                deleteCustomerFenceViolationsAwait(finOrVin, ids)
            }, scope)

        /**
         * Like every other Await method here, it forwards the call and its result without checking
         * the id list.
         */
        override suspend fun deleteCustomerFenceViolationsAwait(
            finOrVin: String,
            ids: List<Int>
        ): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.deleteCustomerFenceViolationsAwait(finOrVin, ids)
    }
