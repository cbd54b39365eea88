/*
 * Declares the contract for vehicle information calls: the vehicle list, per-vehicle command
 * capabilities, consumption and software updates, and updates to license plate, dealers and damage
 * detection. Most operations come in two forms: a deprecated call that takes a jwtToken and
 * returns a FutureTask, and a suspend Await call that takes no token and returns an AsyncResult
 * holding either the value or a ResponseError. Callers of the Await form do not pass a token
 * themselves. loadVehiclesAwait has no deprecated twin and no error type in its signature.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Consumption
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleSoftwareUpdateInformation

interface VehicleInfoRepository {

    /**
     * Each deprecated variant names its Await replacement in ReplaceWith, so an IDE can offer the
     * migration.
     */
    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("fetchVehiclesAwait()"))
    fun fetchVehicles(jwtToken: String): FutureTask<Vehicles, ResponseError<out RequestError>>
    /**
     * Suspends until the request completes; failure comes back inside the AsyncResult as a
     * ResponseError, not as a separate channel.
     */
    suspend fun fetchVehiclesAwait(): AsyncResult<Vehicles, ResponseError<out RequestError>>

    /**
     * Returns Vehicles directly rather than an AsyncResult, so its signature expresses no failure
     * case, unlike fetchVehiclesAwait.
     */
    suspend fun loadVehiclesAwait(): Vehicles

    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("fetchCommandCapabilitiesAwait()"))
    fun fetchCommandCapabilities(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<CommandCapabilities, ResponseError<out RequestError>>
    /**
     * Capabilities are selected per vehicle by finOrVin, the only argument besides the implicit
     * authentication.
     */
    suspend fun fetchCommandCapabilitiesAwait(finOrVin: String): AsyncResult<CommandCapabilities, ResponseError<out RequestError>>

    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("fetchConsumptionAwait()"))
    fun fetchConsumption(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<Consumption, ResponseError<out RequestError>>
    /**
     * As with the other per-vehicle calls, finOrVin picks the vehicle whose consumption is
     * fetched.
     */
    suspend fun fetchConsumptionAwait(finOrVin: String): AsyncResult<Consumption, ResponseError<out RequestError>>

    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("fetchSoftwareUpdatesAwait()"))
    fun fetchSoftwareUpdates(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<VehicleSoftwareUpdateInformation, ResponseError<out RequestError>>
    /**
     * The result type lives in the vehiclestatus domain package although the call belongs to this
     * repository.
     */
    suspend fun fetchSoftwareUpdatesAwait(finOrVin: String): AsyncResult<VehicleSoftwareUpdateInformation, ResponseError<out RequestError>>

    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("updateLicensePlateAwait()"))
    fun updateLicensePlate(
        jwtToken: String,
        countryCode: String,
        finOrVin: String,
        licensePlate: String
    ): FutureTask<Unit, ResponseError<out RequestError>>
    /**
     * All three arguments are Strings passed by position in the order countryCode, finOrVin,
     * licensePlate, so swapped arguments still compile; keep that order.
     */
    suspend fun updateLicensePlateAwait(countryCode: String, finOrVin: String, licensePlate: String): AsyncResult<Unit, ResponseError<out RequestError>>

    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("updateVehicleDealersAwait()"))
    fun updateVehicleDealers(
        jwtToken: String,
        finOrVin: String,
        vehicleDealers: List<VehicleDealer>
    ): FutureTask<Unit, ResponseError<out RequestError>>
    /**
     * Success carries only Unit, so no updated dealer data comes back; only the error case carries
     * information.
     */
    suspend fun updateVehicleDealersAwait(finOrVin: String, vehicleDealers: List<VehicleDealer>): AsyncResult<Unit, ResponseError<out RequestError>>

    @Deprecated(message = "Will be removed in release 2.45.0. Use await variation instead.", replaceWith = ReplaceWith("resetDamageDetectionAwait()"))
    fun resetDamageDetection(
        jwtToken: String,
        finOrVin: String): FutureTask<Unit, ResponseError<out RequestError>>
    /**
     * Like the other update calls, success yields Unit and the result is meaningful only through
     * its error case.
     */
    suspend fun resetDamageDetectionAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
