/*
 * Summarises parking transactions: the inherited gross price sum, currency and string-keyed
 * transaction lists, plus total parking minutes and the first and end transaction dates, which may
 * be null.
 */
package com.ixtatia.mbappfamily.business.model.transactions.parking

import com.ixtatia.mbappfamily.business.model.transactions.TransactionsOverview
import java.util.Date

data class ParkingTransactionsOverview(
    override val sumOfGrossPrices: Double,
    override val currency: String?,
    override val transactions: Map<String, List<ParkingTransaction>>,
    val sumOfParkingDurationMinutes: Double,
    val firstTransactionDate: Date?,
    val endTransactionDate: Date?
) : TransactionsOverview<ParkingTransaction>()
