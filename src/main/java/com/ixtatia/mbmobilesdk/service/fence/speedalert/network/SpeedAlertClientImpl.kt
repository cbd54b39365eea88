/*
 * Implements the client by wrapping each SpeedAlertApi call in a request executor and turning the
 * executor's outcome into an AsyncResult with toAsyncResult. The fetch path maps the API list to
 * domain violations through toSpeedAlertViolations. Both delete paths use
 * NoContentRequestExecutor, since their responses carry Unit.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedalert.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedAlertViolation
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedUnit
import com.ixtatia.mbmobilesdk.service.fence.speedalert.network.model.ApiSpeedAlertViolation
import com.ixtatia.mbmobilesdk.service.fence.speedalert.network.model.toSpeedAlertViolations

internal class SpeedAlertClientImpl(
    private val api: SpeedAlertApi
) : SpeedAlertClient {

    override suspend fun fetchViolationsAwait(
        finOrVin: String,
        unit: SpeedUnit
    ): AsyncResult<List<SpeedAlertViolation>, ResponseError<out RequestError>> {
        // The API call is passed to execute as a lambda, and the mapping function is handed to the
        // executor rather than applied here, so the conversion to domain violations is left to the
        // executor.
        return MappableRequestExecutor<List<ApiSpeedAlertViolation>,
            List<SpeedAlertViolation>>(
            mappingFn = { it.toSpeedAlertViolations() }
        ).execute { api.fetchViolations(finOrVin, unit) }.toAsyncResult()
    }

    override suspend fun deleteViolationsAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>> {
        // A fresh executor is built on each call, so this class holds nothing between requests.
        return NoContentRequestExecutor().execute { api.deleteViolations(finOrVin) }.toAsyncResult()
    }

    override suspend fun deleteViolationAwait(
        finOrVin: String,
        violationId: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute { api.deleteViolation(finOrVin, violationId) }
            .toAsyncResult()
    }

}
