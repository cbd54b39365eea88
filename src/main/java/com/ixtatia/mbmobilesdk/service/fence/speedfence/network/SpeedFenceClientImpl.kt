/*
 * Turns each speed-fence and violation call on SpeedFenceApi into a suspend function returning an
 * AsyncResult. Each method wraps one api call in an executor and converts the outcome with
 * toAsyncResult, so callers get either a value or a ResponseError. Fetches use RequestExecutor
 * with an api type and a domain result type, while create, update and delete use
 * NoContentRequestExecutor and yield Unit.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFenceViolation
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiDeleteSpeedFenceViolationsRequest
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiDeleteSpeedfencesRequest
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiSpeedFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiSpeedFenceViolations
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiSpeedFences

/**
 * Holds no state besides the api, so calls can run in any order.
 */
internal class SpeedFenceClientImpl(
        private val api: SpeedFenceApi
) : SpeedFenceClient {

    /**
     * The api returns ApiSpeedFences, and RequestExecutor's second type argument sets
     * List<SpeedFence> as the success value.
     */
    override suspend fun fetchSpeedFencesAwait(finOrVin: String): AsyncResult<List<SpeedFence>, ResponseError<out RequestError>> =
        RequestExecutor<ApiSpeedFences, List<SpeedFence>>()
            .execute {
                api.fetchSpeedFences(finOrVin)
            }.toAsyncResult()

    override suspend fun createSpeedFencesAwait(finOrVin: String, speedFences: List<SpeedFence>): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor()
            .execute {
                // Each SpeedFence is mapped in order with fromSpeedFence; an empty list sends an
                // ApiSpeedFences with no entries.
                api.createSpeedFences(finOrVin, ApiSpeedFences(speedFences.map(ApiSpeedFence.Companion::fromSpeedFence)))
            }.toAsyncResult()

    override suspend fun updateSpeedFencesAwait(finOrVin: String, speedFences: List<SpeedFence>): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor()
            .execute {
                // Uses the same mapping as create, but sends it through updateSpeedFences.
                api.updateSpeedFences(finOrVin, ApiSpeedFences(speedFences.map(ApiSpeedFence.Companion::fromSpeedFence)))
            }.toAsyncResult()

    override suspend fun deleteSpeedFencesAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor()
            .execute {
                // Only the ids go into the request body, so deleting two fences sends a body
                // holding their two ids.
                api.deleteSpeedFences(finOrVin, ApiDeleteSpeedfencesRequest(ids))
            }.toAsyncResult()

    override suspend fun fetchSpeedFenceViolationsAwait(finOrVin: String): AsyncResult<List<SpeedFenceViolation>, ResponseError<out RequestError>> =
        RequestExecutor<ApiSpeedFenceViolations, List<SpeedFenceViolation>>()
            .execute {
                // Reads violations for one vehicle; the api type is ApiSpeedFenceViolations.
                api.fetchSpeedFenceViolations(finOrVin)
            }.toAsyncResult()

    override suspend fun deleteSpeedFenceViolationsAwait(finOrVin: String, ids: List<Int>): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor()
            .execute {
                // Removes violations by id and yields Unit on success.
                api.deleteSpeedFenceViolations(finOrVin, ApiDeleteSpeedFenceViolationsRequest(ids))
            }.toAsyncResult()
}
