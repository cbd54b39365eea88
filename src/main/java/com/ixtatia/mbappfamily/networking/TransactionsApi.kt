/*
 * Retrofit endpoints that fetch charging and parking transactions for one year and month, each
 * sending a fixed BFF-Authorization header; the relative paths are joined to the provider's base
 * URL.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.networking.model.ApiChargingTransactionsResponse
import com.ixtatia.mbappfamily.networking.model.ApiParkingTransactionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Both calls are suspend functions returning Response, so callers read the HTTP status and error
 * body themselves instead of getting an exception for non-2xx codes.
 */
internal interface TransactionsApi {
    @Headers("BFF-Authorization: true")
    @GET("v1/transactions/charging")
    suspend fun fetchChargingTransactions(
        @Query(QUERY_YEAR) year: Int,
        @Query(QUERY_MONTH) month: Int
    ): Response<ApiChargingTransactionsResponse>

    @Headers("BFF-Authorization: true")
    @GET("v1/transactions/parking")
    suspend fun fetchParkingTransactions(
        @Query(QUERY_YEAR) year: Int,
        @Query(QUERY_MONTH) month: Int
    ): Response<ApiParkingTransactionsResponse>

    private companion object {
        private const val QUERY_YEAR = "year"
        private const val QUERY_MONTH = "month"
    }
}
