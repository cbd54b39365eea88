package com.ixtatia.mbmobilesdk.service.vehicleimages.network

import com.ixtatia.mbmobilesdk.service.vehicleimages.network.model.ApiFinImageProviderResponse
import com.ixtatia.mbmobilesdk.service.vehicleimages.network.model.ApiVehicleImageResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Api for fetching vehicle images as well as fin image providers.
 */
interface VehicleImageApi {

    /**
     * Fetches the list of available images for the provided vin.
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/vehicle/{$PATH_PARAM_VEHICLE}/images")
    suspend fun fetchVehicleImages(
        @Path(PATH_PARAM_VEHICLE) vin: String,
        @Query(QUERY_IMAGE_KEYS) imageKeys: String,
        @Query(QUERY_BACKGROUND) background: String,
        @Query(QUERY_ROOF_OPEN) roofOpen: String,
        @Query(QUERY_CENTERED) centered: String,
        @Query(QUERY_NIGHT) night: String,
        @Query(QUERY_ALLOW_FALLBACK_IMAGE) fallbackImage: String
    ): Response<List<ApiVehicleImageResponse>>

    /**
     * Fetches the list of available fin image providers.
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/static_ui_config")
    suspend fun fetchFinImageProviderUrl(): Response<ApiFinImageProviderResponse>

    /**
     * Fetches a file from the provided url.
     */
    @GET
    suspend fun fetchFile(@Url fileUrl: String): Response<ResponseBody?>

    /**
     * Fetches the top view images for the provided fin or vin.
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/vehicle/{$PATH_PARAM_VEHICLE}/topviewimage")
    suspend fun fetchTopViewImages(
        @Path(value = PATH_PARAM_VEHICLE) finOrVin: String
    ): Response<ResponseBody?>

    /**
     * These values are the literal query keys and path placeholder the backend reads. Changing one
     * changes the request itself.
     */
    companion object {
        // Every query argument is a String, so flags such as background or night reach the server
        // as whatever text the caller passes.
        const val QUERY_BACKGROUND = "background"
        const val QUERY_ROOF_OPEN = "roofOpen"
        const val QUERY_CENTERED = "centered"
        const val QUERY_NIGHT = "night"
        const val QUERY_IMAGE_KEYS = "imageKeys"
        const val QUERY_ALLOW_FALLBACK_IMAGE = "fallbackImage"
        // This one constant fills both the "{vehicle}" placeholder in the paths and the @Path
        // name, so the two always match. Annotation arguments must be compile-time constants, so
        // keep it const.
        const val PATH_PARAM_VEHICLE = "vehicle"
    }
}
