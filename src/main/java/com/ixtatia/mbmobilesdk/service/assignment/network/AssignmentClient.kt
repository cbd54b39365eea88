package com.ixtatia.mbmobilesdk.service.assignment.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability

/**
 * This interface holds only the suspend variants of the repository operations. It takes no token
 * parameter and has no FutureTask methods, so any authorization has to be attached below this
 * layer.
 */
@Suppress("FunctionNaming", "FunctionMaxLength")
interface AssignmentClient {

    /**
     * Assign a vehicle to the authenticated user via VIN. On success this returns the vehicle's
     * capabilities as a Rifability, and on failure a ResponseError.
     */
    suspend fun assignVehicleByVinAwait(
        vin: String
    ): AsyncResult<Rifability, ResponseError<out RequestError>>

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
     * @param vin The vehicle identification number
     *
     */
    suspend fun unassignVehicleByVinAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
