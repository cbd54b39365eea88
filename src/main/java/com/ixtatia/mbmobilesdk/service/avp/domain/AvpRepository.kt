package com.ixtatia.mbmobilesdk.service.avp.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.avp.domain.model.AvpReservationStatus

/**
 * Each operation comes in two forms: a deprecated FutureTask form and a suspending Await form that
 * returns AsyncResult. Only the deprecated forms take a jwtToken.
 */
public interface AvpRepository {

    /**
     * Accept the AVP drive.
     *
     * @param jwtToken jwtToken for security
     * @param finOrVin unique identification of the car
     * @param bookingId bookingId to be accepted
     * @param startDrive boolean to specify whether the drive should be started or not
     * @return on successful call, a FutureTask holding the result object (else the error object)
     */
    @Deprecated("Will be removed in release 2.45.0. Use await variation instead.",
        replaceWith = ReplaceWith("acceptAvpDriveAwait()"))
    /**
     * The replacement expression carries no arguments, so after the IDE quick-fix the caller must
     * pass finOrVin, bookingId and startDrive again, drop jwtToken, and call it from a coroutine.
     */
    public fun acceptAvpDrive(
        jwtToken: String,
        finOrVin: String,
        bookingId: String,
        startDrive: Boolean
    ): FutureTask<Unit, ResponseError<RequestError>>

    /**
     * Accept the AVP drive.
     *
     * @param finOrVin unique identification of the car
     * @param bookingId bookingId to be accepted
     * @param startDrive boolean to specify whether the drive should be started or not
     *
     * @return on successful result: [AsyncResult.Success] holding the result
     * in case of failure: [AsyncResult.Failure] holding the error object (see [ResponseError])
     *
     * @see acceptAvpDrive
     * @see AsyncResult
     */
    public suspend fun acceptAvpDriveAwait(
        finOrVin: String,
        bookingId: String,
        startDrive: Boolean
    ): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Fetch the reservation status of the vehicle for specific IDs
     *
     * @param jwtToken jwtToken for security
     * @param finOrVin unique identification of the car
     * @param reservationIds reservationIds to which the status is requested
     * @return on successful call, a FutureTask holding the List of  [AvpReservationStatus] (else the error object)
     */
    @Deprecated("Will be removed in release 2.45.0. Use await variation instead.",
        replaceWith = ReplaceWith("fetchAvpReservationStatusAwait()"))
    /**
     * The same migration applies here: the replacement needs finOrVin and reservationIds re-added,
     * jwtToken dropped, and a suspending caller.
     */
    public fun fetchAvpReservationStatus(
        jwtToken: String,
        finOrVin: String,
        reservationIds: List<String>
    ): FutureTask<List<AvpReservationStatus>, ResponseError<RequestError>>


    /**
     * Fetch the reservation status of the vehicle for specific IDs
     * @param finOrVin unique identification of the car
     * @param reservationIds reservationIds to which the status is requested
     *
     * @return on successful result: [AsyncResult.Success] holding the List of  [AvpReservationStatus]
     * in case of failure: [AsyncResult.Failure] holding the error object (see [ResponseError])
     *
     * @see fetchAvpReservationStatus
     * @see AsyncResult
     */
    public suspend fun fetchAvpReservationStatusAwait(
        finOrVin: String,
        reservationIds: List<String>
    ): AsyncResult<List<AvpReservationStatus>, ResponseError<RequestError>>

}
