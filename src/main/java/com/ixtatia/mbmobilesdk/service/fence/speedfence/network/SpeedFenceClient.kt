/*
 * Declares the speed fence operations in terms of domain SpeedFence and SpeedFenceViolation lists
 * rather than the Api wire models. Each call suspends and returns an AsyncResult that carries
 * either the value or a ResponseError.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFenceViolation

/**
 * SpeedFence network methods
 */
internal interface SpeedFenceClient {

    suspend fun fetchSpeedFencesAwait(finOrVin: String) : AsyncResult<List<SpeedFence>, ResponseError<out RequestError>>

    /**
     * Create and update take the same inputs and differ only in the operation they stand for.
     */
    suspend fun createSpeedFencesAwait(finOrVin: String, speedFences: List<SpeedFence>) : AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun updateSpeedFencesAwait(finOrVin: String, speedFences: List<SpeedFence>) : AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * When the caller omits ids, an empty list is passed.
     */
    suspend fun deleteSpeedFencesAwait(finOrVin: String, ids: List<Int> = emptyList()) : AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun fetchSpeedFenceViolationsAwait(finOrVin: String) : AsyncResult<List<SpeedFenceViolation>, ResponseError<out RequestError>>

    /**
     * When the caller omits ids, an empty list is passed here as well.
     */
    suspend fun deleteSpeedFenceViolationsAwait(finOrVin: String, ids: List<Int> = emptyList()) : AsyncResult<Unit, ResponseError<out RequestError>>
}
