/*
 * Loads transactions for a year and month, caching each successful result in memory under a
 * "year-month" key. `loadTransactions` serves a cached entry directly, or else runs
 * `fetchTransactions`, which calls the subclass's `onFetchTransactions`. On success it passes the
 * data through `onPrepareTransactions` before caching, and wraps either outcome in a
 * `TransactionsInteractor.Result`. While a fetch runs, its key sits in `pendingResults`, which is
 * what `isLoading` reports. Errors are never cached, so a later load for that month fetches again.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor

import com.ixtatia.mbappfamily.business.TransactionsService
import com.ixtatia.mbappfamily.business.model.transactions.TransactionSortingStrategy
import com.ixtatia.mbappfamily.business.model.transactions.TransactionsOverview
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Generic service interactor, responsible for service data loading, processing and caching.
 */
abstract class BaseTransactionsInteractor<T : TransactionsOverview<*>>(
    private val transactionsService: TransactionsService
) : TransactionsInteractor<T> {
    /**
     * Holds only prepared, successful results; an entry stays for the lifetime of this instance.
     */
    private val transactions = mutableMapOf<String, T>()
    /**
     * A list, not a set: overlapping fetches of one month each add the key, and each removal takes
     * out one occurrence.
     */
    private val pendingResults = mutableListOf<String>()

    /**
     * Executes service call on [transactionsService], uses [onFetchTransactions] on implementations
     * to retrieve data and [onPrepareTransactions] to prepare data.
     *
     * Also caches the data in [transactions] (using [getTransactionsKey] key).
     * Produce Success or Error results.
     */
    private suspend fun fetchTransactions(year: Int, month: Int, sortingStrategy: TransactionSortingStrategy): TransactionsInteractor.Result<T> {
        val key = getTransactionsKey(year, month)
        // Added before the suspending call, so `isLoading` is true for the whole fetch.
        pendingResults.add(key)
        val result = try { when (val result = onFetchTransactions(year, month, transactionsService)) {
            is AsyncResult.Success -> {
                // The prepared data, not the raw response, is both cached and returned.
                onPrepareTransactions(result.value, sortingStrategy).let { transactionsData ->
                    transactions[key] = transactionsData
                    return@let asSuccessResult(transactionsData, year, month)
                }
            }
            is AsyncResult.Error -> asErrorResult(result.error, year, month)
        } } finally {
            // Runs on exceptions and cancellation too, so a failed fetch cannot leave the month
            // marked as loading.
            pendingResults.remove(key)
        }
        return result;
    }

    /**
     * The month is not zero-padded, so month 3 gives a key ending in "-3".
     */
    private fun getTransactionsKey(year: Int, month: Int) = "$year-$month"

    private fun asSuccessResult(data: T, year: Int, month: Int) = TransactionsInteractor.Result.Success(data, year, month)

    private fun asErrorResult(
        error: ResponseError<out RequestError>,
        year: Int,
        month: Int
    ) = TransactionsInteractor.Result.Error<T>(error, year, month)

    override suspend fun loadTransactions(year: Int, month: Int, sortingStrategy: TransactionSortingStrategy): TransactionsInteractor.Result<T> {
        // The key ignores `sortingStrategy`, so a cached month is returned as first prepared,
        // whatever strategy is passed later.
        return transactions[getTransactionsKey(year, month)]?.let { transactionsData ->
            asSuccessResult(transactionsData, year, month)
        } ?: run {
            fetchTransactions(year, month, sortingStrategy)
        }
    }

    override fun isLoading(year: Int, month: Int): Boolean {
        return pendingResults.contains(getTransactionsKey(year, month));
    }

    /**
     * Fetches data from service to be exposed through [loadTransactions].
     */
    protected abstract suspend fun onFetchTransactions(year: Int, month: Int, service: TransactionsService): AsyncResult<T, ResponseError<out RequestError>>

    /**
     * Prepares data before caching and exposing from [loadTransactions].
     */
    protected abstract suspend fun onPrepareTransactions(
        input: T,
        sortingStrategy: TransactionSortingStrategy
    ): T
}
