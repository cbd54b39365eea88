/*
 * Serves speed fences and their violations by handing each request to SpeedFenceClient. Every
 * operation has two forms: a suspend Await function that returns the client's AsyncResult
 * unchanged, and a task function that runs that same Await function through asyncResultAsTask on
 * this class's scope. Only finOrVin and the payload are passed to the client, so the two forms of
 * an operation reach the same client call. Every task launched by an instance shares one scope.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.SpeedFenceRepository
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFenceViolation
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.SpeedFenceClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal class SpeedFenceRepositoryImpl(
    private val client: SpeedFenceClient,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : SpeedFenceRepository {

    override fun fetchSpeedFences(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<List<SpeedFence>, ResponseError<out RequestError>> {
        // The task wraps the suspend form with the same arguments; any behaviour change belongs in
        // the Await function so both forms keep it.
        return asyncResultAsTask({ fetchSpeedFencesAwait(finOrVin) }, scope)
    }

    override suspend fun fetchSpeedFencesAwait(
        finOrVin: String
    ): AsyncResult<List<SpeedFence>, ResponseError<out RequestError>> = client.fetchSpeedFencesAwait(finOrVin)

    override fun createSpeedFences(
        jwtToken: String,
        finOrVin: String,
        speedFences: List<SpeedFence>
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ createSpeedFencesAwait(finOrVin, speedFences) }, scope)
    }

    override suspend fun createSpeedFencesAwait(
        finOrVin: String,
        speedFences: List<SpeedFence>
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.createSpeedFencesAwait(finOrVin, speedFences)

    override fun updateSpeedFences(
        jwtToken: String,
        finOrVin: String,
        speedFences: List<SpeedFence>
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ updateSpeedFencesAwait(finOrVin, speedFences) }, scope)
    }

    override suspend fun updateSpeedFencesAwait(
        finOrVin: String,
        speedFences: List<SpeedFence>
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.updateSpeedFencesAwait(finOrVin, speedFences)

    override fun deleteSpeedFences(
        jwtToken: String,
        finOrVin: String,
        ids: List<Int>
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        // Ids are Ints here, while speed-alert violations use String ids.
        return asyncResultAsTask({ deleteSpeedFencesAwait(finOrVin, ids) }, scope)
    }

    override suspend fun deleteSpeedFencesAwait(
        finOrVin: String,
        ids: List<Int>
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.deleteSpeedFencesAwait(finOrVin, ids)

    override fun fetchSpeedFenceViolations(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<List<SpeedFenceViolation>, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchSpeedFenceViolationsAwait(finOrVin) }, scope)
    }

    override suspend fun fetchSpeedFenceViolationsAwait(
        finOrVin: String
    ): AsyncResult<List<SpeedFenceViolation>, ResponseError<out RequestError>> =
        client.fetchSpeedFenceViolationsAwait(finOrVin)

    override fun deleteSpeedFenceViolations(
        jwtToken: String,
        finOrVin: String,
        ids: List<Int>
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ deleteSpeedFenceViolationsAwait(finOrVin, ids) }, scope)
    }

    override suspend fun deleteSpeedFenceViolationsAwait(
        finOrVin: String,
        ids: List<Int>
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.deleteSpeedFenceViolationsAwait(finOrVin, ids)
}
