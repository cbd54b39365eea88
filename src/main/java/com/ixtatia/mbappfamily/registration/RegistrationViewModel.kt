/*
 * Coordinates asynchronous steps through callbacks. init loads the profile fields for the user's
 * country and language, and only on success asks the legal interactor to prepare the agreements,
 * which reports back through the LegalCallback methods. The loaded captions and checkboxes become
 * list items whose texts link to documents, and every checkbox toggle refreshes mandatoryAccepted.
 * registerAllowed is built from content loaded, mandatory terms accepted and the bottom progress,
 * passed with true, true and false, and onRegisterClicked proceeds only while it is true. The
 * registration outcomes arrive through the RegisterUserInteractor.Callback methods.
 */
package com.ixtatia.mbappfamily.registration

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbappfamily.business.TextLinkCreator
import com.ixtatia.mbappfamily.business.model.TextTag
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.registration.interactor.RegisterUserInteractor
import com.ixtatia.mbappfamily.registration.interactor.RegistrationLegalInteractor
import com.ixtatia.mbappfamily.registration.items.BaseRegistrationLegalItem
import com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem
import com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem
import com.ixtatia.mbappfamily.registration.model.AgreementTag
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCaption
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCheckbox
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbappfamily.utils.SquashedLiveData
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputError
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * Registers the unknown [user] of the login: loads the profile fields of the user's country and
 * the terms to accept, and creates the account once all mandatory terms are checked.
 */
