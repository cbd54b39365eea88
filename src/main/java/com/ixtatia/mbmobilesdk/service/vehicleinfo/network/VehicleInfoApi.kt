/*
 * Declares the Retrofit endpoints for vehicle data as suspend functions: reads of software
 * updates, command capabilities, consumption and the vehicle list, and writes for dealers, license
 * plate and damage detection reset. Every call carries the fixed header BFF-Authorization: true,
 * and the {vehicle} path segment is filled from the identifier argument bound through
 * PATH_PARAM_VEHICLE. Each returns a raw retrofit Response, so callers check status and body
 * themselves.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network

import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiCommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiConsumption
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiLicensePlate
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiResetDamageDetectionRequest
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiVehicleDealersRequest
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiVehicleSoftwareUpdateInformation
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model.ApiVehiclesInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

interface VehicleInfoApi {

    @GET("/v1/vehicle/{vehicle}/softwareupdate")
    @Headers("BFF-Authorization: true")
    suspend fun fetchSoftwareUpdates(@Path(PATH_PARAM_VEHICLE) vin: String): Response<ApiVehicleSoftwareUpdateInformation>

    @GET("/v1/vehicle/{vehicle}/capabilities/commands")
    @Headers("BFF-Authorization: true")
    suspend fun fetchCommandCapabilities(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiCommandCapabilities>

    @GET("/v1/vehicle/{vehicle}/consumption")
    @Headers("BFF-Authorization: true")
    suspend fun fetchConsumption(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiConsumption>

    /**
     * The only v2 endpoint here, and it lists vehicles without taking a vehicle identifier.
     */
    @GET("/v2/vehicles")
    @Headers("BFF-Authorization: true")
    suspend fun fetchVehicles(): Response<ApiVehiclesInfo>

    @Headers("BFF-Authorization: true")
    @PUT("/v1/vehicle/{vehicle}/dealers")
    suspend fun updateVehicleDealers(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                     @Body vehicleDealers: ApiVehicleDealersRequest): Response<Unit>

    /**
     * Also sends the market country code as the X-MarketCountryCode header on each call.
     */
    @Headers("BFF-Authorization: true")
    @PUT("/v1/vehicles/{vehicle}/licenseplate")
    suspend fun updateLicensePlate(@Header(HEADER_MARKET_COUNTRY_CODE) countryCode: String,
                                   @Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                   @Body licensePlate: ApiLicensePlate): Response<Unit>

    @Headers("BFF-Authorization: true")
    @HTTP(method = "DELETE", path = "/v1/vehicle/{vehicle}/damagedetection", hasBody = true)
    suspend fun resetDamageDetection(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                     @Body request: ApiResetDamageDetectionRequest): Response<Unit>

    companion object {
        const val HEADER_MARKET_COUNTRY_CODE: String = "X-MarketCountryCode"
        // Must match the {vehicle} placeholder in each path template, or Retrofit rejects the
        // method when building the call.
        const val PATH_PARAM_VEHICLE: String = "vehicle"
    }
}
