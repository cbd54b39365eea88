/*
 * Turns one transaction into its list item. TransactionDayItem calls it once per transaction.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.items

import com.ixtatia.mbappfamily.business.model.transactions.Transaction

internal interface TransactionItemMapper<T : Transaction, R : BaseTransactionItem<T>> {
    fun mapTransactionToItem(transaction: T): R
}
