package com.ixtatia.mbmobilesdk.service.fence.speedalert.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedAlertViolation
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedUnit

interface SpeedAlertRepository {

    /**
     * Get triggered speed alerts for vehicle [finOrVin]
     * @param jwtToken The token for authorization
     * @param finOrVin The vehicle identifier
     * @param unit The speed unit to return the maxSpeed
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchViolationsAwait()"))
    /**
     * The replacement has no jwtToken parameter. Callers moving over pass only finOrVin and unit.
     */
    fun fetchViolations(
        jwtToken: String,
        finOrVin: String,
        unit: SpeedUnit
    ): FutureTask<List<SpeedAlertViolation>, ResponseError<out RequestError>>

    /**
     * Get triggered speed alerts for vehicle [finOrVin]
     * @param finOrVin The vehicle identifier
     * @param unit The speed unit to return the maxSpeed
     *
     * Note, 'jwtToken' will be ignore by internal implementation for the moment
     */
    suspend fun fetchViolationsAwait(
        finOrVin: String,
        unit: SpeedUnit
    ): AsyncResult<@JvmSuppressWildcards List<SpeedAlertViolation>, @JvmSuppressWildcards ResponseError<out RequestError>>

    /**
     * Delete all speed alerts for vehicle [finOrVin]
     * @param jwtToken The token for authorization
     * @param finOrVin The vehicle identifier
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteViolationsAwait()"))
    /**
     * This removes every violation for the vehicle, while deleteViolation removes only the one
     * matching violationId. Both yield Unit on success.
     */
    fun deleteViolations(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Delete all speed alerts for vehicle [finOrVin]
     * @param finOrVin The vehicle identifier
     *
     * Note, 'jwtToken' will be ignore by internal implementation for the moment
     */
    suspend fun deleteViolationsAwait(
        finOrVin: String
    ): AsyncResult<@JvmSuppressWildcards Unit, @JvmSuppressWildcards ResponseError<out RequestError>>

    /**
     * Delete specific speed alert for vehicle [finOrVin]
     * @param jwtToken The token for authorization
     * @param finOrVin The vehicle identifier
     * @param violationId The identifier of the violation to delete
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.",
        replaceWith = ReplaceWith("deleteViolationAwait()"))
    /**
     * Moving to deleteViolationAwait drops the jwtToken argument. finOrVin and violationId keep
     * their order.
     */
    fun deleteViolation(
        jwtToken: String,
        finOrVin: String,
        violationId: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Delete specific speed alert for vehicle [finOrVin]
     * @param finOrVin The vehicle identifier
     * @param violationId The identifier of the violation to delete
     *
     * Note, 'jwtToken' will be ignore by internal implementation for the moment
     */
    suspend fun deleteViolationAwait(
        finOrVin: String,
        violationId: String
    ): AsyncResult<@JvmSuppressWildcards Unit, @JvmSuppressWildcards ResponseError<out RequestError>>
}
