/*
 * Base list item that holds one transaction. Clicks go through the subclass's handleClick, which
 * may call notifySelection to pass the transaction to the optional events listener.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.items

import com.ixtatia.mbappfamily.business.model.transactions.Transaction
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

internal abstract class BaseTransactionItem<T : Transaction>(
    val transaction: T,
    private val events: TransactionEvents<T>?
) : MBBaseRecyclerItem() {

    fun onItemClicked() {
        handleClick()
    }

    protected abstract fun handleClick()

    protected fun notifySelection() {
        // Does nothing when events is null.
        events?.onTransactionSelected(transaction)
    }
}
