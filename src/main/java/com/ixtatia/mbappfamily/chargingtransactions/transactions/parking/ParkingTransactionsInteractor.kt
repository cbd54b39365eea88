/*
 * Fetches one month of parking transactions from the transactions service and sorts them with the
 * given strategy. Both steps plug into the shared interactor base.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.parking

import com.ixtatia.mbappfamily.business.TransactionsService
import com.ixtatia.mbappfamily.business.model.transactions.TransactionSortingStrategy
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.BaseTransactionsInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal class ParkingTransactionsInteractor(service: TransactionsService) :
    BaseTransactionsInteractor<ParkingTransactionsOverview>(service) {

    override suspend fun onFetchTransactions(
        year: Int,
        month: Int,
        service: TransactionsService
    ): AsyncResult<ParkingTransactionsOverview, ResponseError<out RequestError>> {
        // The given month is zero-based, the service expects one-based months.
        @Suppress("MagicNumber")
        val backendMonth = month + 1
        // For example, December arrives as 11 and is requested as 12.
        return service.fetchParkingTransactions(year, backendMonth)
    }

    override suspend fun onPrepareTransactions(
        input: ParkingTransactionsOverview,
        sortingStrategy: TransactionSortingStrategy
    ): ParkingTransactionsOverview {
        // The strategy alone decides the order; this class adds no ordering of its own.
        val sortedTransactions = sortingStrategy.sort(input.transactions)
        // copy keeps every other overview field, such as its dates, and replaces only the
        // transaction list with the sorted one.
        return input.copy(transactions = sortedTransactions)
    }
}
