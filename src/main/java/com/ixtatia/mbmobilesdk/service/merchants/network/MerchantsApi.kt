package com.ixtatia.mbmobilesdk.service.merchants.network

import com.ixtatia.mbmobilesdk.service.merchants.network.model.ApiMerchants
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Merchants (outlets) API
 */
internal interface MerchantsApi {

    /**
     * Searches merchants by text or around coordinates; [authorization] "true" sends the user's
     * token, null sends none.
     */
    @GET("/v1/outlets")
    suspend fun fetchMerchants(
        @Header("BFF-Authorization") authorization: String?,
        @Query("countryIsoCode") countryCode: String,
        @Query("searchTerm") searchTerm: String?,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("radiusValue") radiusValue: String?,
        @Query("radiusUnit") radiusUnit: String?,
        @Query("activity") activity: String?
    ): Response<ApiMerchants>
}
