/*
 * Backs the credentials step of login: it holds the typed user identifier, validates it as a phone
 * number or, where allowed, an email address, and sends a TAN request whose outcome is published
 * as one-shot events. The flow takes two calls: onNextClicked validates and emits
 * tanRequestStarted, and the request is only sent when continueTanRequest is called. Agreements
 * start loading at construction, and their acceptance updates are emitted before the login or
 * registration event. progressVisible is the shared busy flag, passed to launchStateful for the
 * request and set by the document display callback.
 */
package com.ixtatia.mbappfamily.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.UserInputErrorMessageProvider
import com.ixtatia.mbappfamily.login.interactor.LoginAgreementsDocumentsInteractor
import com.ixtatia.mbappfamily.login.interactor.SendTanInteractor
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbappfamily.utils.UserValuePolicy
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

class CredentialsViewModel(
    userId: String?,
    private val allowedRegistrationOption: RegistrationOption,
    alternativeHeadline: String?,
    private val stringProvider: StringProvider,
    private val userInputErrorMessageProvider: UserInputErrorMessageProvider,
    private val errorMessageProvider: ErrorMessageProvider,
    private val documentsInteractor: LoginAgreementsDocumentsInteractor,
    private val sendTanInteractor: SendTanInteractor
) : ViewModel() {

    val progressVisible = MutableLiveData(false)
    /**
     * Starts with the given userId, which may be null.
     */
    val currentUser: MutableLiveData<String> = MutableLiveData(userId)
    /**
     * The logo shows only when no alternative headline is given; otherwise the headline text is
     * used instead.
     */
    val showLogo: MutableLiveData<Boolean> = MutableLiveData(alternativeHeadline == null)
    val headlineText: MutableLiveData<String?> = MutableLiveData(alternativeHeadline)
    /**
     * True only for a value with at least one non-whitespace character, so null or "  " gives
     * false.
     */
    val hasCredentials: LiveData<Boolean> = currentUser.map { !it.isNullOrBlank() }

    /**
     * A null progress value counts as not loading.
     */
    private val loading: Boolean
        get() = progressVisible.value == true

    /**
     * tanRequestStarted carries the whitespace-stripped input, while the LoginUser events carry
     * the user returned by the TAN request.
     */
    internal val tanRequestStarted = MutableLiveEvent<String>()
    internal val userCredentialsValidated = MutableLiveEvent<LoginUser>()
    internal val tanRequestError = MutableLiveEvent<String>()
    internal val userNotExists = MutableLiveEvent<LoginUser>()

    internal val showLegalEvent = MutableLiveUnitEvent()
    internal val showPdfAgreementsEvent = MutableLiveEvent<String>()
    internal val showHtmlAgreementsEvent = MutableLiveEvent<HtmlUserAgreementContent>()
    internal val errorEvent = MutableLiveEvent<String>()
    internal val showMmeIdInfoEvent = MutableLiveUnitEvent()
    internal val ldssoAgreementsUpdatedEvent = MutableLiveEvent<UserAgreementUpdates>()

    /**
     * If the agreements have not loaded by the time a TAN request succeeds,
     * notifyAgreementsApprove only logs an error.
     */
    init {
        loadAgreements()
    }

    override fun onCleared() {
        super.onCleared()
        documentsInteractor.dispose()
    }

    fun onNextClicked() {
        // Taps are ignored while a request or document load is in progress.
        if (!loading) {
            // All whitespace is removed, so "0151 234 567" becomes "0151234567" before validation;
            // a null value stays null and is reported as invalid input.
            val user = currentUser.value?.replace("""\s""".toRegex(), "")
            login(user)
        }
    }

    fun onLegalClicked() {
        showLegalEvent.sendEvent()
    }

    fun onMmeIdClicked() {
        showMmeIdInfoEvent.sendEvent()
    }

    internal fun onEulaSelected() {
        documentsInteractor.displayEula(displayCallback())
    }

    internal fun onDataProtectionSelected() {
        documentsInteractor.displayDataProtection(displayCallback())
    }

    /**
     * Each document request gets a fresh callback; every final branch clears progress before
     * emitting, and onNoContent turns a missing document into the general error message.
     */
    private fun displayCallback() = object : AgreementsDisplayInteractor.Callback {
        override fun onLoadingAgreements() {
            onLoading()
        }

        override fun onShowPdf(filePath: String) {
            onLoadingFinished()
            showPdfAgreementsEvent.sendEvent(filePath)
        }

        override fun onShowHtmlContent(content: HtmlUserAgreementContent) {
            onLoadingFinished()
            showHtmlAgreementsEvent.sendEvent(content)
        }

        override fun onNoContent() {
            onLoadingFinished()
            errorEvent.sendEvent(errorMessageProvider.generalError())
        }
    }

    /**
     * Sends the request for the given user without validating it again and without checking
     * whether a request is already running.
     */
    internal fun continueTanRequest(user: String) {
        startTanRequest(user)
    }

    private fun login(user: String?) {
        // A valid user emits tanRequestStarted; a null or invalid one falls through the elvis
        // operator to tanRequestError with the option-specific message.
        user?.takeIf { isInputValid(it) }?.let(::tanRequestStarted)
            ?: tanRequestError.sendEvent(getInvalidInputMessage())
    }

    private fun isInputValid(user: String): Boolean {
        // A phone number is accepted under any option, but an email address only when the option
        // is EMAIL_OR_PHONE.
        return UserValuePolicy.Phone.isValid(user) ||
            allowedRegistrationOption == RegistrationOption.EMAIL_OR_PHONE && (UserValuePolicy.Mail.isValid(user))
    }

    private fun getInvalidInputMessage(): String {
        return stringProvider.getString(
            when (allowedRegistrationOption) {
                // PHONE gets a phone-only message; every other option gets the generic one.
                RegistrationOption.PHONE -> R.string.login_phone_only_invalid_input
                else -> R.string.login_invalid_input
            }
        )
    }

    private fun tanRequestStarted(user: String) {
        tanRequestStarted.sendEvent(user)
    }

    private fun startTanRequest(user: String) {
        launchStateful(viewModelScope, progressVisible) {
            // Login and Registration both forward agreement acceptance first, then emit to
            // different events; Error maps the error to a user-facing message.
            when (val result: SendTanInteractor.Result = sendTanInteractor.sendUserTanRequest(user)) {
                is SendTanInteractor.Result.Login -> {
                    notifyAgreementsApprove()
                    userCredentialsValidated.sendEvent(result.user)
                }
                is SendTanInteractor.Result.Registration -> {
                    notifyAgreementsApprove()
                    userNotExists.sendEvent(result.user)
                }
                is SendTanInteractor.Result.Error -> {
                    tanRequestError.sendEvent(userInputErrorMessageProvider.userInputErrorMessage(result.error))
                }
            }
        }
    }

    private fun loadAgreements() {
        // Launched in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            documentsInteractor.loadAgreements()
        }
    }

    private fun notifyAgreementsApprove() {
        // Null means no updates are available yet; the caller still sends its login or
        // registration event, and only the agreements event is skipped.
        val acceptanceUpdates = documentsInteractor.acceptanceUpdates
        if (acceptanceUpdates == null) {
            MBLoggerKit.e("Agreements were not loaded.")
        } else {
            ldssoAgreementsUpdatedEvent.sendEvent(acceptanceUpdates)
        }
    }

    private fun onLoading() {
        // postValue can be called from any thread, but observers see the change asynchronously on
        // the main thread, so loading may briefly read the old value.
        progressVisible.postValue(true)
    }

    private fun onLoadingFinished() {
        progressVisible.postValue(false)
    }
}