internal class RegistrationViewModel(
    app: Application,
    private val user: LoginUser,
    val stageConfig: StageConfig,
    private val loadProfileFields: ProfileFieldsLoader,
    private val registrationLegalInteractor: RegistrationLegalInteractor,
    private val registerUserInteractor: RegisterUserInteractor,
    private val textLinkCreator: TextLinkCreator
) : AndroidViewModel(app), RegistrationLegalInteractor.LegalCallback, RegisterUserInteractor.Callback,
    RegistrationLegalCheckboxItem.Events {

    private val stringProvider = AndroidStringProvider(app.resources)
    private val errorMessageProvider = DefaultErrorMessageProvider(stringProvider)

    /**
     * Starts as true, so progress shows from the first frame while init is still loading.
     */
    val generalProgressVisible = MutableLiveData(true)
    val bottomProgressVisible = MutableLiveData(false)
    val contentAvailable = MutableLiveData(false)
    val legalItems = com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<BaseRegistrationLegalItem>()
    /**
     * Kept private, so the screen sees this value only through registerAllowed.
     */
    private val mandatoryAccepted = MutableLiveData(false)
    val registerAllowed = SquashedLiveData().apply {
        squashSource(contentAvailable, true)
        squashSource(mandatoryAccepted, true)
        squashSource(bottomProgressVisible, false)
    }

    val registrationSuccessEvent = MutableLiveEvent<LoginUser>()
    val errorEvent = MutableLiveEvent<String>()
    val meIdInfoEvent = MutableLiveUnitEvent()
    val showPdfEvent = MutableLiveEvent<String>()
    val showHtmlEvent = MutableLiveEvent<HtmlUserAgreementContent>()

    init {
        // Runs in viewModelScope, so the load is cancelled when the viewmodel is cleared.
        viewModelScope.launch {
            val settings = user.userLocaleSettings
            // A field loading error takes the same path as a document loading error: the progress
            // is hidden and an error message is sent.
            when (val fields = loadProfileFields.loadFields(settings.countryCode, settings.locale.languageCode)) {
                is AsyncResult.Success -> registrationLegalInteractor.prepareAgreements(this@RegistrationViewModel)
                is AsyncResult.Error -> onLegalDocumentsLoadingError(fields.error)
            }
        }
    }

    fun onMmeIdClicked() {
        meIdInfoEvent.sendEvent()
    }

    fun onRegisterClicked() {
        // Ignores clicks while registerAllowed is false or has not been computed yet, that is,
        // while it is null.
        if (registerAllowed.value != true) return
        // This is set synchronously before the launch, so registerAllowed, which depends on it,
        // has changed before any second click.
        bottomProgressVisible.value = true
        viewModelScope.launch {
            // The accepted agreement updates are read at click time, so they include every toggle
            // made before the click.
            registerUserInteractor.register(newUser(), user, registrationLegalInteractor.getAcceptedUpdates(), this@RegistrationViewModel)
        }
    }

    override fun onAcceptanceChanged(checkboxId: Int, accepted: Boolean) {
        // The interactor holds the acceptances, and the flag below mirrors its
        // allMandatoryApproved after each toggle.
        registrationLegalInteractor.setAcceptance(checkboxId, accepted)
        mandatoryAccepted.value = registrationLegalInteractor.allMandatoryApproved
    }

    // region legal documents
    override fun onPrepareLegalDocuments() {
        generalProgressVisible.value = true
    }

    override fun onLegalDocumentsLoaded(captions: List<DisplayableAgreementCaption>, checkboxes: List<DisplayableAgreementCheckbox>) {
        // The backing list is edited and then dispatched once, so observers see a single update
        // instead of one per item.
        legalItems.value.clear()
        legalItems.value.addAll(captions.map { RegistrationLegalCaptionItem(linkedText(it.text, it.tags)) })
        legalItems.value.addAll(checkboxes.map { RegistrationLegalCheckboxItem(it.checkboxId, linkedText(it.text, it.tags), this) })
        legalItems.dispatchChange()
        // Read on load, so the flag is already correct before any checkbox is toggled.
        mandatoryAccepted.value = registrationLegalInteractor.allMandatoryApproved
        generalProgressVisible.value = false
        // contentAvailable turns true only on success, so registering stays blocked after a
        // loading error.
        contentAvailable.value = true
    }

    override fun onLegalDocumentsLoadingError(error: ResponseError<out RequestError>) {
        generalProgressVisible.value = false
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }
    // endregion

    // region registration outcome
    override fun onRegistrationSuccess(user: String) {
        // Sends this screen's LoginUser rather than the string the callback receives, so the login
        // also gets the locale settings back.
        registrationSuccessEvent.sendEvent(this.user)
    }

    override fun onAlreadyRegistered() {
        errorEvent.sendEvent(stringProvider.getString(R.string.registration_already_registered))
    }

    override fun onRegistrationCurrentlyNotPossible() {
        errorEvent.sendEvent(stringProvider.getString(R.string.registration_not_possible))
    }

    override fun onConsentNotGiven() {
        // Unlike the other error outcomes, this one also hides the bottom progress itself.
        bottomProgressVisible.value = false
        errorEvent.sendEvent(stringProvider.getString(R.string.registration_consent_missing))
    }

    override fun onUserInputErrors(errors: List<UserInputError>) {
        // Errors without a description are dropped and the rest are joined one per line; an empty
        // list gives an empty message.
        errorEvent.sendEvent(errors.mapNotNull { it.description }.joinToString("\n"))
    }

    override fun onUnknownError(error: ResponseError<out RequestError>?) {
        // A null error falls back to the general error message.
        errorEvent.sendEvent(error?.let { errorMessageProvider.defaultErrorMessage(it) } ?: errorMessageProvider.generalError())
    }

    override fun onAlways() {
        // Hides the bottom progress, which lets registerAllowed allow another attempt.
        bottomProgressVisible.value = false
    }
    // endregion

    override fun onCleared() {
        // Disposes the legal interactor before the base clean-up runs.
        registrationLegalInteractor.dispose()
        super.onCleared()
    }

    /**
     * Puts the login name into exactly one of email or mobilePhone depending on isMail, and takeIf
     * leaves the other one null.
     */
    private fun newUser(): User {
        val settings = user.userLocaleSettings
        return User(
            email = user.getUser().takeIf { user.isMail() },
            mobilePhone = user.getUser().takeIf { !user.isMail() },
            countryCode = settings.countryCode,
            languageCode = settings.locale.format()
        )
    }

    /**
     * Each agreement tag becomes a clickable TextTag under its display name that opens its
     * document; when createLinksForTags returns null, the plain text is used.
     */
    private fun linkedText(text: String, tags: List<AgreementTag>): CharSequence =
        textLinkCreator.createLinksForTags(text, tags.map { tag -> TextTag(tag.displayName) { showDocument(tag.originalDocumentId) } })
            ?: text

    private fun showDocument(documentId: String) {
        // The loading state is ignored, and a document with no content shows the general error.
        registrationLegalInteractor.displayDocumentById(documentId, object : AgreementsDisplayInteractor.Callback {
            override fun onLoadingAgreements() = Unit
            override fun onShowPdf(filePath: String) = showPdfEvent.sendEvent(filePath)
            override fun onShowHtmlContent(content: HtmlUserAgreementContent) = showHtmlEvent.sendEvent(content)
            override fun onNoContent() = errorEvent.sendEvent(errorMessageProvider.generalError())
        })
    }
}
