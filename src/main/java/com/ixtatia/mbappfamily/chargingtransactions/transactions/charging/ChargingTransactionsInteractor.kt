/*
 * Supplies the charging-specific steps for the shared transactions interactor: how one month is
 * fetched from the service and how the fetched overview is sorted before it is used.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.charging

import com.ixtatia.mbappfamily.business.TransactionsService
import com.ixtatia.mbappfamily.business.model.transactions.TransactionSortingStrategy
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.BaseTransactionsInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class ChargingTransactionsInteractor(transactionsService: TransactionsService) : BaseTransactionsInteractor<ChargingTransactionsOverview>(transactionsService) {
    override suspend fun onFetchTransactions(year: Int, month: Int, service: TransactionsService): AsyncResult<ChargingTransactionsOverview, ResponseError<out RequestError>> {
        // Adds one to month, treating it as zero-based, so month 2 is requested as 3.
        return service.fetchChargingTransactions(year, month + 1)
    }

    override suspend fun onPrepareTransactions(input: ChargingTransactionsOverview, sortingStrategy: TransactionSortingStrategy): ChargingTransactionsOverview {
        // Only the transaction list is replaced, in sorted order; all other overview fields carry
        // over unchanged in the copy.
        return input.copy(
            transactions = sortingStrategy.sort(input.transactions)
        )
    }
}
