/*
 * Shows the agreements that need accepting again and saves the user's choices. Construction starts
 * loading them through the interactor. The results become recycler items built by SoeItemsCreator,
 * with this view model registered as the items' callback. Checkbox changes and read requests from
 * the items go straight to the interactor. onSaveClicked then submits the collected state. The
 * view learns the outcomes only through one-shot events: a file path to open, completion, or an
 * error message.
 */
package com.ixtatia.mbappfamily.tou.newversion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem
import com.ixtatia.mbappfamily.tou.soe.items.SoeItemsCreator
import com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

class NewVersionAgreementsPickViewModel(
    private val newVersionAgreementsInteractor: NewVersionAgreementsInteractor,
    private val errorMessageProvider: ErrorMessageProvider,
    private val soeItemsCreator: SoeItemsCreator
) : ViewModel(), SoeAgreementItem.Events {

    /**
     * Carries a file path from the interactor, and nothing is sent when getFilePath returns null
     * for the id.
     */
    val readTermsEvent = MutableLiveEvent<String>()
    /**
     * Fired both after a successful save and when loading returns no agreements, so the view
     * handles both as the end of the flow.
     */
    val agreementsFinishedEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    /**
     * Changed in place and then announced with dispatchChange, so observers get one update per
     * load instead of one per item.
     */
    val items = MutableLiveArrayList<SoeRecyclerItem>()

    /** Emits true when loading is in progress. */
    val loading = MutableLiveData(true)

    /**
     * The view needs no separate trigger because loading starts as soon as the view model exists.
     */
    init {
        loadTerms()
    }

    /**
     * Every id in the list gets the same checked value, and nothing is sent to the server until
     * saveTerms runs.
     */
    override fun onAcceptanceStateChanged(ids: List<String>, checked: Boolean) {
        newVersionAgreementsInteractor.changeAcceptanceStates(ids, checked)
    }

    override fun onReadAgreement(id: String) {
        MBLoggerKit.d("Read agreement $id.")
        newVersionAgreementsInteractor.getFilePath(id)?.let {
            readTermsEvent.sendEvent(it)
        }
    }

    fun onSaveClicked() {
        saveTerms()
    }

    private fun loadTerms() {
        viewModelScope.launchStateful(loading) {
            // On error the existing items stay as they are and only an error message is emitted.
            when (val result = newVersionAgreementsInteractor.loadAgreements()) {
                is AsyncResult.Success -> buildRecyclerItems(result.value)
                is AsyncResult.Error -> errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
            }
        }
    }

    private fun buildRecyclerItems(result: UserAgreements<SoeUserAgreement>) {
        // Clearing first keeps a repeated load from adding duplicate items.
        items.value.clear()

        // Items are built as changeable, so the user can toggle each acceptance on this screen.
        items.value.addAll(
            soeItemsCreator.createSoeItems(
                userAgreements = result.agreements,
                callbacks = this,
                acceptanceChangeable = true
            )
        )

        items.dispatchChange()

        // The items are dispatched before this check, so an empty list is still shown before
        // completion is signalled.
        if (result.agreements.isEmpty()) {
            // nothing left to agree to
            agreementsFinishedEvent.sendEvent()
        }
    }

    private fun saveTerms() {
        viewModelScope.launchStateful(loading) {
            // The finished event goes out only on success; on failure the screen stays open and
            // shows the error.
            newVersionAgreementsInteractor.saveAgreements().onSuccess {
                agreementsFinishedEvent.sendEvent()
            }.onFailure { error ->
                MBLoggerKit.re("Failed to update ToU.", error)
                errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
            }
        }
    }

    private fun loadingStarted() {
        loading.value = true
    }

    private fun loadingFinished() {
        loading.value = false
    }
}
