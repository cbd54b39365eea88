/*
 * Interface only: it takes the agreement captions and checkboxes in initialize, then acceptance
 * changes per checkbox id, and answers with the mandatory check and the accepted document ids.
 */
package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCaption
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCheckbox

/**
 * Keeps which registration agreements the user accepted.
 */
internal interface ToasAcceptanceStateHandler {
    fun initialize(captions: List<DisplayableAgreementCaption>, checkboxes: List<DisplayableAgreementCheckbox>)
    fun allMandatoryApproved(): Boolean
    fun setAcceptance(checkboxId: Int, accepted: Boolean)
    fun getAcceptedDocumentIds(): List<String>
}
