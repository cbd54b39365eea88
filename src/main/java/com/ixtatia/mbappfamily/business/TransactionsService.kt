package com.ixtatia.mbappfamily.business

import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * This service provides user transactions that are made in the mb.me shop in the past
 * with all the parking and charging related transactions.
 */
interface TransactionsService {
    /**
     * Fetch all charging transaction from WP for a user within a year and month.
     *
     * @param year as integer value for year e.g. 2018
     * @param month as integer value of month e.g. 01 for January
     *
     * @return AsyncResult with [ChargingTransactionsOverview] or [ResponseError]
     * in case the fetching of charging transactions failed.
     */
    suspend fun fetchChargingTransactions(year: Int, month: Int):
            AsyncResult<ChargingTransactionsOverview, ResponseError<RequestError>>

    /**
     * Fetch all parking transaction from WP for a user within a year and month.
     *
     * @param year as integer value for year e.g. 2018
     * @param month as integer value of month e.g. 01 for January
     *
     * @return AsyncResult with [ParkingTransactionsOverview] or [ResponseError]
     * in case the fetching of parking transactions failed.
     */
    suspend fun fetchParkingTransactions(year: Int, month: Int):
            AsyncResult<ParkingTransactionsOverview, ResponseError<RequestError>>
}
