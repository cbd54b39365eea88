/*
 * Declares the Retrofit endpoints for listing apps and deep links. Both are suspend calls that
 * return the raw Response and send the market country code as a header.
 */
package com.ixtatia.mbappfamily.service.familyapps.network

import com.ixtatia.mbappfamily.service.familyapps.network.model.ApiApp
import com.ixtatia.mbappfamily.service.familyapps.network.model.ApiDeeplinkApp
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface AppsApi {
    /**
     * A fixed literal header, not a token, added to every request this method makes.
     */
    @Headers("BFF-Authorization: true")
    @GET("v1/apps")
    suspend fun fetchApps(
        @Header(HEADER_COUNTRY_CODE) countryCode: String?,
        @Query(QUERY_PARAM_FIN_OR_VIN) finOrVin: String?,
        @Query(QUERY_PARAM_FILTER) filter: String
    ): Response<List<ApiApp>>

    @Headers("BFF-Authorization: true")
    @GET("v1/deeplinks")
    suspend fun fetchDeepLinks(
        @Header(HEADER_COUNTRY_CODE) countryCode: String?
    ): Response<Map<String, ApiDeeplinkApp>>

    /**
     * These are const values because annotation arguments must be compile-time constants, and
     * private because callers only pass the values.
     */
    private companion object {
        const val HEADER_COUNTRY_CODE = "X-MarketCountryCode"
        const val QUERY_PARAM_FIN_OR_VIN = "finOrVin"
        const val QUERY_PARAM_FILTER = "filter"
    }
}
