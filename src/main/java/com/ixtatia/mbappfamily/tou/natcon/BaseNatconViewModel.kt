/*
 * Drives a national consents screen. Init starts the load through the interactor, and the result
 * fills the texts and one unchecked NatconItem per document. The interactor holds the acceptance
 * states. Item toggles and the accept-all checkbox update both those states and the items' flags,
 * and then saveAvailable is recomputed from the rejected mandatory documents. Reading a document
 * emits a PDF, web or error event. Saving is refused while any mandatory document is rejected;
 * otherwise the interactor's current updates go to the subclass.
 */
package com.ixtatia.mbappfamily.tou.natcon

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.TextLinkCreator
import com.ixtatia.mbappfamily.tou.natcon.interactor.NatconAgreementsInteractor
import com.ixtatia.mbappfamily.tou.natcon.items.NatconItem
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * The national consents of a country: every document can be accepted on its own or all at once;
 * saving needs every mandatory one accepted and then hands the updates to [onConfirmation].
 */
abstract class BaseNatconViewModel(
    val legalVisible: Boolean,
    private val natconInteractor: NatconAgreementsInteractor,
    protected val stringProvider: StringProvider,
    protected val errorMessageProvider: ErrorMessageProvider,
    protected val textLinkCreator: TextLinkCreator
) : ViewModel(), NatconItem.Events {

    val title = MutableLiveData<String>()
    val generalDescription = MutableLiveData<String>()
    val acceptAllCheckbox = MutableLiveData<String>()
    /**
     * The accept-all checkbox state; it is kept true only while every item is checked.
     */
    val checked = MutableLiveData(false)
    val itemsLoaded = MutableLiveData(false)
    val loadingProgressVisible = MutableLiveData(false)
    val approvingProgressVisible = MutableLiveData(false)
    val saveAvailable = MutableLiveData(false)
    val items = MutableLiveArrayList<NatconItem>()

    val saveButtonText: String = stringProvider.getString(R.string.general_ok)
    val individualTitleText: String = stringProvider.getString(R.string.menu_legal)
    val legalButtonText: String = stringProvider.getString(R.string.menu_legal)

    val errorEvent = MutableLiveEvent<String>()
    val showPdfEvent = MutableLiveEvent<String>()
    val showWebEvent = MutableLiveEvent<String>()
    val legalEvent = MutableLiveUnitEvent()

    init {
        loadAgreements()
    }

    /**
     * The user confirmed the consents; [updates] holds the state of each document.
     */
    protected abstract fun onConfirmation(updates: UserAgreementUpdates)

    fun onAllCheckedChanged(isChecked: Boolean, pressed: Boolean) {
        // Calls with pressed false are ignored, so setting checked from onItemCheckedChanged
        // cannot flip every item.
        if (!pressed) return
        // The interactor changes first. The items' flags are then set through checked.set, which
        // bypasses NatconItem.onCheckedChanged, so no per-item events fire.
        if (isChecked) natconInteractor.agreeToAll() else natconInteractor.disagreeToAll()
        items.value.forEach { it.checked.set(isChecked) }
        checked.value = isChecked
        updateSaveAvailable()
    }

    fun onSaveClicked() {
        // Any rejected mandatory document blocks saving with the generic error, and onConfirmation
        // is not called.
        if (natconInteractor.getRejectedMandatoryAgreements().isNotEmpty()) {
            errorEvent.sendEvent(stringProvider.getString(R.string.general_error_msg))
            return
        }
        onConfirmation(natconInteractor.currentAgreementUpdates())
    }

    fun onLegalClicked() {
        legalEvent.sendEvent()
    }

    override fun onItemCheckedChanged(id: String, checked: Boolean) {
        natconInteractor.changeAcceptanceState(id, checked)
        // Accept-all follows the items: 3 items with 2 checked gives false, and all 3 checked
        // gives true. An empty list gives true, because all is true on an empty collection.
        this.checked.value = items.value.all { it.checked.get() }
        updateSaveAvailable()
    }

    override fun onReadItem(id: String) {
        when (val result = natconInteractor.readAgreement(id)) {
            is NatconAgreementsInteractor.ReadResult.Pdf -> showPdfEvent.sendEvent(result.filePath)
            is NatconAgreementsInteractor.ReadResult.Web -> showWebEvent.sendEvent(result.url)
            // A document with no readable content shows the generic error, not a network message.
            NatconAgreementsInteractor.ReadResult.NoContent ->
                errorEvent.sendEvent(stringProvider.getString(R.string.general_error_msg))
        }
    }

    private fun loadAgreements() {
        viewModelScope.launchStateful(loadingProgressVisible) {
            when (val result = natconInteractor.loadAgreements()) {
                is AsyncResult.Success -> {
                    val agreements = result.value
                    title.value = agreements.title
                    generalDescription.value = agreements.generalDescription
                    acceptAllCheckbox.value = agreements.acceptAllCheckboxText
                    // The list is changed in place, and dispatchChange then notifies observers
                    // once the replacement is complete.
                    items.value.clear()
                    items.value.addAll(agreements.agreements.map {
                        // A missing displayName falls back to the document id. Every item starts
                        // unchecked, with this view model as its Events target.
                        NatconItem(it.documentId, it.displayName ?: it.documentId, it.mandatory, false, this@BaseNatconViewModel)
                    })
                    items.dispatchChange()
                    itemsLoaded.value = true
                    updateSaveAvailable()
                }
                is AsyncResult.Error -> notifyError(result.error)
            }
        }
    }

    private fun updateSaveAvailable() {
        // For example, one mandatory document still rejected keeps save unavailable.
        saveAvailable.value = natconInteractor.getRejectedMandatoryAgreements().isEmpty()
    }

    private fun notifyError(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }
}
