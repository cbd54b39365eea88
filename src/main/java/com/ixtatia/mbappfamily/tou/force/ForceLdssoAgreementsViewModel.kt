/*
 * Drives a forced agreement screen for the EULA and data protection documents, exposing progress
 * as LiveData and every outcome as one-shot events. Agreements start loading when the model is
 * created. Each user action that needs them goes through executeOrWait, which hands the loaded
 * agreements to a private handler once the interactor reports them. Accepting sends the agreements
 * back through the interactor, while showing a document turns the display interactor's result into
 * a PDF, HTML or error event. Declining only emits declinedEvent; the logout and the redirect to
 * login run only when finalizeDecline is called.
 */
package com.ixtatia.mbappfamily.tou.force

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.force.interactor.ForceAgreementsInteractor
import com.ixtatia.mbappfamily.tou.force.interactor.ForceAgreementsLogoutInteractor
import com.ixtatia.mbappfamily.tou.force.interactor.LdssoDisplayInteractor
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

class ForceLdssoAgreementsViewModel(
    private val agreementsInteractor: ForceAgreementsInteractor,
    private val displayInteractor: LdssoDisplayInteractor,
    private val logoutInteractor: ForceAgreementsLogoutInteractor,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

    /**
     * Updated with postValue, so the loading and logout callbacks can change it from any thread,
     * and observers receive the new value on the main thread.
     */
    val progressVisible = MutableLiveData(false)

    val showPdfEvent = MutableLiveEvent<String>()
    val showHtmlEvent = MutableLiveEvent<HtmlUserAgreementContent>()
    val acceptedEvent = MutableLiveUnitEvent()
    val declinedEvent = MutableLiveUnitEvent()
    val legalEvent = MutableLiveUnitEvent()
    val showLoginEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    init {
        // Loading starts at construction, so the agreements may already be available by the time a
        // button is tapped.
        loadAgreements()
    }

    override fun onCleared() {
        super.onCleared()
        // Frees the interactor when the model is destroyed, which is also when viewModelScope
        // cancels its coroutines.
        agreementsInteractor.dispose()
    }

    fun onAcceptClicked() = executeOrWait(::acceptAgreements)

    /**
     * Only signals the view; nothing is logged out until finalizeDecline is called.
     */
    fun onDeclinedClicked() = declinedEvent.sendEvent()

    fun onLegalClicked() = legalEvent.sendEvent()

    fun onEulaSelected() = executeOrWait(::showEula)

    fun onDataProtectionSelected() = executeOrWait(::showDataProtection)

    fun finalizeDecline() {
        onLoading()
        // Progress stays visible until the logout callback fires, which then hides it and sends
        // the user to login.
        logoutInteractor.logout(object : ForceAgreementsLogoutInteractor.Callback {
            override fun onLogoutFinalized() {
                onLoadingFinished()
                showLoginEvent.sendEvent()
            }
        })
    }

    /**
     * Runs action with the agreements once the interactor delivers them, showing progress whenever
     * it reports loading; a failure hides progress and sends an error instead of running action.
     */
    private fun executeOrWait(action: (agreements: LdssoUserAgreements) -> Unit) {
        viewModelScope.launch {
            agreementsInteractor.executeWithAgreements(object : ForceAgreementsInteractor.Callback {
                override fun onLoadingAgreements() {
                    onLoading()
                }

                override fun onAgreementsLoaded(agreements: LdssoUserAgreements) {
                    onLoadingFinished()
                    action.invoke(agreements)
                }

                override fun onAgreementsLoadingFailed(error: ResponseError<RequestError>?) {
                    onLoadingFinished()
                    onDefaultError(error)
                }
            })

        }
    }

    private fun showEula(agreements: LdssoUserAgreements) {
        displayAgreements(displayInteractor.displayEula(agreements))
    }

    private fun showDataProtection(agreements: LdssoUserAgreements) {
        displayAgreements(displayInteractor.displayDataPrivacy(agreements))
    }

    private fun displayAgreements(content: LdssoDisplayInteractor.DisplayContent) {
        when (content) {
            is LdssoDisplayInteractor.DisplayContent.Pdf -> showPdfEvent.sendEvent(content.filePath)
            is LdssoDisplayInteractor.DisplayContent.Html -> showHtmlEvent.sendEvent(content.content)
            // A missing document and missing content both fall back to the general error message.
            LdssoDisplayInteractor.DisplayContent.NoDocument -> notifyGeneralError()
            LdssoDisplayInteractor.DisplayContent.NoContent -> notifyGeneralError()
        }
    }

    private fun loadAgreements() {
        viewModelScope.launch {
            agreementsInteractor.loadAgreements()
        }
    }

    private fun acceptAgreements(agreements: LdssoUserAgreements) {
        viewModelScope.launchStateful(progressVisible) {
            agreementsInteractor.acceptEulaAndDataProtection(agreements)
                .onSuccess {
                    MBLoggerKit.d("Updated agreements.")
                    onAgreementsAccepted()
                }
                .onFailure {
                    MBLoggerKit.re("Failed to update agreements.", it)
                    onDefaultError(it)
                }
        }
    }

    internal fun onAgreementsAccepted() {
        acceptedEvent.sendEvent()
    }

    internal fun onLoading() {
        progressVisible.postValue(true)
    }

    internal fun onLoadingFinished() {
        progressVisible.postValue(false)
    }

    internal fun onDefaultError(error: ResponseError<RequestError>?) {
        // A null error, as loading failures may pass, yields the general error text; otherwise the
        // provider builds the message from the error itself.
        errorEvent.sendEvent(error?.let { errorMessageProvider.defaultErrorMessage(it) } ?: errorMessageProvider.generalError())
    }

    private fun notifyGeneralError() {
        errorEvent.sendEvent(errorMessageProvider.generalError())
    }

}
