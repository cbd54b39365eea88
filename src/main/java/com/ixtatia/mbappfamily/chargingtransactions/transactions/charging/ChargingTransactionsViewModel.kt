/*
 * Turns a charging transactions overview into display strings for the screen's totals, saved CO2
 * and error text, and maps each transaction to a list item. The base view model's hook overrides
 * cover four cases: loaded data, an empty month, a clear, and an error. Each case fills or resets
 * the live values through the value formatter. Updates use postValue, so they may come from a
 * background thread. If several values are posted before the main thread runs, only the last one
 * is delivered.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.charging

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.BaseTransactionsViewModel
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.TransactionsInteractor
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.BaseTransactionItem
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ChargingTransactionItem
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionEvents
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

internal class ChargingTransactionsViewModel(
        actionQueue: ActionQueue,
        errorMessageProvider: ErrorMessageProvider,
        interactor: TransactionsInteractor<ChargingTransactionsOverview>,
        private val stringProvider: StringProvider,
        private val valuesFormatter: ChargingTransactionsValueFormatter
) : BaseTransactionsViewModel<ChargingTransaction, ChargingTransactionsOverview>(actionQueue, errorMessageProvider, interactor) {

    /**
     * Display text for the total charged amount, produced by the formatter.
     */
    val overallCharge = MutableLiveData<String>()

    val overallTime = MutableLiveData<String>()

    val errorVisible = MutableLiveData<Boolean>()

    /**
     * Shows either the empty-month text or the loading-error text, and is null once the error is
     * cleared.
     */
    val emptyDataText = MutableLiveData<String?>()

    val savedCO2 = MutableLiveData<String>()

    /**
     * Carries the disclaimer text to the fragment, which shows it in a dialog.
     */
    val legalDisclaimerEvent = MutableLiveEvent<String>()

    /**
     * Set on each successful overview and cleared with the overall data, so only the current
     * month's disclaimer is shown.
     */
    private var legalDisclaimer: String? = null

    /**
     * One shared listener for all items; it passes a tapped transaction to
     * notifyTransactionSelected.
     */
    private val events = object : TransactionEvents<ChargingTransaction> {
        override fun onTransactionSelected(transaction: ChargingTransaction) {
            notifyTransactionSelected(transaction)
        }
    }

    /**
     * Does nothing while no disclaimer is stored, for example before data loads or after an empty
     * month.
     */
    fun showSavedCO2LegalDisclaimer() {
        legalDisclaimer?.run {
            legalDisclaimerEvent.sendEvent(this)
        }
    }

    override fun onShowOverallData(data: ChargingTransactionsOverview) {
        updateOverallData(data)
    }

    /**
     * The minimum date still comes from the registration date, so the picker is bounded even with
     * no transactions. clearError posts false before setEmptyTransactionsError posts true; the
     * later post wins, so the error stays visible.
     */
    override fun onShowEmptyOverallData(data: ChargingTransactionsOverview) {
        clearOverallData()
        notifyMinDateChanged(data.registrationDate)
        setEmptyTransactionsError()
    }

    override fun onClearOverallData() {
        clearOverallData()
    }

    override fun mapTransactionItem(transaction: ChargingTransaction): BaseTransactionItem<ChargingTransaction> =
            ChargingTransactionItem(transaction, events, valuesFormatter)

    /**
     * The previous totals are left untouched; only the error text and flag change.
     */
    override fun onNotifyError(error: ResponseError<out RequestError>) {
        setLoadingError()
    }

    /**
     * Unlike clearOverallData, this does not reset the error flag.
     */
    private fun updateOverallData(overview: ChargingTransactionsOverview) {
        notifyMinDateChanged(overview.registrationDate)
        updateOverallPrice(overview)
        updateOverallCharge(overview)
        updateOverallTime(overview)
        updateSavedCO2(overview)
        legalDisclaimer = overview.savedCO2LegalDisclaimer
    }

    /**
     * Resets every total and the error state, and drops the disclaimer.
     */
    private fun clearOverallData() {
        clearError()
        resetOverallPrice()
        resetOverallCharge()
        resetOverallTime()
        resetSavedCO2()
        legalDisclaimer = null
    }

    private fun updateOverallPrice(overview: ChargingTransactionsOverview) {
        overallPrice.postValue(valuesFormatter.formatChargingPrice(overview))
    }

    /**
     * Passing null lets the formatter choose the placeholder text for a missing value.
     */
    private fun resetOverallPrice() {
        overallPrice.postValue(valuesFormatter.formatChargingPrice(null))
    }

    private fun updateOverallCharge(overview: ChargingTransactionsOverview) {
        overallCharge.postValue(valuesFormatter.formatChargingAmount(overview))
    }

    private fun resetOverallCharge() {
        overallCharge.postValue(valuesFormatter.formatChargingAmount(null))
    }

    private fun updateOverallTime(overview: ChargingTransactionsOverview) {
        overallTime.postValue(valuesFormatter.formatChargingTime(overview))
    }

    private fun resetOverallTime() {
        overallTime.postValue(valuesFormatter.formatChargingTime(null))
    }

    private fun updateSavedCO2(overview: ChargingTransactionsOverview) {
        val savedCO2 = overview.sumOfSavedCO2
        this.savedCO2.postValue(valuesFormatter.formatSavedCO2(savedCO2))
    }

    /**
     * Saved CO2 is cleared to null instead of going through the formatter.
     */
    private fun resetSavedCO2() {
        savedCO2.postValue(null)
    }

    /**
     * Shares the same text and visibility fields as setLoadingError; only the message differs.
     */
    private fun setEmptyTransactionsError() {
        emptyDataText.postValue(stringProvider.getString(R.string.transaction_charging_empty))
        errorVisible.postValue(true)
    }

    private fun setLoadingError() {
        emptyDataText.postValue(stringProvider.getString(R.string.transaction_charging_error))
        errorVisible.postValue(true)
    }

    private fun clearError() {
        errorVisible.postValue(false)
        emptyDataText.postValue(null)
    }
}
