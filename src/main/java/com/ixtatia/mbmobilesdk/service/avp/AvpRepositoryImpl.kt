/*
 * Serves AVP drive acceptance and reservation status lookups by handing each request to AvpClient.
 * The suspend variants call the client directly and return its AsyncResult unchanged. Each
 * FutureTask variant wraps the matching suspend call with asyncResultAsTask on the repository's
 * shared scope, so both entry points end in the same client call.
 */
package com.ixtatia.mbmobilesdk.service.avp

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.avp.domain.AvpRepository
import com.ixtatia.mbmobilesdk.service.avp.domain.model.AvpReservationStatus
import com.ixtatia.mbmobilesdk.service.avp.network.AvpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The default scope runs on Dispatchers.IO under a SupervisorJob, so one failing child coroutine
 * does not cancel the scope or its other children.
 */
internal class AvpRepositoryImpl(
    private val client: AvpClient,
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : AvpRepository {

    override fun acceptAvpDrive(
        jwtToken: String,
        finOrVin: String,
        bookingId: String,
        startDrive: Boolean
    ): FutureTask<Unit, ResponseError<RequestError>> {
        // Hands the suspend variant and this repository's scope to asyncResultAsTask, which
        // produces the returned FutureTask.
        return asyncResultAsTask({
            acceptAvpDriveAwait(
                finOrVin = finOrVin,
                bookingId = bookingId,
                startDrive = startDrive
            )
        }, scope)
    }

    override suspend fun acceptAvpDriveAwait(
        finOrVin: String,
        bookingId: String,
        startDrive: Boolean
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return client.acceptAvpDriveAwait(
            finOrVin = finOrVin,
            bookingId = bookingId,
            startDrive = startDrive
        )
    }

    override fun fetchAvpReservationStatus(
        jwtToken: String,
        finOrVin: String,
        reservationIds: List<String>
    ): FutureTask<List<AvpReservationStatus>, ResponseError<RequestError>> {
        // Wrapped the same way as acceptAvpDrive, with reservationIds forwarded as given.
        return asyncResultAsTask({
            fetchAvpReservationStatusAwait(
                finOrVin = finOrVin,
                reservationIds = reservationIds
            )
        }, scope)
    }

    override suspend fun fetchAvpReservationStatusAwait(
        finOrVin: String,
        reservationIds: List<String>
    ): AsyncResult<List<AvpReservationStatus>, ResponseError<RequestError>> {
        return client.fetchAvpReservationStatusAwait(
            finOrVin = finOrVin,
            reservationIds = reservationIds
        )
    }
}
