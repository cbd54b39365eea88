/*
 * Contract for the automated valet parking calls: accepting a drive for a booking, and reading the
 * status of several reservations in one call. Both report failure through AsyncResult instead of
 * throwing.
 */
package com.ixtatia.mbmobilesdk.service.avp.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.avp.domain.model.AvpReservationStatus

/** The automated valet parking service's calls. */
internal interface AvpClient {
    suspend fun acceptAvpDriveAwait(finOrVin: String, bookingId: String, startDrive: Boolean): AsyncResult<Unit, ResponseError<RequestError>>

    suspend fun fetchAvpReservationStatusAwait(
        finOrVin: String,
        reservationIds: List<String>
    ): AsyncResult<List<AvpReservationStatus>, ResponseError<RequestError>>
}
