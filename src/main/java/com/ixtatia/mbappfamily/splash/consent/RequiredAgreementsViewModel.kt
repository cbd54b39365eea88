/*
 * Runs the required-agreements consent screen: construction starts loading the agreements in
 * viewModelScope, and the screen reads LiveData for progress and the accept button plus one-shot
 * events for confirmation, errors and opening a PDF or HTML document. Each document selection
 * hands the document interactor a fresh callback that shows progress while loading, then hides it
 * and emits the matching event. Clearing the ViewModel disposes the document interactor.
 */
package com.ixtatia.mbappfamily.splash.consent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.splash.consent.interactor.RequiredAgreementsConfirmedInteractor
import com.ixtatia.mbappfamily.splash.consent.interactor.RequiredAgreementsDocumentInteractor
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

internal class RequiredAgreementsViewModel(
    private val confirmedInteractor: RequiredAgreementsConfirmedInteractor,
    private val documentsInteractor: RequiredAgreementsDocumentInteractor,
    private val errorProvider: ErrorMessageProvider
) : ViewModel() {
    /**
     * Both flags use postValue, so interactor callbacks may update them from any thread; only the
     * latest posted value reaches observers.
     */
    val progressVisible = MutableLiveData<Boolean>(false)
    /**
     * Starts false and changes only through onConfirmStateChanged, so accepting is disabled until
     * the screen reports a confirmed state.
     */
    val acceptEnabled = MutableLiveData<Boolean>(false)
    val confirmedEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    val showPdfEvent = MutableLiveEvent<String>()
    val showHtmlEvent = MutableLiveEvent<HtmlUserAgreementContent>()


    /**
     * Loading starts as soon as the factory builds this ViewModel, before any view observes it.
     */
    init {
        loadAgreements()
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled by the framework around the same time, so an unfinished
        // loadAgreements stops as well.
        documentsInteractor.dispose()
    }

    fun onConfirmClicked() {
        // The approval call runs before the event is sent, so observers reacting to confirmedEvent
        // run after it.
        confirmedInteractor.agreementsApproved()
        confirmedEvent.sendEvent()
    }

    fun onConfirmStateChanged(confirmed: Boolean) {
        acceptEnabled.postValue(confirmed)
    }

    fun onPrivacySelected() {
        documentsInteractor.displayDataPrivacy(displayCallback())
    }

    fun onEulaSelected() {
        documentsInteractor.displayEula(displayCallback())
    }

    fun onDataProtectionSelected() {
        documentsInteractor.displayDataProtection(displayCallback())
    }

    /**
     * A new callback is created for each selection. Each of the three result callbacks hides
     * progress before emitting its event.
     */
    private fun displayCallback(): AgreementsDisplayInteractor.Callback {
        return object : AgreementsDisplayInteractor.Callback {
            override fun onLoadingAgreements() {
                onLoading()
            }

            override fun onShowPdf(filePath: String) {
                onLoadingFinished()
                notifyPdf(filePath)
            }

            override fun onShowHtmlContent(content: HtmlUserAgreementContent) {
                onLoadingFinished()
                notifyHtml(content)
            }

            /**
             * Missing content reaches the user only as the provider's general error text.
             */
            override fun onNoContent() {
                onLoadingFinished()
                notifyGeneralError()
            }
        }
    }

    private fun loadAgreements() {
        viewModelScope.launch {
            documentsInteractor.loadAgreements()
        }
    }

    private fun onLoading() {
        progressVisible.postValue(true)
    }

    private fun onLoadingFinished() {
        progressVisible.postValue(false)
    }

    private fun notifyPdf(filePath: String) {
        showPdfEvent.sendEvent(filePath)
    }

    private fun notifyHtml(content: HtmlUserAgreementContent) {
        showHtmlEvent.sendEvent(content)
    }

    private fun notifyGeneralError() {
        errorEvent.sendEvent(errorProvider.generalError())
    }
}
