/*
 * Loads the SOE terms when created and turns them into recycler items through SoeItemsCreator; the
 * checkbox states are kept in the interactor. Items report checkbox changes and read requests back
 * here. Save is refused with the required hint until the interactor reports all mandatory
 * agreements accepted. Then the updates are sent, and the callback maps success, reload-required
 * and unknown errors to events. Later only emits its event.
 */
package com.ixtatia.mbappfamily.tou.soe

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.tou.soe.interactor.SoeAgreementsInteractor
import com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem
import com.ixtatia.mbappfamily.tou.soe.items.SoeItemsCreator
import com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * The service terms (SOE) to accept before services can be activated: loads them, keeps the
 * checkbox states and sends them; all mandatory ones must be accepted to save.
 */
class SoeAgreementsViewModel(
    private val interactor: SoeAgreementsInteractor,
    private val errorMessageProvider: ErrorMessageProvider,
    private val soeItemsCreator: SoeItemsCreator,
    stringProvider: StringProvider
) : ViewModel(), SoeAgreementItem.Events {

    val items = MutableLiveArrayList<SoeRecyclerItem>()
    /**
     * Starts true, so the list stays hidden before the first load finishes.
     */
    val loading = MutableLiveData(true)
    /**
     * Visible only when not loading and at least one item exists. Both sources recompute it; for
     * example, loading false with 0 items gives false.
     */
    val itemsVisible = MediatorLiveData<Boolean>().apply {
        addSource(loading) { value = it != true && items.value.isNotEmpty() }
        addSource(items) { value = loading.value != true && it.isNotEmpty() }
    }

    val requiredHintText: String = stringProvider.getString(R.string.soe_required_hint)
    val saveButtonText: String = stringProvider.getString(R.string.soe_save)
    val laterButtonText: String = stringProvider.getString(R.string.soe_later)

    val readTermsEvent = MutableLiveEvent<String>()
    val agreementsAcceptedEvent = MutableLiveUnitEvent()
    val laterEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    init {
        loadAgreements()
    }

    override fun onAcceptanceStateChanged(ids: List<String>, checked: Boolean) {
        interactor.changeAcceptanceStates(ids, checked)
    }

    override fun onReadAgreement(id: String) {
        // An empty file path sends no event, so nothing opens.
        interactor.getFilePath(id).takeIf { it.isNotEmpty() }?.let { readTermsEvent.sendEvent(it) }
    }

    fun onSaveClicked() {
        if (!interactor.mandatoryAgreementsAccepted) {
            errorEvent.sendEvent(requiredHintText)
            return
        }
        // loading is passed as the state here, the same LiveData that itemsVisible reads.
        viewModelScope.launchStateful(loading) { interactor.sendUpdates(sendCallback) }
    }

    fun onLaterClicked() {
        laterEvent.sendEvent()
    }

    private fun loadAgreements() {
        viewModelScope.launchStateful(loading) {
            when (val result = interactor.loadAgreements()) {
                is AsyncResult.Success -> {
                    items.value.clear()
                    // This view model is passed as the Events target of every created item.
                    items.value.addAll(soeItemsCreator.createSoeItems(result.value.agreements, this@SoeAgreementsViewModel, true))
                    items.dispatchChange()
                }
                is AsyncResult.Error -> errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
            }
        }
    }

    private val sendCallback = object : SoeAgreementsInteractor.SendAgreementsCallback {
        override fun onFinish() = Unit
        override fun onSuccess() = agreementsAcceptedEvent.sendEvent()
        // The error is shown, and the agreements are loaded again, replacing the current items.
        override fun onReloadRequired(error: ResponseError<RequestError>) {
            errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
            loadAgreements()
        }
        override fun onUnknownError(error: ResponseError<RequestError>) =
            errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }
}
