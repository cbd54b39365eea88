package com.ixtatia.mbmobilesdk.service.assignment.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability

/**
 * Methods to assign or unassign individual vehicles to a user.
 */
@Suppress("FunctionNaming", "FunctionMaxLength")
interface AssignmentRepository {

    /**
     * Assign a vehicle to the authenticated user via vehicle identification number (VIN).
     *
     * @param token The access token
     * @param vin The vehicle identification number
     *
     * @return The capabilities of the vehicle
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("assignVehicleByVinAwait()")
    )
    /**
     * Unlike assignVehicleByVinAwait, the caller supplies the access token here, and the result
     * comes back through a FutureTask instead of a suspend call. Both variants return the same
     * Rifability or the same error type, so callers can move to the await form without changing
     * result handling.
     */
    fun assignVehicleByVin(
        token: String,
        vin: String
    ): FutureTask<Rifability, ResponseError<out RequestError>>

    /**
     * Assign a vehicle to the authenticated user via vehicle identification number (VIN).
     *
     * @param vin The vehicle identification number
     *
     * @return The capabilities of the vehicle
     */
    suspend fun assignVehicleByVinAwait(
        vin: String
    ): AsyncResult<Rifability, ResponseError<out RequestError>>

    /**
     * Assign a smart device to the authenticated user via qr code.
     *
     * @param token The access token
     * @param qrLink The qr link
     * @param countryCode countryCode for country specific qr assignment
     *
     * @return The qr assignment state
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("assignVehicleWithQrCodeAwait()")
    )
    /**
     * A null countryCode is the default, so callers that omit it get the assignment that is not
     * country specific. The returned QRAssignment describes the assignment state, not the vehicle
     * capabilities that the VIN assignment returns.
     */
    fun assignVehicleWithQrCode(
        token: String,
        qrLink: String,
        countryCode: String? = null,
    ): FutureTask<QRAssignment, ResponseError<out RequestError>>

    /**
     * Assign a smart device to the authenticated user via qr code.
     *
     * @param qrLink The qr link
     * @param countryCode countryCode for country specific qr assignment
     *
     * @return The qr assignment state
     */
    suspend fun assignVehicleWithQrCodeAwait(
        qrLink: String,
        countryCode: String? = null,
    ): AsyncResult<QRAssignment, ResponseError<out RequestError>>

    /**
     * Confirm the assignment of a vehicle via vehicle assignment code.
     *
     * @param token The access token
     * @param vin The vehicle identification number
     * @param vac The vehicle assignment code
     *
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("confirmVehicleAssignmentWithVacAwait()")
    )
    /**
     * A successful result carries only Unit, so callers learn only whether the confirmation
     * succeeded or failed. The vin and the vac must belong to the same pending assignment being
     * confirmed.
     */
    fun confirmVehicleAssignmentWithVac(
        token: String,
        vin: String,
        vac: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Confirm the assignment of a vehicle via vehicle assignment code.
     *
     * @param vin The vehicle identification number
     * @param vac The vehicle assignment code
     *
     */
    suspend fun confirmVehicleAssignmentWithVacAwait(
        vin: String,
        vac: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Fetch rifability info for a vehicle and (implicitly) the authenticated user.
     *
     * @param token The access token
     * @param vin The vehicle identification number
     *
     * @return The capabilities of the vehicle
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("fetchRifabilityAwait()")
    )
    /**
     * Only reads the capabilities and assigns nothing. It yields the same Rifability type as
     * assignVehicleByVin, so both results can be handled by one code path.
     */
    fun fetchRifability(
        token: String,
        vin: String
    ): FutureTask<Rifability, ResponseError<out RequestError>>

    /**
     * Fetch rifability info for a vehicle and (implicitly) the authenticated user.
     *
     * @param vin The vehicle identification number
     *
     * @return The capabilities of the vehicle
     */
    suspend fun fetchRifabilityAwait(
        vin: String
    ): AsyncResult<Rifability, ResponseError<out RequestError>>

    /**
     * Unassign a vehicle via VIN of the authenticated user.
     *
     * @param token The access token
     * @param vin The vehicle identification number
     *
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("unassignVehicleByVinAwait()")
    )
    /**
     * Success carries Unit. Any failure, such as the vehicle not being assigned, arrives as a
     * ResponseError rather than an exception.
     */
    fun unassignVehicleByVin(
        token: String,
        vin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Unassign a vehicle via VIN of the authenticated user.
     *
     * @param vin The vehicle identification number
     *
     */
    suspend fun unassignVehicleByVinAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
