/*
 * Suspending contract for the speed alert calls, returning domain violations rather than API
 * models. Each method yields an AsyncResult holding either the value or a ResponseError, with
 * finOrVin naming the vehicle.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedalert.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedAlertViolation
import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedUnit

internal interface SpeedAlertClient {

    suspend fun fetchViolationsAwait(
        finOrVin: String, unit: SpeedUnit
    ): AsyncResult<List<SpeedAlertViolation>, ResponseError<out RequestError>>

    suspend fun deleteViolationsAwait(
        finOrVin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Removes only the violation with this id, leaving the vehicle's others in place.
     */
    suspend fun deleteViolationAwait(
        finOrVin: String, violationId: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

}
