/*
 * Groups one day's transactions into a list item. The title comes from the first transaction that
 * has a date, and each transaction gets one child item, built by the given mapper and kept in an
 * observable list for data binding.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.items

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.model.transactions.Transaction
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem
import java.text.DateFormat

internal class TransactionDayItem<T : Transaction, I : BaseTransactionItem<T>> internal constructor(
    transactions: List<T>,
    mapper: TransactionItemMapper<T, I>
) : MBBaseRecyclerItem() {

    /**
     * Null when the list is empty or no transaction has a startDate.
     */
    val dayTitle: String? = createDayTitle(transactions)
    val transactionItems = ObservableArrayList<I>()

    init {
        transactionItems.addAll(mapTransactionItems(transactions, mapper))
    }

    private fun createDayTitle(transactions: List<T>): String? {
        val first = transactions.firstOrNull { it.startDate != null }
        // Uses the default locale's full date style, which includes the weekday, day, month and
        // year.
        return first?.startDate?.let { DateFormat.getDateInstance(DateFormat.FULL).format(it) }
    }

    private fun mapTransactionItems(transactions: List<T>, mapper: TransactionItemMapper<T, I>): List<I> {
        val items = ArrayList<I>()
        // Keeps the input order and produces exactly one item per transaction.
        for (transaction in transactions) {
            val item = mapper.mapTransactionToItem(transaction)
            items.add(item)
        }
        return items
    }

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.item_transaction_day

    override fun getModelId() = BR.model
}
