/*
 * Turns typed text into a delayed merchant search and gives the view the list, progress and
 * empty-screen state. Each text change clears the action queue and posts a new search after a
 * delay, so only text that rests for that long is searched. A new search also cancels any request
 * still running. Items call back into this view model, which passes a chosen merchant on as a
 * dealer action event, together with the vehicle and role it was created with.
 */
package com.ixtatia.mbappfamily.vehicleassignment.merchant

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.utils.extensions.formatLatestPeriodForToday
import com.ixtatia.mbappfamily.vehicleassignment.merchant.interactor.MerchantSearchInteractor
import com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Searches merchants for the typed text (after a short pause in typing) and lists them; choosing
 * one asks for the dealer action for the vehicle and dealer role.
 */
class SearchMerchantViewModel(
    val isRegistration: Boolean,
    private val finOrVin: String?,
    private val dealerRole: DealerRole?,
    private val interactor: MerchantSearchInteractor,
    private val actionQueue: ActionQueue,
    private val stringProvider: StringProvider,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel(), MerchantChooserItem.Events {

    val items = MutableLiveArrayList<MerchantChooserItem>()
    val showProgress = MutableLiveData(false)
    val resultsVisible = MutableLiveData(false)
    /**
     * Always the inverse of resultsVisible. The empty screen shows before any search, after blank
     * text and when a search finds nothing.
     */
    val emptyScreenVisible: LiveData<Boolean> = resultsVisible.map { !it }
    val emptyTitle: LiveData<String> = MutableLiveData(stringProvider.getString(R.string.dealer_search_title))
    val emptyMessage: LiveData<String> = MutableLiveData(stringProvider.getString(R.string.dealership_selection__search__hint__message))

    val dealerActionDialogShowEvent = MutableLiveEvent<DealerActionEvent>()
    val closeClickedEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    private var searchJob: Job? = null

    /**
     * Disposing before posting is what turns the delay into a pause in typing: for example, typing
     * "a", "ab" and "abc" within 500 ms should leave only the search for "abc" to run.
     */
    fun onMerchantTextChanged(text: String) {
        actionQueue.dispose()
        actionQueue.post({ search(text) }, SEARCH_DELAY_MILLIS)
    }

    fun onCloseClicked() {
        closeClickedEvent.sendEvent()
    }

    override fun onShowDealerActionDialog(merchant: Merchant) {
        dealerActionDialogShowEvent.sendEvent(DealerActionEvent(merchant, finOrVin, dealerRole))
    }

    /**
     * Disposes the queue so that no delayed search is left posted once the view model is cleared;
     * a running search job ends with viewModelScope.
     */
    override fun onCleared() {
        super.onCleared()
        actionQueue.dispose()
    }

    private fun search(text: String) {
        // Cancelling first keeps an older, slower response from replacing the results for newer
        // text.
        searchJob?.cancel()
        // Blank text clears the list without a request and also hides the progress, which a
        // cancelled search would otherwise leave shown.
        if (text.isBlank()) {
            items.clearAndDispatch()
            resultsVisible.value = false
            showProgress.value = false
            return
        }
        searchJob = viewModelScope.launch {
            showProgress.value = true
            // On an error the previous items and visibility stay as they were, and only an error
            // message is sent.
            when (val result = interactor.searchMerchants(text, dealerRole)) {
                is AsyncResult.Success -> {
                    // The old results are cleared only when new ones arrive, so the list stays in
                    // place while the request runs.
                    items.clearAndDispatch()
                    items.addAllAndDispatch(result.value.map {
                        MerchantChooserItem(it, it.formatLatestPeriodForToday(stringProvider), this@SearchMerchantViewModel)
                    })
                    resultsVisible.value = result.value.isNotEmpty()
                }
                is AsyncResult.Error -> errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
            }
            // Reached after success or error, but not when the job was cancelled while waiting;
            // then the blank-text branch hides progress, or the next search keeps it shown.
            showProgress.value = false
        }
    }

    data class DealerActionEvent(val merchant: Merchant, val finOrVin: String?, val dealerRole: DealerRole?)

    private companion object {
        /**
         * The pause in typing, in milliseconds, before a search runs.
         */
        const val SEARCH_DELAY_MILLIS = 500L
    }
}
