/*
 * Builds the business parking overview from a response. A null price sum becomes 0.0 and a null
 * transaction map becomes an empty map. Each grouped list is converted entry by entry, and the
 * other fields pass through unchanged.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview

internal fun ApiParkingTransactionsResponse.toParkingTransactionsOverview() =
    ParkingTransactionsOverview(
        sumOfGrossPrices = sumOfGrossPrices ?: 0.0,
        currency = currency,
        transactions = toParkingTransactions(),
        sumOfParkingDurationMinutes = sumOfParkingDurationInMinutes,
        firstTransactionDate = firstTransactionDate,
        endTransactionDate = endTransactionDate
    )

private fun ApiParkingTransactionsResponse.toParkingTransactions(): Map<String, List<ParkingTransaction>> {
    return transactions?.let { mapApiParkingTransactionToParkingTransaction(it) } ?: emptyMap()
}

/**
 * Keeps each key and converts its list in order, so {k: [a, b]} becomes {k: [a', b']}. toMap keeps
 * the source map's iteration order.
 */
private fun mapApiParkingTransactionToParkingTransaction(response: Map<String, List<ApiParkingTransaction>>): Map<String, List<ParkingTransaction>> {
    return response.entries.map { (yearPeriod, transactions) ->
        yearPeriod to mapApiParkingTransaction(transactions)
    }.toMap()
}

private fun mapApiParkingTransaction(response: List<ApiParkingTransaction>): List<ParkingTransaction> {
    return response.map {
        it.toParkingTransaction()
    }
}
