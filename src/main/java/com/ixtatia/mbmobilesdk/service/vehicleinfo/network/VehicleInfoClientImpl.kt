/*
 * Implements the vehicle info client by wrapping each VehicleInfoApi call in a request executor
 * and converting the outcome into an AsyncResult, which holds either the value or a ResponseError.
 * Fetch calls use RequestExecutor and produce the domain types named in their signatures. Updates
 * and the damage detection reset use NoContentRequestExecutor and produce Unit. Every call creates
 * a new executor, and the class keeps no state beyond api.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Consumption
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiLicensePlate
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiResetDamageDetectionRequest
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.toDealersRequest
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleSoftwareUpdateInformation

/**
 * Nothing is cached or shared between calls, so concurrent calls do not affect each other here.
 */
internal class VehicleInfoClientImpl(private val api: VehicleInfoApi) : VehicleInfoClient {

    override suspend fun fetchSoftwareUpdatesAwait(finOrVin: String): AsyncResult<VehicleSoftwareUpdateInformation, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchSoftwareUpdates(finOrVin) }.toAsyncResult()

    override suspend fun fetchCommandCapabilitiesAwait(finOrVin: String): AsyncResult<CommandCapabilities, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchCommandCapabilities(finOrVin) }.toAsyncResult()

    override suspend fun fetchConsumptionAwait(finOrVin: String): AsyncResult<Consumption, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchConsumption(finOrVin) }.toAsyncResult()

    /**
     * Takes no vehicle id; returns the user's whole set of vehicles and fleets.
     */
    override suspend fun fetchVehiclesAwait(): AsyncResult<Vehicles, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchVehicles() }.toAsyncResult()

    /**
     * Before sending, dealers are converted by toDealersRequest into id, role name and updatedAt;
     * merchant details are not sent.
     */
    override suspend fun updateVehicleDealersAwait(finOrVin: String, vehicleDealers: List<VehicleDealer>): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.updateVehicleDealers(finOrVin, vehicleDealers.toDealersRequest()) }.toAsyncResult()

    /**
     * The plate goes in the request body as ApiLicensePlate, while countryCode and finOrVin are
     * passed to the API call as separate arguments.
     */
    override suspend fun updateLicensePlateAwait(countryCode: String, finOrVin: String, licensePlate: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.updateLicensePlate(countryCode, finOrVin, ApiLicensePlate(licensePlate)) }.toAsyncResult()

    /**
     * Sends ApiResetDamageDetectionRequest(), whose reset field defaults to true.
     */
    override suspend fun resetDamageDetectionAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.resetDamageDetection(finOrVin, ApiResetDamageDetectionRequest()) }.toAsyncResult()
}
