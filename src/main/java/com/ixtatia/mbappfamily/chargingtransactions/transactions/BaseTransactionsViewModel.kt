/*
 * Base view model for a transaction screen that shows one month at a time. selectDate records the
 * year and month and posts a load to the action queue. The loaded result is accepted only while
 * that same month is still selected. A load first hides and clears the overall and day sections
 * and shows progress. Success or failure then fills or clears them through abstract hooks that
 * subclasses implement. The UI reads its state from LiveData flags, a list of day items and
 * one-shot events.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.model.transactions.Transaction
import com.ixtatia.mbappfamily.business.model.transactions.TransactionSortingStrategy
import com.ixtatia.mbappfamily.business.model.transactions.TransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.TransactionsInteractor
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.BaseTransactionItem
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionDayItem
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionItemMapper
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Delay in milliseconds that is posted to the action queue together with each load.
 */
private const val SELECTION_EVENT_DELAY_MILLIS = 500L

/**
 * R is the transaction type and T is the overview that holds them. Subclasses supply the
 * overall-section hooks and the item mapping, and may override the sorting strategy.
 */
internal abstract class BaseTransactionsViewModel<R : Transaction, T : TransactionsOverview<R>>(
    private val actionQueue: ActionQueue,
    private val errorMessageProvider: ErrorMessageProvider,
    internal val transactionsInteractor: TransactionsInteractor<T>
) : ViewModel() {

    /**
     * Holds the last month passed to selectDate. It is null until the first selection, so
     * isDateSelected returns false for every result that arrives before then.
     */
    private var currentDate: SelectedDate? = null
    /**
     * Set from the cached user on each accepted load, before the success or error hook runs. It
     * becomes null when there is no cached user.
     */
    var unitPreferences: UnitPreferences? = null

    /**
     * Visibility flags are written with postValue, so they can be set from any thread but take
     * effect later on the main thread.
     */
    val progressVisible = MutableLiveData(false)
    val overallDataVisible = MutableLiveData(false)
    val dayDataVisible = MutableLiveData(false)
    val overallPrice = MutableLiveData<String>()
    /**
     * Holds one entry per value in the loaded overview's transactions map. It is rebuilt on every
     * successful load and emptied when a load starts or fails.
     */
    val items = MutableLiveArrayList<TransactionDayItem<R, *>>()

    val transactionSelectedEvent = MutableLiveEvent<R>()
    val errorEvent = MutableLiveEvent<String>()
    /**
     * Seeded with the current time at construction, so observers have a minimum date before any
     * load reports one.
     */
    val minDateChangedEvent = MutableLiveEvent<Date>().apply {
        sendEvent(Date())
    }
    val maxDateChangedEvent = MutableLiveEvent<Date>()

    /**
     * Adapter that sends every day item's mapping to the subclass's mapTransactionItem.
     */
    private val itemMapper = object : TransactionItemMapper<R, BaseTransactionItem<R>> {
        override fun mapTransactionToItem(transaction: R) = mapTransactionItem(transaction)
    }

    override fun onCleared() {
        super.onCleared()
        actionQueue.dispose()
    }

    fun selectDate(year: Int, month: Int) {
        currentDate = SelectedDate(year, month)
        // currentDate is set before loading, so the result check inside the coroutine compares
        // against this selection.
        loadTransactionData(year, month)
    }

    protected fun isDateSelected(year: Int, month: Int): Boolean =
        currentDate?.let {
            isEqualTo(
                it,
                year,
                month
            )
        } ?: false

    private fun isEqualTo(
        selectedDate: SelectedDate,
        year: Int,
        month: Int
    ): Boolean = selectedDate.year == year && selectedDate.month == month

    protected fun showProgress() {
        progressVisible.postValue(true)
    }

    protected fun dismissProgress() {
        progressVisible.postValue(false)
    }

    protected fun showOverallData() {
        overallDataVisible.postValue(true)
    }

    protected fun hideOverallData() {
        overallDataVisible.postValue(false)
    }

    protected fun showDayData() {
        dayDataVisible.postValue(true)
    }

    protected fun hideDayData() {
        dayDataVisible.postValue(false)
    }

    protected fun notifyMinDateChanged(date: Date?) {
        date?.let { minDateChangedEvent.sendEvent(it) }
    }

    protected fun notifyMaxDateChanged(date: Date?) {
        date?.let { maxDateChangedEvent.sendEvent(it) }
    }

    protected fun notifyTransactionSelected(transaction: R) {
        transactionSelectedEvent.sendEvent(transaction)
    }

    protected open fun onNotifyError(error: ResponseError<out RequestError>) {
        notifyError(error)
    }

    protected fun notifyError(error: ResponseError<out RequestError>) {
        notifyError(errorMessageProvider.defaultErrorMessage(error))
    }

    protected fun notifyError(error: String) {
        errorEvent.sendEvent(error)
    }

    private fun loadTransactionData(year: Int, month: Int) {
        // If a load is already running for this month, it is left to finish: the UI is not reset
        // and nothing new is queued. If the user switches away and back while it runs, that
        // earlier result passes the selection check again.
        if (transactionsInteractor.isLoading(year, month)) {
            return
        }

        onDataLoading()
        // The queue is disposed before every post, and again in onCleared.
        actionQueue.dispose()
        actionQueue.post({
            viewModelScope.launch {
                val result = transactionsInteractor.loadTransactions(year, month, getSortingStrategy())
                if (isDateSelected(result.year, result.month).not()) {
                    // The selected date has changed (user selected a different month) -> ignore result
                    return@launch
                }

                // The selection is checked again after this suspending call because it can change
                // while the call waits. For example, a result for month 5 that arrives after month
                // 6 was picked is dropped at either check.
                val user = MBIngressKit.loadCachedUserAwait()
                if (isDateSelected(result.year, result.month).not()) {
                    return@launch
                }
                unitPreferences = user?.unitPreferences

                // A failure with a null error is replaced by a default ResponseError, so the
                // failure path always receives an error value.
                when (result) {
                    is TransactionsInteractor.Result.Success -> onTransactionDataLoaded(result.data)
                    is TransactionsInteractor.Result.Error -> onTransactionLoadingFailed(result.error ?: ResponseError())
                }
            }
        }, SELECTION_EVENT_DELAY_MILLIS)
    }

    /**
     * By default this returns SortByDate(true); subclasses override it to change the strategy
     * passed to the interactor.
     */
    protected open fun getSortingStrategy(): TransactionSortingStrategy {
        return TransactionSortingStrategy.SortByDate(true)
    }

    /**
     * Hides and clears both sections before a new load, so the previous month's data is not
     * displayed while progress shows.
     */
    private fun onDataLoading() {
        hideOverallData()
        onClearOverallData()
        clearDayData()
        showProgress()
    }

    /**
     * The overall section is filled by the empty hook when the transactions map has no entries and
     * by the non-empty hook otherwise. The section is then shown, and the day items are built
     * last.
     */
    internal fun onTransactionDataLoaded(data: T) {
        dismissProgress()
        if (data.transactions.isEmpty()) {
            onShowEmptyOverallData(data)
        } else {
            onShowOverallData(data)
        }
        showOverallData()
        applyDayItems(data)
    }

    /**
     * On failure the overall section is still shown, but cleared. The day list is emptied before
     * the overridable error hook runs.
     */
    internal fun onTransactionLoadingFailed(error: ResponseError<out RequestError>) {
        dismissProgress()
        onClearOverallData()
        showOverallData()
        clearDayData()
        onNotifyError(error)
    }

    protected abstract fun onClearOverallData()
    protected abstract fun onShowEmptyOverallData(data: T)
    protected abstract fun onShowOverallData(data: T)

    private fun applyDayItems(data: T) {
        // Clears the backing list without dispatching; the addAllAndDispatch call below then
        // publishes the new content. This assumes the list's value is non-null.
        items.value!!.clear()
        data.transactions
            .values
            .map { transactions ->
                TransactionDayItem(transactions, itemMapper)
            }.also {
                items.addAllAndDispatch(it)
            }

        // The day section is shown only when at least one day item exists. Otherwise it stays
        // hidden from onDataLoading.
        if (items.value!!.isNotEmpty()) {
            showDayData()
        }
    }

    private fun clearDayData() {
        hideDayData()
        items.clearAndDispatch()
    }

    protected abstract fun mapTransactionItem(transaction: R): BaseTransactionItem<R>

    /**
     * isEqualTo compares this field by field. month holds exactly the value that selectDate
     * received.
     */
    private data class SelectedDate(
        val year: Int,
        val month: Int
    )
}
