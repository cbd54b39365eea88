/*
 * Binds one parking transaction to the parking item layout and formats its address, time and price
 * once, when the item is created. A click reaches the events listener only when the caller's flag
 * allows it.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.items

import androidx.annotation.LayoutRes
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.model.transactions.formatAddress
import com.ixtatia.mbappfamily.business.model.transactions.formatPrice
import com.ixtatia.mbappfamily.business.model.transactions.formatTime
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences

internal class ParkingTransactionItem(
    transaction: ParkingTransaction,
    events: TransactionEvents<ParkingTransaction>,
    val isSelectionCallbackAvailable: Boolean,
    clockHoursUnits: UnitPreferences.ClockHoursUnits?
) :
    BaseTransactionItem<ParkingTransaction>(transaction, events) {

    @LayoutRes
    override fun getLayoutRes() = R.layout.item_parking_transaction

    override fun getModelId() = BR.model

    /**
     * Notifies only when a selection callback is available.
     */
    override fun handleClick() {
        if (isSelectionCallbackAvailable) notifySelection()
    }

    /**
     * Null when the transaction has no location.
     */
    val address = transaction.location?.formatAddress()
    /**
     * Formats the time with the user's clock-hours preference. A null preference is passed to
     * formatTime unchanged.
     */
    val time = transaction.formatTime(clockHoursUnits)
    val price = transaction.formatPrice()
}
