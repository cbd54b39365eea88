package com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor

import com.ixtatia.mbappfamily.business.model.transactions.TransactionSortingStrategy
import com.ixtatia.mbappfamily.business.model.transactions.TransactionsOverview
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Encapsulates business logic for loading and providing transactions data.
 *
 * @param T Wrapper class of transactions paginated overview
 */
interface TransactionsInteractor<T : TransactionsOverview<*>> {
    /**
     * Loads specific type of transactions data for [year] and [month], according to [sortingStrategy].
     */
    suspend fun loadTransactions(year: Int, month: Int, sortingStrategy: TransactionSortingStrategy): Result<T>

    /**
     * True only while a service fetch for this year and month runs. A month served from the cache
     * never counts as loading.
     */
    fun isLoading(year: Int, month: Int): Boolean;

    /**
     * Data loading result - generic class for all [TransactionsOverview] items.
     */
    sealed class Result<T : TransactionsOverview<*>>(val year: Int, val month: Int) {

        /**
         * Success data loading result.
         *
         * @param data requested specific type of transactions data
         */
        class Success<T : TransactionsOverview<*>>(val data: T, year: Int, month: Int) : Result<T>(year, month)

        /**
         * Error data loading result.
         *
         * @param error specific error type that caused loading to fail
         */
        class Error<T : TransactionsOverview<*>>(
            val error: ResponseError<out RequestError>?,
            year: Int, month: Int
        ) : Result<T>(year, month)
    }
}
