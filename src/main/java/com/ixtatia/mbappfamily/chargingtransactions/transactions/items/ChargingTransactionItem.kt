/*
 * Binds one charging transaction to the charging item layout and computes its display values once,
 * when the item is created. Every click reports the transaction through the base class's selection
 * path.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.items

import androidx.annotation.LayoutRes
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.model.transactions.formatAddress
import com.ixtatia.mbappfamily.business.model.transactions.formatPrice
import com.ixtatia.mbappfamily.business.model.transactions.formatTime
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction
import com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsValueFormatter
import kotlin.math.roundToInt

internal class ChargingTransactionItem(
    transaction: ChargingTransaction,
    events: TransactionEvents<ChargingTransaction>,
    valuesFormatter: ChargingTransactionsValueFormatter
) :
    BaseTransactionItem<ChargingTransaction>(transaction, events) {

    @LayoutRes
    override fun getLayoutRes() = R.layout.item_charging_transactions

    override fun getModelId() = BR.model

    override fun handleClick() {
        notifySelection()
    }

    /**
     * Null when the transaction has no location.
     */
    val address = transaction.location?.formatAddress()
    /**
     * Rounded to the nearest whole kWh, so 12.5 becomes 13 and 12.4 becomes 12. A NaN amount would
     * throw.
     */
    val kWh = transaction.chargingAmountKwh.roundToInt()
    val time = transaction.formatTime()
    val price = transaction.formatPrice()
    /**
     * Like the other values, this is computed once when the item is created.
     */
    val savedCO2: String? = valuesFormatter.formatSavedCO2(transaction.savedCO2)
}
