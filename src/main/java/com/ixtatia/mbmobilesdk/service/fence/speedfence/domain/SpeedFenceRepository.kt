/*
 * Contract for a vehicle's speed fences and their violations. Each operation is offered twice: a
 * deprecated form that takes a token and returns a FutureTask, and a suspend form that returns an
 * AsyncResult. Fences are read as a list and created, updated and deleted in batches; violations
 * are read and deleted the same way. Every call is scoped by finOrVin.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFenceViolation

/**
 * Speed fences of a vehicle and their violations. The task forms take a token that the
 * implementation ignores; the await forms are the ones to use.
 */
internal interface SpeedFenceRepository {

    /**
     * Each deprecated form names its suspend replacement in ReplaceWith. The replacement takes the
     * same remaining parameters in the same order, minus the token.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchSpeedFencesAwait()"))
    fun fetchSpeedFences(jwtToken: String, finOrVin: String):
        FutureTask<List<SpeedFence>, ResponseError<out RequestError>>

    /**
     * Suspends until the backend answers, with either the list or the error in the result.
     */
    suspend fun fetchSpeedFencesAwait(finOrVin: String): AsyncResult<List<SpeedFence>, ResponseError<out RequestError>>

    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("createSpeedFencesAwait()"))
    fun createSpeedFences(jwtToken: String, finOrVin: String, speedFences: List<SpeedFence>):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Sends the whole list in one call. Success carries no value, so fetch again to see the ids
     * the backend gave.
     */
    suspend fun createSpeedFencesAwait(finOrVin: String, speedFences: List<SpeedFence>):
        AsyncResult<Unit, ResponseError<out RequestError>>

    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("updateSpeedFencesAwait()"))
    fun updateSpeedFences(jwtToken: String, finOrVin: String, speedFences: List<SpeedFence>):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Takes the same list shape as create, and success likewise carries no value.
     */
    suspend fun updateSpeedFencesAwait(finOrVin: String, speedFences: List<SpeedFence>):
        AsyncResult<Unit, ResponseError<out RequestError>>

    /** An empty [ids] list removes every speed fence of the vehicle. */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteSpeedFencesAwait()"))
    fun deleteSpeedFences(jwtToken: String, finOrVin: String, ids: List<Int> = listOf()):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Called without [ids], it sends the default empty list, which is the task form's remove-all
     * case.
     */
    suspend fun deleteSpeedFencesAwait(finOrVin: String, ids: List<Int> = listOf()):
        AsyncResult<Unit, ResponseError<out RequestError>>

    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchSpeedFenceViolationsAwait()"))
    fun fetchSpeedFenceViolations(jwtToken: String, finOrVin: String):
        FutureTask<List<SpeedFenceViolation>, ResponseError<out RequestError>>

    /**
     * Suspends until the backend answers, with either the violations or the error in the result.
     */
    suspend fun fetchSpeedFenceViolationsAwait(finOrVin: String):
        AsyncResult<List<SpeedFenceViolation>, ResponseError<out RequestError>>

    /** An empty [ids] list removes every violation of the vehicle. */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteSpeedFenceViolationsAwait()"))
    fun deleteSpeedFenceViolations(jwtToken: String, finOrVin: String, ids: List<Int> = listOf()):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Same default as deleteSpeedFencesAwait: leaving out [ids] sends an empty list.
     */
    suspend fun deleteSpeedFenceViolationsAwait(finOrVin: String, ids: List<Int> = listOf()):
        AsyncResult<Unit, ResponseError<out RequestError>>
}
