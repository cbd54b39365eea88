/*
 * Declares the legal-agreement contract used during registration: loading agreements for display,
 * recording checkbox acceptance, telling whether every mandatory agreement is approved and
 * building the accepted updates sent with the registration. prepareAgreements reports progress and
 * results through LegalCallback.
 */
package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCaption
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCheckbox
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbappfamily.tou.toas.ToasUserAgreements
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal interface RegistrationLegalInteractor : AgreementsDisplayInteractor {

    /**
     * Returns null when no accepted updates can be built.
     */
    fun getAcceptedUpdates(): UserAgreementUpdates?
    val allMandatoryApproved: Boolean
    /**
     * checkboxId must match an id from the checkboxes given to onLegalDocumentsLoaded.
     */
    fun setAcceptance(checkboxId: Int, accepted: Boolean)
    fun ToasUserAgreements.getDocumentById(documentId: String): ToasUserAgreement?
    suspend fun prepareAgreements(callback: LegalCallback)
    /**
     * Results arrive on the AgreementsDisplayInteractor callback, not the LegalCallback.
     */
    fun displayDocumentById(documentId: String, callback: AgreementsDisplayInteractor.Callback)

    interface LegalCallback {

        fun onLegalDocumentsLoaded(captions: List<DisplayableAgreementCaption>, checkboxes: List<DisplayableAgreementCheckbox>)
        fun onPrepareLegalDocuments()
        fun onLegalDocumentsLoadingError(error: ResponseError<out RequestError>)
    }
}
