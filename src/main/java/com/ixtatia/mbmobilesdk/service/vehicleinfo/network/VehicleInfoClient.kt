/*
 * Defines the suspend operations of the vehicle info service, each returning an AsyncResult that
 * holds either a domain value or a ResponseError. Reads yield domain types such as Vehicles,
 * CommandCapabilities and Consumption instead of the Api network models. Writes take domain
 * inputs, like a list of VehicleDealer or a plain plate string, rather than request bodies. Writes
 * yield Unit on success.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Consumption
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleSoftwareUpdateInformation

interface VehicleInfoClient {
    suspend fun fetchSoftwareUpdatesAwait(finOrVin: String): AsyncResult<VehicleSoftwareUpdateInformation, ResponseError<out RequestError>>

    suspend fun fetchCommandCapabilitiesAwait(finOrVin: String): AsyncResult<CommandCapabilities, ResponseError<out RequestError>>

    suspend fun fetchConsumptionAwait(finOrVin: String): AsyncResult<Consumption, ResponseError<out RequestError>>

    suspend fun fetchVehiclesAwait(): AsyncResult<Vehicles, ResponseError<out RequestError>>

    suspend fun updateVehicleDealersAwait(finOrVin: String,
                                          vehicleDealers: List<VehicleDealer>): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun updateLicensePlateAwait(countryCode: String,
                                        finOrVin: String,
                                        licensePlate: String): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Callers pass only the vehicle identifier; no request body is supplied at this level.
     */
    suspend fun resetDamageDetectionAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
