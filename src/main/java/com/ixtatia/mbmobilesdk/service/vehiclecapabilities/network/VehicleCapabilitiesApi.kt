package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model.ApiCapabilities
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

/**
 * Retrofit API of Vehicle Capabilities module.
 */
internal interface VehicleCapabilitiesApi {

    companion object {
        const val PATH_PARAM_VEHICLE = "vin"
    }

    /**
     * Given a vehicle called {vin}, return the matching device and head
     * units capabilities.
     *
     * @param vin The Fin or Vin.
     * @return The device/head unit capabilities.
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/vehicle/{$PATH_PARAM_VEHICLE}/capabilities")
    suspend fun getDeviceCapabilties(@Path(PATH_PARAM_VEHICLE) vin: String):
            Response<ApiCapabilities>
}
