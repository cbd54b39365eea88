/*
 * Parking version of the transactions ViewModel. The base class drives loading, while this class
 * fills in the overall price and date range, turns each transaction into a ParkingTransactionItem,
 * and forwards item clicks to notifyTransactionSelected. The selection flag set at construction
 * decides whether those clicks are forwarded at all.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.parking

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbappfamily.business.model.transactions.formatPrice
import com.ixtatia.mbappfamily.chargingtransactions.transactions.BaseTransactionsViewModel
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.TransactionsInteractor
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.BaseTransactionItem
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ParkingTransactionItem
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionEvents

internal class ParkingTransactionsViewModel(
    actionQueue: ActionQueue,
    errorProvider: ErrorMessageProvider,
    interactor: TransactionsInteractor<ParkingTransactionsOverview>,
    private val stringProvider: StringProvider,
    private val selectionCallbackAvailable: Boolean
) : BaseTransactionsViewModel<ParkingTransaction, ParkingTransactionsOverview>(
    actionQueue,
    errorProvider,
    interactor
) {

    /**
     * One listener is shared by every item this ViewModel creates.
     */
    private val events = object : TransactionEvents<ParkingTransaction> {
        override fun onTransactionSelected(transaction: ParkingTransaction) {
            notifyTransactionSelected(transaction)
        }
    }

    override fun onShowOverallData(data: ParkingTransactionsOverview) {
        // For non-empty data, the min and max dates come from the overview and the price is
        // formatted from it.
        updateOverallData(data)
        overallPrice.postValue(data.formatPrice())
    }

    override fun onShowEmptyOverallData(data: ParkingTransactionsOverview) {
        updateOverallData(data)
        // Empty data still updates the min and max dates but shows the empty-value string instead
        // of a price.
        overallPrice.postValue(stringProvider.getString(R.string.transactions_empty_value))
    }

    override fun onClearOverallData() {
        clearOverallData()
    }

    override fun mapTransactionItem(transaction: ParkingTransaction): BaseTransactionItem<ParkingTransaction> {
        // A null unitPreferences passes null clock hours to the item.
        return ParkingTransactionItem(
            transaction,
            events,
            selectionCallbackAvailable,
            unitPreferences?.clockHours
        )
    }

    private fun updateOverallData(overview: ParkingTransactionsOverview) {
        notifyMinDateChanged(overview.firstTransactionDate)
        notifyMaxDateChanged(overview.endTransactionDate)
    }

    private fun clearOverallData() {
        // Only the price is cleared; the min and max dates keep their last values.
        overallPrice.postValue(null)
    }
}
