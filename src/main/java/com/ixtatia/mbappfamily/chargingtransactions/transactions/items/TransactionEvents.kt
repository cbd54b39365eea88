/*
 * Callback through which a transaction item reports that its transaction was selected.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.items

import com.ixtatia.mbappfamily.business.model.transactions.Transaction

internal interface TransactionEvents<T : Transaction> {

    fun onTransactionSelected(transaction: T)
}
