/*
 * Fetches and deletes speed alert violations for a vehicle, offering each action both as a suspend
 * call and as a call that returns a task. Every suspend method passes its arguments straight to
 * the client and returns the client's AsyncResult unchanged. Each task-returning method gives
 * asyncResultAsTask a block that calls the matching suspend method, together with the shared
 * scope, so both forms reach the client the same way.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedalert

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.SpeedAlertRepository
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedAlertViolation
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedUnit
import com.ixtatia.mbmobilesdk.service.fence.speedalert.network.SpeedAlertClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The default scope pairs a SupervisorJob, so one failed child coroutine does not cancel the
 * others started here, with Dispatchers.IO for the network calls.
 */
internal class SpeedAlertRepositoryImpl constructor(
    private val client: SpeedAlertClient,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : SpeedAlertRepository {

    override fun fetchViolations(
        jwtToken: String,
        finOrVin: String,
        unit: SpeedUnit
    ): FutureTask<List<SpeedAlertViolation>, ResponseError<out RequestError>> =
        asyncResultAsTask({
            fetchViolationsAwait(finOrVin, unit)
        }, scope)

    override suspend fun fetchViolationsAwait(
        finOrVin: String,
        unit: SpeedUnit
    ): AsyncResult<List<SpeedAlertViolation>, ResponseError<out RequestError>> {
        // The unit is forwarded to the client, and the result, success or error, comes back
        // without any mapping.
        return client.fetchViolationsAwait(finOrVin, unit)
    }

    override fun deleteViolations(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask({
            deleteViolationsAwait(finOrVin)
        }, scope)

    override suspend fun deleteViolationsAwait(
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.deleteViolationsAwait(finOrVin)
    }

    override fun deleteViolation(
        jwtToken: String,
        finOrVin: String,
        violationId: String
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask({
            deleteViolationAwait(finOrVin, violationId)
        }, scope)

    override suspend fun deleteViolationAwait(
        finOrVin: String,
        violationId: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The violationId goes to the client as given, with no check here for empty or repeated
        // ids.
        return client.deleteViolationAwait(finOrVin, violationId)
    }
}
