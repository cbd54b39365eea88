/*
 * Fetches charging and parking transaction overviews for a given year and month. Each method is a
 * suspend call that runs one request through RequestExecutor and converts the outcome with
 * toAsyncResult. The Retrofit proxy is created once and shared by both methods.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.business.TransactionsService
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbappfamily.networking.model.ApiChargingTransactionsResponse
import com.ixtatia.mbappfamily.networking.model.ApiParkingTransactionsResponse
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class NetworkTransactionsService(retrofitProvider: RetrofitProvider) : BaseNetworkService(), TransactionsService {

    /**
     * Passes 30000L to provideRetrofit, whereas the remote config service calls it with no
     * argument.
     */
    private val api: TransactionsApi =
        retrofitProvider.provideRetrofit(30000L).create(TransactionsApi::class.java)

    /**
     * The year and month are forwarded as given, with no range check. For example, month 13
     * reaches the API unchanged.
     */
    override suspend fun fetchChargingTransactions(
        year: Int,
        month: Int
    ): AsyncResult<ChargingTransactionsOverview, ResponseError<out RequestError>> =
        RequestExecutor<ApiChargingTransactionsResponse>()
            .execute { api.fetchChargingTransactions(year, month) }
            .toAsyncResult()

    /**
     * Follows the same path as the charging fetch, but uses the parking endpoint and response
     * type.
     */
    override suspend fun fetchParkingTransactions(
        year: Int,
        month: Int
    ): AsyncResult<ParkingTransactionsOverview, ResponseError<out RequestError>> =
        RequestExecutor<ApiParkingTransactionsResponse>()
            .execute { api.fetchParkingTransactions(year, month) }
            .toAsyncResult()
}
