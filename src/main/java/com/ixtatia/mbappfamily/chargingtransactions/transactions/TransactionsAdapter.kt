/*
 * Binds each day entry of the transactions list through the base live adapter, then gives that
 * day's nested transaction list a line divider in the divider color. Bound holders are reused, so
 * the divider is added once per nested list instead of on every bind. Views without an
 * ItemTransactionDayBinding are skipped, because getBinding then returns null.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionDayItem
import com.ixtatia.mbappfamily.databinding.ItemTransactionDayBinding
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerAdapter
import com.ixtatia.mbuikit.components.recyclerview.MBLiveRecyclerAdapter

internal class TransactionsAdapter : MBLiveRecyclerAdapter<TransactionDayItem<*, *>>() {

    override fun onBindViewHolder(holder: MBBaseRecyclerAdapter.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.run {
            DataBindingUtil.getBinding<ItemTransactionDayBinding>(this)
                ?.recyclerTransactions
                ?.let { list ->
                    if ((0 until list.itemDecorationCount).none { list.getItemDecorationAt(it) is LineDividerDecorator }) {
                        list.addItemDecoration(createDividerDecorator(context))
                    }
                }
        }
    }

    private fun createDividerDecorator(context: Context): LineDividerDecorator {
        // The color is resolved from the item view's context the first time that list is bound.
        val color = ContextCompat.getColor(context, R.color.mb_divider_color)
        return LineDividerDecorator(color = color, excludedLastDivider = false)
    }
}
