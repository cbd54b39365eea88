/*
 * Describes a set of transactions grouped under string keys, with an optional currency and a gross
 * price total, and turns that total into display text.
 */
package com.ixtatia.mbappfamily.business.model.transactions

import com.ixtatia.mbappfamily.business.CurrencyFormatter
import com.ixtatia.mbappfamily.implementation.LocaleAwareCurrencyFormatter

abstract class TransactionsOverview<T : Transaction> {
    abstract val currency: String?
    abstract val sumOfGrossPrices: Double
    abstract val transactions: Map<String, List<T>>
}

/**
 * With a null currency the formatter is skipped and the total is printed as a plain Double, so
 * 12.5 becomes "12.5".
 */
fun TransactionsOverview<*>.formatPrice(formatter: CurrencyFormatter = LocaleAwareCurrencyFormatter()) =
        currency?.let { formatter.formatCurrency(sumOfGrossPrices, it) } ?: sumOfGrossPrices.toString()
