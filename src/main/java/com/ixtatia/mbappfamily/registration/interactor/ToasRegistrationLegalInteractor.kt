/*
 * Loads the terms-of-service agreements for registration through the display service and formats
 * each caption and checkbox with the formatter. It then seeds the acceptance state handler with
 * those results and reports progress to a LegalCallback. The handler takes the user's checkbox
 * toggles and later supplies the accepted document ids, which getAcceptedUpdates matches against
 * the agreements the service holds. Document display goes through the base class, which looks
 * documents up with getDocumentById.
 */
package com.ixtatia.mbappfamily.registration.interactor

import androidx.annotation.VisibleForTesting
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.implementation.BaseAgreementsDisplayInteractor
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.registration.interactor.RegistrationLegalInteractor.LegalCallback
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCaption
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCheckbox
import com.ixtatia.mbappfamily.tou.UserAgreementDisplayService
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbappfamily.tou.toas.ToasUserAgreements
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.utils.extensions.toDisplayableCaption
import com.ixtatia.mbappfamily.utils.extensions.toDisplayableCheckbox
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal class ToasRegistrationLegalInteractor(
    private val toasService: UserAgreementDisplayService<ToasUserAgreement, ToasUserAgreements>,
    private val toasFormatter: ToasFormatter,
    private val toasAcceptanceStateHandler: ToasAcceptanceStateHandler,
    private val userLocaleSettings: UserLocaleSettings
) : BaseAgreementsDisplayInteractor({ userLocaleSettings }, toasService),
    RegistrationLegalInteractor {

    // Delegates to the handler, so the result covers only the captions and checkboxes given to it
    // in initialize.
    override val allMandatoryApproved get() = toasAcceptanceStateHandler.allMandatoryApproved()

    override suspend fun prepareAgreements(callback: LegalCallback) {
        // The locale goes through the app's format extension, and the country code is passed as
        // is; together they select which agreements load.
        val locale = userLocaleSettings.locale.format()
        val countryCode = userLocaleSettings.countryCode

        // Signalled before the suspending load, so the callback always gets
        // onPrepareLegalDocuments before either the loaded or the error notification.
        notifyLoading(callback)
        toasService
            .load(locale, countryCode)
            .onSuccess { agreements ->
                val captions = agreements.mapAndFormatCaptions()
                val checkboxes = agreements.mapAndFormatCheckboxes()

                // The handler is initialized before the callback is told, so acceptance changes
                // made in response to onLegalDocumentsLoaded find state already in place.
                toasAcceptanceStateHandler.initialize(captions, checkboxes)
                notifyAgreementsLoaded(captions, checkboxes, callback)
            }
            .onFailure {
                // On failure the error is logged and forwarded, and the handler is not initialized
                // for this load.
                MBLoggerKit.re("Failed to prepare agreements.", it)
                notifyAgreementsLoadingFailed(it, callback)
            }
    }

    override fun getAcceptedUpdates(): UserAgreementUpdates? {
        // Returns null while the service's agreements property is null; otherwise returns an
        // update list, which may be empty.
        val agreements = toasService.agreements ?: return null
        val acceptedUpdates = toasAcceptanceStateHandler
            .getAcceptedDocumentIds()
            .mapNotNull { documentId ->
                agreements
                    .getDocumentById(documentId)
                    ?.let {
                        UserAgreementUpdate(
                            documentId = it.documentId,
                            documentVersion = it.documentVersion.orEmpty(),
                            locale = it.locale,
                            accepted = true
                        )
                    }
            }

        // The country code is read at call time, not captured at load time.
        return UserAgreementUpdates(
            countryCode = userLocaleSettings.countryCode,
            updates = acceptedUpdates
        )
    }

    override fun setAcceptance(checkboxId: Int, accepted: Boolean) {
        toasAcceptanceStateHandler.setAcceptance(checkboxId, accepted)
    }

    override fun displayDocumentById(documentId: String, callback: AgreementsDisplayInteractor.Callback) {
        display(callback, toasService) { it.getDocumentById(documentId) }
    }

    private fun notifyLoading(callback: LegalCallback) {
        callback.onPrepareLegalDocuments()
    }

    @VisibleForTesting
    internal fun notifyAgreementsLoaded(
        captions: List<DisplayableAgreementCaption>,
        checkboxes: List<DisplayableAgreementCheckbox>,
        callback: LegalCallback
    ) {
        callback.onLegalDocumentsLoaded(captions, checkboxes)
    }

    @VisibleForTesting
    internal fun notifyAgreementsLoadingFailed(error: ResponseError<out RequestError>, callback: LegalCallback) {
        callback.onLegalDocumentsLoadingError(error)
    }

    // Linear scan returning the first document whose id matches, so with duplicate ids the earlier
    // entry wins; null when none match.
    override fun ToasUserAgreements.getDocumentById(documentId: String): ToasUserAgreement? = agreements.firstOrNull {
        it.documentId == documentId
    }

    @VisibleForTesting
    internal fun ToasUserAgreements.mapAndFormatCaptions() = captions.map {
        val formattedContent = toasFormatter.formatContent(it.content)
        it.toDisplayableCaption(formattedContent)
    }

    @VisibleForTesting
    internal fun ToasUserAgreements.mapAndFormatCheckboxes() = checkboxes.mapIndexed { index, userAgreement ->
        val formattedContent = toasFormatter.formatContent(userAgreement.content, userAgreement.consentRequired)
        userAgreement.toDisplayableCheckbox(index, formattedContent)
    }
}
